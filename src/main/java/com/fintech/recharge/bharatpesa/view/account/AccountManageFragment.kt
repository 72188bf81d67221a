/*
 * Fragment with no members of its own; Hilt injects it through the Hilt_AccountManageFragment
 * base.
 */
package com.fintech.recharge.bharatpesa.view.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AccountManageFragment : Hilt_AccountManageFragment()
