/*
 * Adds no members of its own; the singleton wrapper both accepts and returns this type.
 */
package app.inject;

public interface ScopedProvider extends oi.a_2 {
}
