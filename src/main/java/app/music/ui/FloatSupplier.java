/*
 * Single-method interface that yields a float each time invoke is called.
 */
package app.music.ui;

public interface FloatSupplier {
    float invoke();
}
