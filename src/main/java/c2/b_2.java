package c2;

import android.content.Context;
import android.content.Intent;

/**
 * A guess from MusicScreenLambda's share-lyrics sheet, its only user: the text row shares the lyrics with the song's three texts
 * (title, artist, link) as plain text; the image row opens the lyrics image card (its first state). Either closes the sheet.
 */
public final class b_2 implements ej.a_2 {
    private final Context context;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final p1.k2_2 lyricsState;
    private final p1.x0_2 imageState;
    private final p1.x0_2 shownState;

    public b_2(Context context, String firstText, String secondText, String thirdText, p1.k2_2 lyricsState, p1.x0_2 shownState) {
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.lyricsState = lyricsState;
        this.imageState = null;
        this.shownState = shownState;
    }

    public b_2(String firstText, String secondText, String thirdText, p1.x0_2 firstImageState, p1.x0_2 secondImageState, p1.x0_2 shownState) {
        this.context = null;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.lyricsState = null;
        this.imageState = firstImageState;
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        shownState.setValue(false);
        if (imageState != null) {
            imageState.setValue(true);
            return pi.y_2.a;
        }
        Object lyrics = lyricsState.getValue();
        StringBuilder text = new StringBuilder(lyrics == null ? "" : lyrics.toString().trim());
        text.append("\n\n").append(firstText).append(" - ").append(secondText);
        if (thirdText != null && !thirdText.isEmpty()) {
            text.append("\n").append(thirdText);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return pi.y_2.a;
    }
}
