/*
 * Fragment with no members; Hilt injects it through its Hilt_SummaryFragment base.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SummaryFragment : Hilt_SummaryFragment()
