/*
 * View model that Hilt builds, handing it a QrRepository held in a private field; it has no other
 * members.
 */
package com.fintech.recharge.bharatpesa.view.qr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.QrRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QrViewModel @Inject constructor(private val repository: QrRepository) : ViewModel()
