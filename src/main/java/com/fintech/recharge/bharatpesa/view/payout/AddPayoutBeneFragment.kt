/*
 * Fragment with no members; Hilt injects it through its Hilt_AddPayoutBeneFragment base.
 */
package com.fintech.recharge.bharatpesa.view.payout

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AddPayoutBeneFragment : Hilt_AddPayoutBeneFragment()
