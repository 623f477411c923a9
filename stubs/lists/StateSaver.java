// Stand-in for androidx.compose.runtime.saveable.Saver under the name lists.StateSaver that the code uses: its save and restore functions.
package lists;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
