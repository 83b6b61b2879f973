/*
 * Pairs a user name with a password; the generated toString includes both.
 */
package org.selvaria.domain.model

data class UserLogin(
    val userName: String,
    val password: String
)
