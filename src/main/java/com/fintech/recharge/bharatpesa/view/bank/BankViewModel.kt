/*
 * View model with no members, which Hilt creates without injected dependencies.
 */
package com.fintech.recharge.bharatpesa.view.bank

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BankViewModel @Inject constructor() : ViewModel()
