/*
 * Three horizontal alignment choices: left, center and right.
 */
package app.ui2;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT;

    private HorizontalAlignment() {
    }
}
