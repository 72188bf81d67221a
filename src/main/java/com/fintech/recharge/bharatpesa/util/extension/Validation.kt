package com.fintech.recharge.bharatpesa.util.extension

/** A 10-digit Indian mobile number, starting with 6 to 9. */
fun isNumberValid(number: String): Boolean = Regex("[6-9][0-9]{9}").matches(number)

/** A 6-digit Indian PIN code, not starting with 0. */
fun isZipCodeValid(zipCode: String): Boolean = Regex("[1-9][0-9]{5}").matches(zipCode)

/** A PAN: five capital letters, four digits, one capital letter. */
fun isPanCardNumberValid(pan: String): Boolean = Regex("[A-Z]{5}[0-9]{4}[A-Z]").matches(pan)

/** A 12-digit Aadhaar number, not starting with 0 or 1. */
fun isAadhaarNumberValid(aadhaar: String): Boolean = Regex("[2-9][0-9]{11}").matches(aadhaar)
