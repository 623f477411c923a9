// Stand-in for a Compose node that animates a Float (obfuscated name m1.a_2), as OffsetAnimateJob reads it: O its Animatable.
package m1;

public class a_2 {
    public final androidx.compose.animation.core.Animatable<Float, Object> O = new androidx.compose.animation.core.Animatable<>(0f, null);
}
