/*
 * View model that Hilt builds, handing it a PsRepository held in a private field; it has no other
 * members.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.PsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PsViewModel @Inject constructor(private val repository: PsRepository) : ViewModel()
