// Stand-in for a Compose animation class under its obfuscated name g1.c0_2 (only passed along, never read).
package g1;

public class c0_2 {
}
