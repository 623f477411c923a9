// Stand-in for Compose DeleteAllCommand (obfuscated name v3.d_2).
package v3;

public class d_2 implements g_2 {
}
