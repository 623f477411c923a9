// Stand-in for Compose RepeatMode (obfuscated name u.r0_2).
package u;

public enum r0_2 {
    Restart,
    Reverse
}
