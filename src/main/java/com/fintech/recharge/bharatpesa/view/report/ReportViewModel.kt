/*
 * A ViewModel that Hilt builds with a ReportRepository injected into a private field; it declares
 * no other members.
 */
package com.fintech.recharge.bharatpesa.view.report

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.ReportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReportViewModel @Inject constructor(private val repository: ReportRepository) : ViewModel()
