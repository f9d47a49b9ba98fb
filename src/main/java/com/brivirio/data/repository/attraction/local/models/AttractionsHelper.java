/*
 * Declares AttractionsHelper, a class with no fields, methods or explicit constructor.
 */
package com.brivirio.data.repository.attraction.local.models;

public class AttractionsHelper {

}
