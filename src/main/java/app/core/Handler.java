/*
 * Empty type with no state; ServiceModule.provideHandler makes a new one per call.
 */
package app.core;

public class Handler {}
