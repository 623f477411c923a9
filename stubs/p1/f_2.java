// Stand-in for the Compose runtime's merged top-level functions (obfuscated name p1.f_2): Updater.set, updateChangedFlags, mutableStateOf, effects, locals, collectAsState.
package p1;

public final class f_2 {
    private f_2() {
    }

    /** Updater.set(composer, value, setter) on the current node. */
    public static void J(kotlin.jvm.functions.Function2 setter, Object value, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        composer.apply(setter, value);
    }

    /** Updater.init / the composite-key-hash apply: nothing to do without a device. */
    public static void F(kotlin.jvm.functions.Function2 setter, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
    }

    /** updateChangedFlags. */
    public static int M(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static g1_2 B(Object value) {
        return new g1_2<>(value);
    }

    /** mutableStateOf(value) with a given policy (the policy is structural here). */
    public static g1_2 L(Object value) {
        return new g1_2<>(value);
    }

    /** derivedStateOf(calculation): computed on each read, so its reads are tracked directly. */
    public static x_2 s(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value). */
    public static x0_2 H(Object value, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        Object remembered = composer.P();
        if (remembered == k.a) {
            remembered = new g1_2<>(value);
            composer.k0(remembered);
        }
        x0_2 state = (x0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n.u_2 value, kotlin.jvm.functions.Function2 content, runtime.Composer anyComposer, int changed) {
        g0_2 composer = (g0_2) anyComposer;
        b(new n.u_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n.u_2[] values, kotlin.jvm.functions.Function2 content, runtime.Composer anyComposer, int changed) {
        g0_2 composer = (g0_2) anyComposer;
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** createCompositionCoroutineScope, the value rememberCoroutineScope remembers. */
    public static CompositionScope q(runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        kotlin.coroutines.CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new Effects.Scope(parent.plus(job));
    }

    /** LaunchedEffect(key, block). */
    public static void g(kotlin.jvm.functions.Function2 block, Object key, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(keys, block). */
    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        launched(keys, block, composer);
    }

    static void launched(Object[] keys, kotlin.jvm.functions.Function2 block, g0_2 composer) {
        composer.remember(block.getClass(), keys, () -> new Effects.Launched(composer.composition.scope, block));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        composer.remember(effect.getClass(), new Object[]{key}, () -> new Effects.Disposable(effect));
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        composer.remember(effect.getClass(), new Object[]{key1, key2, key3}, () -> new Effects.Disposable(effect));
    }

    /** SideEffect(effect). */
    public static void k(kotlin.jvm.functions.Function0 effect, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        composer.sideEffect(effect);
    }

    /** produceState(initial, key, producer). */
    public static x0_2 D(Object initial, Object key, kotlin.jvm.functions.Function2 producer, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        return produce(initial, new Object[]{key}, producer, composer);
    }

    static x0_2 produce(Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer, g0_2 composer) {
        Effects.Produce state = (Effects.Produce) composer.remember(
                () -> new Effects.Produce<>(initial, composer.composition.scope));
        launched(keys, new ProducerBlock(producer, state), composer);
        return state;
    }

    /** Runs a produceState producer with the state as its receiver. */
    private static final class ProducerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 producer;
        private final Effects.Produce state;

        ProducerBlock(kotlin.jvm.functions.Function2 producer, Effects.Produce state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return producer.invoke(state, continuation);
        }
    }

    /** Flow.collectAsState(initial, context). */
    public static x0_2 n(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                         runtime.Composer anyComposer, int changed, int defaults) {
        g0_2 composer = (g0_2) anyComposer;
        return collect(flow, initial, composer);
    }

    /** StateFlow.collectAsState(). */
    public static x0_2 o(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer anyComposer) {
        g0_2 composer = (g0_2) anyComposer;
        return collect(flow, flow.getValue(), composer);
    }

    static x0_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, g0_2 composer) {
        return produce(initial, new Object[]{flow}, new CollectInto(flow), composer);
    }

    /** The producer of collectAsState: collects the flow into the produced state. */
    private static final class CollectInto implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlinx.coroutines.flow.Flow flow;

        CollectInto(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object state, Object continuation) {
            x0_2 target = (x0_2) state;
            return flow.collect((value, c) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /// Releases the slot at index of the group being removed (SlotWriter's own bookkeeping; no slots are kept here).
    public static void I(s1.k slots, int index, Object value) {
    }

    /// The motion duration scale of a context (obfuscated name p1.f_2.w): animations run at their own speed here, so it adds nothing.
    public static kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /// currentCompositeKeyHash as the Kotlin lyric renderer reads it (composer.T in the Java): the key hash, boxed.
    public static Long v(runtime.Composer anyComposer) {
        return ((g0_2) anyComposer).T;
    }
}
