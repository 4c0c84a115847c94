/*
 * Empty type with no state; ServiceModule.provideSession makes a new one per call.
 */
package app.core;

public class Session {}
