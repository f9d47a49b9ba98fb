/*
 * Password strength checks used by both password view models. isValid needs all five to pass:
 * "Abcdef1!" passes, while "Abcdefg1" fails because it has no special character.
 */
package com.brivirio.ui.preLogin.password

object PasswordRules {
    fun eightCharacters(password: String) = password.length >= 8
    fun upperCase(password: String) = password.any { it.isUpperCase() }
    fun lowerCase(password: String) = password.any { it.isLowerCase() }
    fun digit(password: String) = password.any { it.isDigit() }
    /**
     * Any character that is neither a letter, a digit nor whitespace counts.
     */
    fun specialCharacter(password: String) = password.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    fun isValid(password: String) = eightCharacters(password) && upperCase(password) &&
        lowerCase(password) && digit(password) && specialCharacter(password)
}
