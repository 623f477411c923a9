package app.player.ui;

/** The lyrics screen's menu state under the name LyricsScreenContent takes it (a Boolean state, as its field keeps it). */
public interface LyricsStateHolder extends p1.x0_2 {
}
