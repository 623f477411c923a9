// Stand-in for Compose's painterResource, sp units, LazyColumn/LazyRow (obfuscated name na.f_2), with other members R8 merged here.
package na;

public class f_2 {
    static final long SP = 1L << 32;

    /// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    /// userScrollEnabled, content): every item is composed.
    public static void G(f2.q_2 modifier, f0.z_2 state, d0.f1_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, p1.g0_2 composer, int changed, int defaults) {
        // The library lists' content (app.ui.LibraryListContent) fills the first commit's own interval builder, as Compose's does.
        if (content instanceof app.ui.LibraryListContent) {
            f0.LazyList.composeIntervals("LazyColumn", modifier, content, composer);
            return;
        }
        f0.LazyList.compose("LazyColumn", modifier, content, composer);
    }

    /// LazyRow(modifier, state, contentPadding, ..., content): every item is composed.
    public static void H(f2.q_2 modifier, f0.z_2 state, Object contentPadding, Object arrangement, Object alignment, Object style,
                         boolean reverseLayout, Object interactionSource, kotlin.jvm.functions.Function1 content, p1.g0_2 composer, int changed, int defaults) {
        f0.LazyList.compose("LazyRow", modifier, content, composer);
    }

    /// Runs a draw block on a draw scope: nothing is drawn here.
    public static void N(g4.o_2 scope, Object block) {
    }

    /// buildSerialDescriptor(serialName, kind, typeParameters, builder) of kotlinx.serialization.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor O(String name, Object kind, Object[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, params.length);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name,
                (kotlinx.serialization.descriptors.SerialKind) kind, params, builder);
    }

    /// checkArithmetic(TextUnit): the unit must be specified.
    public static void Q(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /// lerp(TextUnit, TextUnit, fraction): the start's unit with the values lerped.
    public static long b0(long start, long stop, float fraction) {
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return d0(a + (b - a) * fraction, start & 0xFF00000000L);
    }

    /// The double's .sp.
    public static long X(double value) {
        return d0((float) value, SP);
    }
    /// The float's .sp.
    public static long Y(double value) {
        return d0((float) value, SP);
    }
    /// The int's .sp.
    public static long Z(int value) {
        return d0(value, SP);
    }
    /// TextUnit packing: the unit type (1L << 32 sp, 2L << 32 em) with the value's float bits.
    public static long d0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
    /// painterResource(id): a painter that names the drawable.
    public static r2.b_2 e0(int id, Object composer, int changed) {
        return new r2.b_2(qc.b_2.context().getResources().getResourceEntryName(id));
    }

    /// CallbackToFutureAdapter.getFuture(resolver) (obfuscated name na.f_2.U): the future the resolver completes.
    public static java.util.concurrent.Future U(bc.d_2 resolver) {
        return resolver.a();
    }

    /// Y for a float argument, as Kotlin callers pass it (Kotlin doesn't widen a Float to the double above).
    public static long Y(float value) {
        return d0(value, SP);
    }
}
