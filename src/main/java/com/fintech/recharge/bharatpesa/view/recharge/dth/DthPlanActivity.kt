/*
 * A Hilt entry-point screen with an empty body, so it behaves exactly as AppBaseActivity through
 * Hilt_DthPlanActivity.
 */
package com.fintech.recharge.bharatpesa.view.recharge.dth

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class DthPlanActivity : Hilt_DthPlanActivity()
