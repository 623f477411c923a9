// Stand-in for Compose foundation's TextContextMenuSeparator (obfuscated name q0.f_2).
package q0;

public class f_2 extends b_2 {
}
