/*
 * A Hilt entry-point screen with an empty body; AppBaseActivity, through Hilt_SupportActivity,
 * supplies its behaviour.
 */
package com.fintech.recharge.bharatpesa.view.support

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class SupportActivity : Hilt_SupportActivity()
