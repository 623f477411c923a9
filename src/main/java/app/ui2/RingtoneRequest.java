package app.ui2;

// A guess: what the listen-together actions act on; no caller reads a member yet. The player menu (LazyContentBuilder)
// hands its PlayerViewModel on as one.
public interface RingtoneRequest {
}
