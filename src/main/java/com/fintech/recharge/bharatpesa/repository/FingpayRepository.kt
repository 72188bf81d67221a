/*
 * Singleton that builds one Retrofit client for ApiService, using the base_url string resource and
 * Gson parsing, and forwards the states request to it.
 */
package com.fintech.recharge.bharatpesa.repository

import android.content.Context
import com.fintech.recharge.bharatpesa.R
import com.fintech.recharge.bharatpesa.data.network.ApiService
import dagger.hilt.android.qualifiers.ApplicationContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FingpayRepository @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Built once at construction. base_url must end in "/" or Retrofit's builder throws, and paths
     * such as aeps/onboard/states resolve beneath it.
     */
    private val api = Retrofit.Builder()
        .baseUrl(context.getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    /**
     * Suspends until the body is parsed; network failures and non-2xx HTTP statuses are thrown to
     * the caller.
     */
    suspend fun fetchState() = api.getOnboardStates()
}
