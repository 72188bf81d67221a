/*
 * View model that Hilt builds, handing it a BbpsRepository held in a private field; it has no
 * other members.
 */
package com.fintech.recharge.bharatpesa.view.bbps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.BbpsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BbpsViewModel @Inject constructor(private val repository: BbpsRepository) : ViewModel()
