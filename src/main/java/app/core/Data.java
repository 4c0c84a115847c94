/*
 * Empty type with no state; ServiceModule.provideData makes a new one per call.
 */
package app.core;

public class Data {}
