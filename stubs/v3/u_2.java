// Stand-in for Compose SetComposingRegionCommand (obfuscated name v3.u_2).
package v3;

public class u_2 implements g_2 {
}
