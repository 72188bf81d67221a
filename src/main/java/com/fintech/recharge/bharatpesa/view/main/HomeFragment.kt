/*
 * Fragment with no members; Hilt injects it through its Hilt_HomeFragment base.
 */
package com.fintech.recharge.bharatpesa.view.main

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment()
