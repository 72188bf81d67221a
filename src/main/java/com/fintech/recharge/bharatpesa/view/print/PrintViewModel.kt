/*
 * View model that Hilt constructs with a PrintRepository, which it keeps in a private field; it
 * declares nothing else.
 */
package com.fintech.recharge.bharatpesa.view.print

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.PrintRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrintViewModel @Inject constructor(private val repository: PrintRepository) : ViewModel()
