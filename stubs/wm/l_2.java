// Stand-in for the reorderable list's item scope (obfuscated name wm.l_2, not served): the scope a reorderable item's content runs in.
package wm;

public interface l_2 {
}
