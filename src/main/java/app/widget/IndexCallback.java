/*
 * Callback for an index being selected, removed, or scrolled by a fraction.
 */
package app.widget;

public interface IndexCallback {

    void onIndexSelected(int note);

    void onIndexRemoved(int note);

    void onIndexScrolled(int note, float positionOffset);
}
