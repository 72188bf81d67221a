/*
 * A Hilt-injectable Fragment with an empty body; Hilt_ReportFragment supplies everything it does.
 */
package com.fintech.recharge.bharatpesa.view.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ReportFragment : Hilt_ReportFragment()
