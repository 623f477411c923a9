// Stand-in for Compose foundation's text context menu state (obfuscated name q0.g_2).
package q0;

public class g_2 {
}
