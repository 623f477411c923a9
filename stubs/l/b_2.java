// Stand-in for androidx.appcompat.view.ActionMode (obfuscated name l.b_2).
package l;

public abstract class b_2 {
}
