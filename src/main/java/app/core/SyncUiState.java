package app.core;

/** The key of ContextElementWrapper, one instance shared by every wrapper (a guess from its one use as the static KEY). */
public final class SyncUiState implements coroutines.Key {
}
