package app.library;

/** Guess from app.ui3.PlayerSurfaceLambda (its only trace, which hands it on to EmptyLibraryLambda.Content): the library screen's state. */
public class LibraryUiState {
}
