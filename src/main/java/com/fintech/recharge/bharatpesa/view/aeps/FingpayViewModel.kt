/*
 * Loads the onboarding state list and reports its progress through one LiveData of NetworkResource
 * values. fetchState posts Loading, then posts either the repository's result or a failure state.
 * The request runs in a coroutine tied to the view model's lifetime, so it is cancelled when the
 * view model is cleared.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fintech.recharge.bharatpesa.data.model.OnboardStateResponse
import com.fintech.recharge.bharatpesa.data.network.NetworkResource
import com.fintech.recharge.bharatpesa.repository.FingpayRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.IOException
import javax.inject.Inject

@HiltViewModel
class FingpayViewModel @Inject constructor(private val repository: FingpayRepository) : ViewModel() {
    /**
     * Mutable only inside the view model; screens observe the read-only stateResponse.
     */
    private val _stateResponse = MutableLiveData<NetworkResource<OnboardStateResponse>>()
    val stateResponse: LiveData<NetworkResource<OnboardStateResponse>> = _stateResponse

    fun fetchState() {
        // postValue keeps only the latest pending value, so an observer can miss Loading if the
        // result is posted before the main thread runs.
        _stateResponse.postValue(NetworkResource.Loading)
        viewModelScope.launch {
            _stateResponse.postValue(
                try {
                    // Success wraps the whole response, including its own status flag, so a body
                    // with status false still arrives as Success.
                    NetworkResource.Success(repository.fetchState())
                } catch (e: IOException) {
                    // No answer from the server at all: no connection.
                    NetworkResource.Connectivity
                } catch (e: Exception) {
                    // Other failures, such as a non-2xx HTTP status, become Error with the
                    // exception's message, which may be null.
                    NetworkResource.Error(e.message)
                }
            )
        }
    }
}
