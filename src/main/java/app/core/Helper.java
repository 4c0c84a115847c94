/*
 * Empty type with no state; ServiceModule.provideHelper makes a new one per call.
 */
package app.core;

public class Helper {}
