/*
 * View model that Hilt constructs with a FundRequestRepository, which it keeps in a private field;
 * it declares nothing else.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.FundRequestRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FundRequestViewModel @Inject constructor(private val repository: FundRequestRepository) : ViewModel()
