package com.fintech.recharge.bharatpesa.data.network

/**
 * The state of one request to the API server, as a view model posts it to its screen.
 */
sealed class NetworkResource<out T> {
    object Loading : NetworkResource<Nothing>()
    data class Success<out T>(val data: T?) : NetworkResource<T>()
    data class Error(val message: String?) : NetworkResource<Nothing>()
    object Connectivity : NetworkResource<Nothing>()
}
