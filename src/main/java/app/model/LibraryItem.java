package app.model;

/** An item of a selection that SelectionLoader takes and hands on to SelectionCoroutine; only its type is known (a guess), so it holds nothing. */
public class LibraryItem {
}
