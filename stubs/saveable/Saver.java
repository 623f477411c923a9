// Stand-in for Compose's SaveableStateRegistry.canBeSaved (cut name saveable.Saver) as the list saver's check calls it.
package saveable;

public interface Saver {
    boolean canSave(Object value);
}
