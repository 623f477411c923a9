package intents;

import android.content.Intent;

/**
 * The listener that the nav host's effect registers on the activity (kind 1, with the activity and
 * the navigator): each new intent becomes the activity's intent, so later reads of getIntent see it.
 */
public final class NewIntentListener implements java.util.function.Consumer<Intent> {
    private final activity.ComponentActivity activity;
    private final Object navigator;
    private final int kind;

    public NewIntentListener(activity.ComponentActivity activity, Object navigator, int kind) {
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Intent intent) {
        activity.setIntent(intent);
    }
}
