/*
 * Sets the MutableState it was given to true when onRenderedFirstFrame is called; nothing here
 * sets it back to false.
 */
package app.video.ui;

import d6.w0_2;

import p1.MutableState;

public final class FirstFrameListener implements w0_2 {
    public final MutableState rendered;

    public FirstFrameListener(MutableState mutableState) {
        this.rendered = mutableState;
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.rendered.setValue(Boolean.TRUE);
    }
}
