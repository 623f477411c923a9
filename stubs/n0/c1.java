// Stand-in for Compose's text selection state that a selection handle's press tracking reads (obfuscated name n0.c1).
package n0;

public class c1 {
}
