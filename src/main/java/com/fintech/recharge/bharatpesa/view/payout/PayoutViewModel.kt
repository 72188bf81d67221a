/*
 * View model that Hilt constructs with a PayoutRepository, which it keeps in a private field; it
 * declares nothing else.
 */
package com.fintech.recharge.bharatpesa.view.payout

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.PayoutRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayoutViewModel @Inject constructor(private val repository: PayoutRepository) : ViewModel()
