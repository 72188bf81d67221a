/*
 * A Hilt-injectable Fragment with an empty body; Hilt_PayoutReport supplies everything it does.
 */
package com.fintech.recharge.bharatpesa.view.report.payout

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PayoutReport : Hilt_PayoutReport()
