/*
 * A Hilt entry-point screen with an empty body, so it behaves exactly as AppBaseActivity through
 * Hilt_OnBoardingActivity.
 */
package com.fintech.recharge.bharatpesa.view.welcome

import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppBaseActivity::class)
class OnBoardingActivity : Hilt_OnBoardingActivity()
