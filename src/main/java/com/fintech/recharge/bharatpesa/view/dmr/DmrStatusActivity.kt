/*
 * Screen with no members; Hilt injects it, and AppBaseActivity gives it progress and toolbar
 * helpers.
 */
package com.fintech.recharge.bharatpesa.view.dmr

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class DmrStatusActivity : Hilt_DmrStatusActivity()
