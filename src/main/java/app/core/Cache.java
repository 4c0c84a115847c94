/*
 * Empty type with no state; ServiceModule.provideCache makes a new one per call.
 */
package app.core;

public class Cache {}
