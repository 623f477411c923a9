// Stand-in for Compose's Saver (runtime-saveable, not served) under the cut name app.music.actions.PageContent: restore is its save(scope, value).
package app.music.actions;

public interface PageContent {
    Object restore(SaverScope scope, Object value);
}
