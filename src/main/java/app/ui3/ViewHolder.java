/*
 * Holds one Android `View`, set once in the constructor.
 */
package app.ui3;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
