/*
 * A ViewModel that Hilt builds with a WelcomeRepository injected into a private field; it declares
 * no other members.
 */
package com.fintech.recharge.bharatpesa.view.welcome

import androidx.lifecycle.ViewModel
import com.fintech.recharge.bharatpesa.repository.WelcomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor(private val repository: WelcomeRepository) : ViewModel()
