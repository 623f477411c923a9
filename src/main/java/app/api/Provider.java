/*
 * Declares one method that takes no arguments and returns a value typed only as Object.
 */
package app.api;

public interface Provider {
    Object get();
}
