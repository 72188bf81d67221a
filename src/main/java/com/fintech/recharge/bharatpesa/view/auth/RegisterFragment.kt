/*
 * Fragment with no members; Hilt injects it through its Hilt_RegisterFragment base.
 */
package com.fintech.recharge.bharatpesa.view.auth

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RegisterFragment : Hilt_RegisterFragment()
