/*
 * Screen with no members; Hilt injects it, and it inherits AppBaseActivity's progress and toolbar
 * helpers.
 */
package com.fintech.recharge.bharatpesa.view.bank

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class BankActivity : Hilt_BankActivity()
