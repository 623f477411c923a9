/*
 * Two modes, MAIN and IMPORT, with ordinals 0 and 1.
 */
package app.ui2;

public enum LaunchMode {
    MAIN,
    IMPORT;

    LaunchMode() {
    }
}
