package app.library;

/** Guess: the home feed's source of items, which LayoutContent only captures and hands on to LayoutItemsContent (no caller names a member). */
public interface ItemSource {
}
