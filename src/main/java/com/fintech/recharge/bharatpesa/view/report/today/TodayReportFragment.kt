/*
 * A Hilt-injectable Fragment with an empty body; Hilt_TodayReportFragment supplies everything it
 * does.
 */
package com.fintech.recharge.bharatpesa.view.report.today

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TodayReportFragment : Hilt_TodayReportFragment()
