// Stand-in for Compose ContextMenuColors (obfuscated name y.c_2): the colours a context menu's items are shown in.
package y;

public final class c_2 {
}
