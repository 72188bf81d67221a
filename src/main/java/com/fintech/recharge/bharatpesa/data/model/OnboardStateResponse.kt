/*
 * Body of the states request: a success flag, status code and message, plus an optional list of
 * OnboardStateData.
 */
package com.fintech.recharge.bharatpesa.data.model

data class OnboardStateResponse(
    val status: Boolean,
    val statusCode: Int,
    val message: String,
    val data: ArrayList<OnboardStateData>?
)
