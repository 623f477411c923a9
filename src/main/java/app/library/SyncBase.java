/*
 * Abstract class with no members, so it holds no state and cannot be instantiated.
 */
package app.library;

public abstract class SyncBase {
}
