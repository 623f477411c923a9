// Stand-in for Compose's text context-menu key owner (obfuscated name p0.a_2).
package p0;

public class a_2 {
}
