/*
 * One entry in the onboarding states list; the server may leave either field null.
 */
package com.fintech.recharge.bharatpesa.data.model

data class OnboardStateData(val code: String?, val name: String?)
