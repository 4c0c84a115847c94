/*
 * Empty type with no state; ServiceModule.provideConfig makes a new one per call.
 */
package app.core;

public class Config {}
