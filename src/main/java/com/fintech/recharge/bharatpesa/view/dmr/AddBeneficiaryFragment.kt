/*
 * Fragment with no members; Hilt injects it through its Hilt_AddBeneficiaryFragment base.
 */
package com.fintech.recharge.bharatpesa.view.dmr

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AddBeneficiaryFragment : Hilt_AddBeneficiaryFragment()
