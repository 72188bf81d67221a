/*
 * A Hilt-injectable Fragment with an empty body; Hilt_AepsReport supplies everything it does.
 */
package com.fintech.recharge.bharatpesa.view.report.aeps

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AepsReport : Hilt_AepsReport()
