/*
 * Screen with no members of its own; Hilt injects it on top of AppBaseActivity's progress and
 * toolbar helpers.
 */
package com.fintech.recharge.bharatpesa.view.bbps

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class BbpsOperatorActivity : Hilt_BbpsOperatorActivity()
