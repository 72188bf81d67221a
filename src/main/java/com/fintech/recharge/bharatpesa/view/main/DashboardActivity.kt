/*
 * Screen declaring no members; Hilt injects it, and AppBaseActivity supplies showProgress and
 * setToolbar.
 */
package com.fintech.recharge.bharatpesa.view.main

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class DashboardActivity : Hilt_DashboardActivity()
