package app.artists;

/** The artists screen's state as EqualizerActionLambda's default kind passes it on (guess from that call, its only trace; no member is read). */
public interface ArtistsScreenState {
}
