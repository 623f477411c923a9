// Stand-in for an R8-merged lambda of a list update (obfuscated name app.pane.c_2): the new list, the updated item and the kind; nothing reads it here.
package app.pane;

public class c_2 {
    public final Object list;
    public final Object item;
    public final int kind;

    public c_2(Object list, Object item, int kind) {
        this.list = list;
        this.item = item;
        this.kind = kind;
    }
}
