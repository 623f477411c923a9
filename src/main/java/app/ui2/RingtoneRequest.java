package app.ui2;

// A guess: the request the listen-together actions act on; no caller reads a member yet.
public final class RingtoneRequest {
}
