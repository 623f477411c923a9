// Stand-in for Compose DeleteSurroundingTextCommand (obfuscated name v3.e_2).
package v3;

public class e_2 implements g_2 {
}
