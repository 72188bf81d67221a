/*
 * View model with no members, which Hilt creates without injected dependencies.
 */
package com.fintech.recharge.bharatpesa.view.payments

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentsViewModel @Inject constructor() : ViewModel()
