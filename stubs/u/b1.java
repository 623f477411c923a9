// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name u.b1).
package u;

public class b1 {
}
