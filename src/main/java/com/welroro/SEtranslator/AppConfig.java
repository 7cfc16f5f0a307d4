/*
 * Declares an empty public class with no fields or methods.
 */
package com.welroro.SEtranslator;

public class AppConfig {}
