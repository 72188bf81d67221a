/*
 * View model with no members, created by Hilt with no injected dependencies.
 */
package com.fintech.recharge.bharatpesa.view.recharge

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RechargeViewModel @Inject constructor() : ViewModel()
