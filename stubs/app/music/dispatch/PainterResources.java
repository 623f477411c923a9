// Stand-in for the R8-merged Compose class na.f_2 (painterResource, sp/em units, LazyColumn) under the readable name
// app.music.dispatch.PainterResources that some files use, with the readable member names they call.
package app.music.dispatch;

public final class PainterResources extends na.f_2 {
    private PainterResources() {
    }

    /// The cached Icons.Rounded.Edit vector, built on first use.
    public static t2.f_2 roundedEditIcon;

    /// buildSerialDescriptor(serialName, kind, typeParameters, builder) under its readable name: the builder action gets
    /// app.serialization.descriptors' builder (DispatchingLambda's kind 25 reads that one), whose elements make the served descriptor.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name, Object kind, Object[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, params.length);
        return app.serialization.descriptors.SerialDescriptorBuilder.build(name, (kotlinx.serialization.descriptors.SerialKind) kind, params, builder);
    }

    /// painterResource(id).
    /// Resets a pointer input node's gesture (a suspend call, the continuation passed in): nothing is pending here.
    public static Object reset(gestures.GestureNode node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static r2.b_2 painterResource(int id, Object composer, int changed) {
        return e0(id, composer, changed);
    }

    public static r2.b_2 painter(int id, Object composer, int changed) {
        return e0(id, composer, changed);
    }

    public static r2.b_2 painterFor(int id, Object composer, int changed) {
        return e0(id, composer, changed);
    }

    public static r2.b_2 painterOf(int id, Object composer, int changed) {
        return e0(id, composer, changed);
    }

    /// The int's .sp.
    public static long sp(int value) {
        return Z(value);
    }

    /// The double's .sp.
    public static long sp(double value) {
        return X(value);
    }

    /// TextUnit(value, type).
    public static long spValue(float value, long type) {
        return d0(value, type);
    }

    /// The double's .em.
    public static long em(double value) {
        return d0((float) value, 2L << 32);
    }

    public static long emSpacing(double value) {
        return em(value);
    }

    /// LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item is composed.
    public static void lazyColumn(f2.q_2 modifier, f0.z_2 state, d0.f1_2 contentPadding, Object arrangement, Object alignment, Object fling,
                                  boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, p1.g0_2 composer,
                                  int changed, int defaults) {
        G(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /// A LazyColumn given its state first: every item is composed.
    public static void ContentList(f2.q_2 modifier, f0.z_2 state, Object padding, Object arrangement, Object alignment, Object fling,
                                   boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, p1.g0_2 composer,
                                   int changed, int defaults) {
        f0.LazyList.compose("LazyColumn", modifier, content, composer);
    }

    /// GridItemSpan(span), packed.
    public static long F(int span) {
        return span;
    }

    /// LazyColumn for the blocks that hold the composer under its cut name runtime.Composer.
    public static void lazyColumn(f2.q_2 modifier, f0.z_2 state, d0.f1_2 contentPadding, Object arrangement, Object alignment, Object fling,
                                  boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
                                  int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content, (p1.g0_2) composer, changed, defaults);
    }

    /// The same LazyColumn for a modifier typed modifier.Modifier2 and a runtime.Composer; its one caller (the about screen) fills app.lazy.LazyItemsBuilder.
    public static void lazyColumn(modifier.Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object fling, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
                                  runtime.Composer composer, int changed, int defaults) {
        f0.LazyList.composeIntervals("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }

    /// The same LazyColumn for a modifier typed ui.Modifier and padding typed layout.PaddingValues (the equalizer's profile list).
    public static void lazyColumn(ui.Modifier modifier, Object state, layout.PaddingValues contentPadding, Object arrangement, Object alignment,
                                  Object fling, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
                                  runtime.Composer composer, int changed, int defaults) {
        f0.LazyList.composeIntervals("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }

    /// The same LazyColumn for a modifier typed composeui.Modifier and a state typed app.lazy.LazyListState.
    public static void lazyColumn(composeui.Modifier modifier, app.lazy.LazyListState state, Object contentPadding, Object arrangement,
                                  Object alignment, Object fling, boolean reverseLayout, Object overscroll,
                                  kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        f0.LazyList.compose("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }

    /// LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) for a modifier typed f2.Modifier2: every item is composed.
    public static void G(f2.Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
                         boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
                         int changed, int defaults) {
        f0.LazyList.compose("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }
}
