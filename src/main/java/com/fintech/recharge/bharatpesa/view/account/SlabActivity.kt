/*
 * Screen with no members; Hilt injects it, and it inherits AppBaseActivity's progress and toolbar
 * helpers.
 */
package com.fintech.recharge.bharatpesa.view.account

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class SlabActivity : Hilt_SlabActivity()
