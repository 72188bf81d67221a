/*
 * Has no members; Hilt creates a separate unscoped instance for each injection.
 */
package com.fintech.recharge.bharatpesa.repository

import javax.inject.Inject

class DmrRepository @Inject constructor()
