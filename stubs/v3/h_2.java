// Stand-in for Compose FinishComposingTextCommand (obfuscated name v3.h_2).
package v3;

public class h_2 implements g_2 {
}
