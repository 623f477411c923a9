package app.ui2;

public final class PlayerViewModel extends androidx.lifecycle.c1 implements RingtoneRequest {
    public final sj.i1_2 state = sj.m_2.b(new RingtoneUiState(false, false, null, null, null, 0L, 0.0f, "", false, false, null));
    public final sj.s0_2 stateFlow = new sj.s0_2(this.state);

    // The last copy argument is a bit mask of the fields that keep their current value.
    public final void resetFlags() {
        // 1789 leaves only bits 1 and 8 clear, so only the second and ninth fields are set, both
        // to false.
        sj.i1_2 flow;
        Object value;
        // Loops until g returns true for the value just read. Each retry rebuilds the copy from a
        // fresh read.
        do {
            flow = this.state;
        } while (!flow.g(value = flow.getValue(),
                RingtoneUiState.copy$default((RingtoneUiState) value, false, false, null, null, null, 0L, 0.0f, null, false, false, null, 1789)));
    }

    public final void hide() {
        sj.i1_2 flow;
        Object value;
        // 2046 clears only bit 0, so just the first field becomes false.
        do {
            flow = this.state;
        } while (!flow.g(value = flow.getValue(),
                RingtoneUiState.copy$default((RingtoneUiState) value, false, false, null, null, null, 0L, 0.0f, null, false, false, null, 2046)));
    }

    /**
     * 1986 clears bits 0 and 2 to 5, applying true, mediaId, title, thumbnailUrl and the duration.
     * durationSec is widened to long before multiplying, so 215 gives 215000 with no int overflow.
     * A null mediaId or title throws at getClass.
     */
    public final void show(String mediaId, String title, int durationSec, String thumbnailUrl) {
        mediaId.getClass();
        title.getClass();
        sj.i1_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.g(value = flow.getValue(),
                RingtoneUiState.copy$default((RingtoneUiState) value, true, false, mediaId, title, thumbnailUrl, durationSec * 1000L, 0.0f, null, false, false, null, 1986)));
    }

    /**
     * Guess from the song menu's ringtone item: opens the trimmer for the song (1986 keeps all but bits 0 and 2 to 5); the state has no
     * thumbnail field, and the length is left unknown (0), for the trimmer to take from the song's audio.
     */
    public final void submit(String id, String title, String thumbnailUrl, String artistNames) {
        sj.i1_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.g(value = flow.getValue(),
                RingtoneUiState.copy$default((RingtoneUiState) value, true, false, id, title, artistNames, 0L, 0.0f, null, false, false, null, 1986)));
    }
}
