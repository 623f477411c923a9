// Stand-in for Compose's SaveableHolder (runtime-saveable, not served): the saver (page) and the value it saves, itself the save's scope.
package app.music.actions;

public class SaveableHolder implements SaverScope {
    public PageContent page;
    public Object value;
}
