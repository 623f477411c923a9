// Stand-in for material3 TextFieldDefaults (its sizes, dp) under the cut name app.music.ui.PlaybackContent that ErrorMessageLambda reads.
package app.music.ui;

public final class PlaybackContent {
    private PlaybackContent() {
    }

    public static final float defaultWidth = 280.0f;
}
