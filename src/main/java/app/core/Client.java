/*
 * Empty type with no state; ServiceModule.provideClient makes a new one per call.
 */
package app.core;

public class Client {}
