// Stand-in for the reorderable list's state (name wm.TagHolder in the code, not served): tags holds the keys of the items that can be dragged.
package wm;

public class TagHolder {
    public final java.util.HashSet<Object> tags = new java.util.HashSet<>();
}
