/*
 * Retrofit interface whose single suspending GET fetches the onboarding states, relative to the
 * client's base URL.
 */
package com.fintech.recharge.bharatpesa.data.network

import com.fintech.recharge.bharatpesa.data.model.OnboardStateResponse
import retrofit2.http.GET

interface ApiService {
    @GET("aeps/onboard/states")
    suspend fun getOnboardStates(): OnboardStateResponse
}
