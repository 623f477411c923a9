// Stand-in for a Compose ui.platform type (obfuscated name g3.u2_2) that the lyrics and colour screens only pass along.
package g3;

public interface u2_2 {
}
