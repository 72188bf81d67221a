/*
 * A Hilt-injectable Fragment with an empty body; Hilt_BusinessReport supplies everything it does.
 */
package com.fintech.recharge.bharatpesa.view.report.business

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class BusinessReport : Hilt_BusinessReport()
