/*
 * Fragment with no members; Hilt injects it through its Hilt_LoginFragment base.
 */
package com.fintech.recharge.bharatpesa.view.auth

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LoginFragment : Hilt_LoginFragment()
