/*
 * Has no members; Hilt supplies an unscoped instance per injection.
 */
package com.fintech.recharge.bharatpesa.repository

import javax.inject.Inject

class WelcomeRepository @Inject constructor()
