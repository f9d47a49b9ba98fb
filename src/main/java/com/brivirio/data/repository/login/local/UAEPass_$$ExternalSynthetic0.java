/*
 * Declares an empty public class with no fields or methods.
 */
package com.brivirio.data.repository.login.local;

public class UAEPass_$$ExternalSynthetic0 {
}
