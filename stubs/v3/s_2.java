// Stand-in for Compose SetSelectionCommand (obfuscated name v3.s_2).
package v3;

public class s_2 implements g_2 {
}
