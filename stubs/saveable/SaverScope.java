// Stand-in for Compose's SaverScope (cut name saveable.SaverScope) as the list saver's check reads it: the saver that says which values can be saved (null: any).
package saveable;

public class SaverScope {
    public Saver saver;
}
