/*
 * View model that Hilt builds, handing it a DmrRepository held in a private field; it has no other
 * members.
 */
package com.fintech.recharge.bharatpesa.view.dmr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.DmrRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DmrViewModel @Inject constructor(private val repository: DmrRepository) : ViewModel()
