// Stand-in for Compose DeleteSurroundingTextInCodePointsCommand (obfuscated name v3.f_2).
package v3;

public class f_2 implements g_2 {
}
