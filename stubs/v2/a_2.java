// Stand-in for Compose HapticFeedback (obfuscated name v2.a_2): the feedback of LocalHapticFeedback.
package v2;

public interface a_2 {
}
