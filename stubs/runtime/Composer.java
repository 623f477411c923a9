// Stand-in for androidx.compose.runtime.Composer under the cut name runtime.Composer: the composer's members under their Compose names, on p1.g0_2.
package runtime;

/**
 * Root of the composer's alias chain: p1.g0_2 extends every name the code gives the composer
 * (p1.Composer, p1.ComposerImpl, androidx.compose.runtime.Composer, runtime.ComposeContext, ...,
 * app.compose.Composer, runtime.ComposerCore) and this class, so a composer casts to each of them.
 * p1.g0_2's obfuscated members are declared here; the Compose-named members hand on to them.
 * A variable of one of these names converts to the names above it only: helpers that take the
 * composer take this root type.
 */
public abstract class Composer {
    /** inserting, kept equal to p1.g0_2.S. */
    public boolean inserting;
    /** compoundKeyHash, kept equal to p1.g0_2.T. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKeyHashCode;

    /** Composer.Empty (Composer.Companion's a). */
    public static final p1.c_2 a = EmptyMarker.EMPTY;

    /** inserting: true while the current group is new in this composition (p1.g0_2's name). */
    public boolean S;
    /** compoundKeyHash (p1.g0_2's name). */
    public long T;

    // The composer's obfuscated members, implemented by p1.g0_2 and declared here so that every
    // name of the composer has them (see p1.g0_2 for what each does).
    public abstract p1.g0_2 c0(int key);

    public abstract p1.p1_2 t();

    public abstract void b0(int key);

    public abstract void Z(int key, Object dataKey);

    public abstract void p(boolean isNode);

    public abstract void X();

    public abstract void q();

    public abstract boolean B();

    public abstract boolean E();

    public abstract boolean S(int flags, boolean parametersChanged);

    public abstract void V();

    public abstract void e0();

    public abstract void k(kotlin.jvm.functions.Function0 factory);

    /** createNode with the node constructor under one of its other type names, or the node it made (Kotlin callers that read the
     *  constructor as f3.g_2.b() invoke it: the lyric renderer). */
    public void k(Object factory) {
        if (factory instanceof f3.h0_2) {
            k((kotlin.jvm.functions.Function0) () -> factory);
            return;
        }
        k((kotlin.jvm.functions.Function0) factory);
    }

    public abstract void n0();

    public abstract Object P();

    public abstract void k0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract Object j(p1.Backing local);

    public abstract z1.g_2 l();

    private p1.g0_2 self() {
        return (p1.g0_2) this;
    }

    protected final void syncNames(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compoundKey = hash;
        this.compositeKeyHashCode = hash;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldCompose(boolean parametersChanged, int flags) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldRun(boolean parametersChanged, int flags) {
        return self().S(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return !self().S(flags, parametersChanged);
    }

    public boolean shouldSkip(boolean parametersChanged, int flags) {
        return !self().S(flags, parametersChanged);
    }

    public boolean skipping() {
        return self().E();
    }

    public boolean getSkipping() {
        return self().E();
    }

    public void skipToGroupEnd() {
        self().V();
    }

    public void skipToEnd() {
        self().V();
    }

    public void skipCurrentGroup() {
        self().V();
    }

    public void skipGroup() {
        self().V();
    }

    /** rememberedValue under the name nextSlot. */
    public Object nextSlot() {
        return P();
    }

    /** updateRememberedValue under the name updateSlot. */
    public void updateSlot(Object value) {
        k0(value);
    }

    public Object rememberedValue() {
        return self().P();
    }

    public void updateRememberedValue(Object value) {
        self().k0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changed(int value) {
        return self().d(value);
    }

    public boolean changed(long value) {
        return self().e(value);
    }

    public boolean changed(float value) {
        return self().c(value);
    }

    public boolean changedValue(Object value) {
        return self().f(value);
    }

    public boolean changedState(Object value) {
        return self().f(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public boolean changedBoolean(boolean value) {
        return self().g(value);
    }

    public boolean changedLong(long value) {
        return self().e(value);
    }

    public boolean changedFloat(float value) {
        return self().c(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    /// changed(Object) under the name changedObject that some files call.
    public boolean changedObject(Object value) {
        return changed(value);
    }

    public Object consume(Object local) {
        return self().j((p1.l2_2) local);
    }

    public Object readLocal(Object local) {
        return self().j((p1.l2_2) local);
    }

    public z1.g_2 currentCompositionLocalMap() {
        return self().l();
    }

    public z1.g_2 getCurrentCompositionLocalMap() {
        return self().l();
    }

    public z1.g_2 currentLocalMap() {
        return self().l();
    }

    public z1.g_2 currentLocals() {
        return self().l();
    }

    public z1.g_2 localMap() {
        return self().l();
    }

    public z1.g_2 currentCompositionLocalScope() {
        return self().l();
    }

    public z1.g_2 getCurrentCompositionLocalScope() {
        return self().l();
    }

    public p1.g0_2 startRestartGroup(int key) {
        return self().c0(key);
    }

    public p1.p1_2 endRestartGroup() {
        return self().t();
    }

    public void startReplaceGroup(int key) {
        self().b0(key);
    }

    public void startReplaceableGroup(int key) {
        self().b0(key);
    }

    public void startGroup(int key) {
        self().b0(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        self().Z(key, dataKey);
    }

    public void endReplaceGroup() {
        self().p(false);
    }

    public void endReplaceableGroup() {
        self().p(false);
    }

    public void endMovableGroup() {
        self().p(false);
    }

    /** end(isNode) under the names the code gives it. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute under the name changed(flags, parametersChanged). */
    public boolean changed(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void endGroup() {
        self().p(false);
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    public void startDefaults() {
        self().X();
    }

    public void endDefaults() {
        self().q();
    }

    public boolean getDefaultsInvalid() {
        return self().B();
    }

    public boolean defaultsInvalid() {
        return self().B();
    }

    public void startReusableNode() {
        self().e0();
    }

    public void startNode() {
        self().e0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        self().k(factory);
    }

    public void createNode(Object factory) {
        self().k((kotlin.jvm.functions.Function0) factory);
    }

    public void useNode() {
        self().n0();
    }

    public void endNode() {
        self().p(true);
    }

    public void finishNode() {
        self().p(true);
    }

    /** The locals map in force (the code reads it under this name and sets it on the node). */
    public z1.g_2 currentNode() {
        return self().l();
    }

    /** The locals map in force (the code reads it under this name and sets it on the node). */
    public z1.g_2 currentComposerNode() {
        return self().l();
    }

    /** The locals map in force (the code reads it under this name and sets it on the node). */
    public z1.g_2 currentNodeScope() {
        return self().l();
    }

    /** The locals map in force (the code reads it under this name and sets it on the node). */
    public z1.g_2 currentApplier() {
        return self().l();
    }

    /// endNode under the name and form some files call.
    public void finishNode(boolean isNode) {
        finishNode();
    }
}
