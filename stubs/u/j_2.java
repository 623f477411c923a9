// Stand-in for Compose's AnimationSpec (obfuscated name u.j_2): what every animation spec of the stand-in is.
package u;

public interface j_2 {
}
