/*
 * Declares an empty class with no fields or methods.
 */
package com.miveto.bdms.drools.exe.helper;

public class Tracer {
}
