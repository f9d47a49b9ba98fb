/*
 * Mutable session flags and the chosen locale, held once per process by ApplicationEntry.
 */
package com.brivirio.infrastructure

import java.util.Locale

class Auth {
    var loggedIn: Boolean = false
    var guest: Boolean = false
    /**
     * Only the language is kept, so country and variant are dropped; for example, en-GB becomes
     * en.
     */
    var locale: Locale = Locale(Locale.getDefault().language)
}
