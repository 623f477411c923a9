// Stand-in for the Compose runtime's top-level functions under the cut name runtime.ComposerKt (Updater.set, updateChangedFlags, mutableStateOf, effects, Composer.Empty), on p1.f_2; the other cut names of these functions extend it.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerKt {
    /** Composer.Empty, under the names the code reads. */
    public static final p1.c_2 EMPTY = EmptyMarker.EMPTY;
    public static final p1.c_2 Empty = EMPTY;
    public static final p1.c_2 empty = EMPTY;
    public static final p1.c_2 emptyValue = EMPTY;
    public static final p1.c_2 a = EMPTY;

    protected ComposerKt() {
    }

    private static p1.g0_2 composer(Object composer) {
        return (p1.g0_2) composer;
    }

    // ---- Updater.set(setter, value, composer)

    public static void set(Object setter, Object value, Object composer) {
        composer(composer).apply((kotlin.jvm.functions.Function2) setter, value);
    }

    public static void Set(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setNodeProperty(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void J(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    // ---- Updater.init / reconcile and the key-hash step: nothing to do without a device

    public static void update(Object setter, Object composer) {
    }

    public static void update(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void F(Object setter, Object composer) {
    }

    // Empty body: the setter is never run, unlike Compose's Updater.init, which runs its block on
    // the node when the composer is inserting.
    public static void init(Object setter, Object composer) {
    }

    public static void Init(Object setter, Object composer) {
    }

    public static void initNode(Object setter, Object composer) {
    }

    public static void initialize(Object setter, Object composer) {
    }

    public static void reset(Object setter, Object composer) {
    }

    /// The key-hash apply call under the name some lambdas use (nothing to apply on this host).
    public static void setHash(Object setter, Object composer) {
    }

    public static void apply(Object setter, Object composer) {
    }

    public static void applyUpdate(Object setter, Object composer) {
    }

    public static void applyFlag(Object setter, Object composer) {
    }

    public static void applyKeyHash(Object setter, Object composer) {
    }

    public static void applyHash(Object setter, Object composer) {
    }

    public static void applyToNode(Object setter, Object composer) {
    }

    public static void applyNodeAction(Object setter, Object composer) {
    }

    public static void applyNode(Object setter, Object composer) {
    }

    public static void applyKey(Object setter, Object composer) {
    }

    public static void setFlag(Object setter, Object composer) {
    }

    public static void setNodeFlag(Object setter, Object composer) {
    }

    public static void setUpdate(Object setter, Object composer) {
    }

    public static void applyReconcile(Object setter, Object composer) {
    }

    public static void applyNodeUpdate(Object setter, Object composer) {
    }

    public static void applyInit(Object setter, Object composer) {
    }

    public static void applyCompositeKeyHash(Object setter, Object composer) {
    }

    // ---- the composite-key-hash step, as R8 outlined it: (hash, composer, setter, composer, apply) sets
    // the hash on the node and runs the apply step (the decompiled inline form is f_2.J then f_2.F)

    private static void keyHashStep(Object hash, Object composer, Object setter, Object apply) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            set(setter, hash, composer);
        }
        // This resolves to the empty two-argument update, so the apply argument is never run here,
        // unlike Compose, where the apply step runs its block on the node.
        update(apply, composer);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void applyCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void setKeyAndInit(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void updateComposition(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void composeNode(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    public static void updateNode(Object hash, Object composer, Object setter, Object composer2, Object apply) {
        keyHashStep(hash, composer, setter, apply);
    }

    // ---- updateChangedFlags(flags)

    public static int M(int flags) {
        return p1.f_2.M(flags);
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }

    public static int updateFlags(int flags) {
        return M(flags);
    }

    public static int key(int flags) {
        return M(flags);
    }

    public static int keyOf(int flags) {
        return M(flags);
    }

    public static int groupKey(int flags) {
        return M(flags);
    }

    public static int currentKey(int flags) {
        return M(flags);
    }

    public static int contextInt(int flags) {
        return M(flags);
    }

    // ---- states

    public static p1.g1_2 B(Object value) {
        return p1.f_2.B(value);
    }

    /// withFrameNanos(onFrame) without a frame clock: the callback runs at once with the current time.
    public static Object awaitFrame(kotlin.jvm.functions.Function1<? super Long, ?> onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    /// snapshotFlow(block).
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.FramesKt.snapshotFlow(block);
    }

    public static <T> p1.g1_2<T> mutableStateOf(T value) {
        return (p1.g1_2<T>) B(value);
    }

    public static p1.g1_2 stateOf(Object value) {
        return B(value);
    }

    public static p1.g1_2 mutableState(Object value) {
        return B(value);
    }

    public static p1.g1_2 newMutableState(Object value) {
        return B(value);
    }

    public static p1.g1_2 createState(Object value) {
        return B(value);
    }

    public static p1.k2_2 derivedStateOf(Object calculation) {
        return p1.f_2.s((kotlin.jvm.functions.Function0) calculation);
    }

    public static p1.k2_2 derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static p1.k2_2 derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static p1.x0_2 rememberUpdatedState(Object value, Object composer) {
        return p1.f_2.H(value, composer(composer));
    }

    public static p1.x0_2 produceState(Object initial, Object key, Object producer, Object composer) {
        return p1.f_2.D(initial, key, (kotlin.jvm.functions.Function2) producer, composer(composer));
    }

    public static p1.x0_2 collectAsState(Object flow, Object composer) {
        return p1.f_2.o((kotlinx.coroutines.flow.StateFlow) flow, composer(composer));
    }

    public static p1.x0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return p1.f_2.n((kotlinx.coroutines.flow.Flow) flow, initial, (kotlin.coroutines.CoroutineContext) context,
                composer(composer), changed, defaults);
    }

    public static p1.x0_2 n(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // ---- effects

    /** rememberCoroutineScope's scope, made (the caller remembers it). */
    public static p1.CompositionScope createCoroutineScope(Object composer) {
        return p1.f_2.q(composer(composer));
    }

    public static p1.CompositionScope createCompositionCoroutineScope(Object composer) {
        return createCoroutineScope(composer);
    }

    public static p1.CompositionScope rememberCoroutineScope(Object composer) {
        return createCoroutineScope(composer);
    }

    public static p1.CompositionScope rememberScope(Object composer) {
        return createCoroutineScope(composer);
    }

    public static p1.CompositionScope rememberTaskScope(Object composer) {
        return createCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block): block first, then the key. */
    public static void launchedEffect(Object block, Object key, Object composer) {
        p1.f_2.g((kotlin.jvm.functions.Function2) block, key, composer(composer));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        p1.f_2.i(key1, key2, (kotlin.jvm.functions.Function2) block, composer(composer));
    }

    public static void launchEffect(Object block, Object key, Object composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchedEffectOf(Object block, Object key, Object composer) {
        launchedEffect(block, key, composer);
    }

    public static void LaunchedEffect(Object block, Object key, Object composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        p1.f_2.e(key1, key2, null, (kotlin.jvm.functions.Function1) effect, composer(composer));
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        p1.f_2.c(key, (kotlin.jvm.functions.Function1) effect, composer(composer));
    }

    // ---- errors

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
