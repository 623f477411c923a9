/*
 * Wraps an upstream source so that collecting from it collects the upstream through a fresh
 * IndexedCollector, built from the caller's emitter, the stored SettingsStore and a kind number
 * chosen from variant. The constructor only stores its three arguments. collect picks the kind
 * with a switch, hands the wrapper and the continuation to upstream.collect, and returns either
 * the suspension marker or pi.y_2.a. Most variants map to the kind with the same number, but
 * variants 2 to 6 are rotated, and variant 29 and every value outside 0 to 28 fall back to kind
 * 29.
 */
package app.ui;

import i5.SettingsStore;

import java.net.Proxy;

/**
 * All three fields are final and set only in the constructor, so one instance can be collected any
 * number of times, each time with a new collector sharing the same settings object.
 */
public final class IndexedFlow implements sj.g_2 {
    /**
     * Selects the collector kind in collect; any int is stored as given, including 0, which no
     * constructor case names and which arrives through the default branch.
     */
    public final int variant;
    /**
     * Its collect is called once for each collect on this object and is never touched at
     * construction.
     */
    public final sj.g_2 upstream;
    /**
     * Passed unchanged to every IndexedCollector this object creates, so all collections of one
     * instance share the same settings object.
     */
    public final SettingsStore settings;

    /**
     * The third parameter becomes variant; upstream and settingsStore are stored without null
     * checks, so a null upstream only fails later, when collect calls it.
     */
    public IndexedFlow(sj.g_2 upstream, SettingsStore settingsStore, int i) {
        // Every case, including default, assigns the same three fields from the same arguments, so
        // i has no effect here beyond the value stored in variant.
        switch (i) {
            case 1:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 2:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 3:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 4:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 5:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 6:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 7:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 8:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 9:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 10:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 11:
                this.variant = i;
                Proxy.Type type = Proxy.Type.HTTP;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 12:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 13:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 14:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 15:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 16:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 17:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 18:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 19:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 20:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 21:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 22:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 23:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 24:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 25:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 26:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 27:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 28:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            case 29:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
            // Reached for 0, for values above 29 and for negatives; i = 0 or i = -1 is still
            // stored unchanged and is only interpreted later by collect.
            default:
                this.variant = i;
                this.upstream = upstream;
                this.settings = settingsStore;
                break;
        }
    }

    /**
     * Builds the collector, forwards the caller's continuation unchanged, and returns upstream's
     * result only when it is the COROUTINE_SUSPENDED marker; any completed result, whatever its
     * value, is replaced by pi.y_2.a. Exceptions from upstream.collect are not caught and reach
     * the caller.
     */
    @Override
    public final Object collect(sj.h_2 emitter, ti.c_2 continuation) {
        // The kind passed to IndexedCollector equals variant for 0, 1 and 7 to 28, and differs for
        // the rest, so reordering or renumbering these cases changes which collector a given
        // variant gets.
        switch (this.variant) {
            // Variant 0 reaches this case only through the constructor's default branch, since 0
            // has no constructor case of its own.
            case 0:
                // A new IndexedCollector is constructed on every call rather than reused, so two
                // collections of this object, concurrent or one after another, each get their own
                // instance.
                Object collect = this.upstream.collect(new IndexedCollector(emitter, this.settings, 0), continuation);
                // Under the coroutine convention a suspending call signals suspension by returning
                // this marker, so it must go back to the caller unchanged; any other value means
                // upstream.collect has completed.
                return collect == ui.a_2.COROUTINE_SUSPENDED ? collect : pi.y_2.a;
            case 1:
                Object collect2 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 1), continuation);
                return collect2 == ui.a_2.COROUTINE_SUSPENDED ? collect2 : pi.y_2.a;
            // Variant 2 uses kind 3, not 2; variants 2 to 5 each get the kind one higher than
            // themselves.
            case 2:
                Object collect3 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 3), continuation);
                return collect3 == ui.a_2.COROUTINE_SUSPENDED ? collect3 : pi.y_2.a;
            case 3:
                Object collect4 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 4), continuation);
                return collect4 == ui.a_2.COROUTINE_SUSPENDED ? collect4 : pi.y_2.a;
            case 4:
                Object collect5 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 5), continuation);
                return collect5 == ui.a_2.COROUTINE_SUSPENDED ? collect5 : pi.y_2.a;
            // Variant 5 gives kind 6, the highest kind in the rotated group.
            case 5:
                Object collect6 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 6), continuation);
                return collect6 == ui.a_2.COROUTINE_SUSPENDED ? collect6 : pi.y_2.a;
            // Variant 6 wraps back to kind 2, so kind 2 is reached only from variant 6 and the
            // five variants from 2 to 6 still cover kinds 2 to 6 exactly once.
            case 6:
                Object collect7 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 2), continuation);
                return collect7 == ui.a_2.COROUTINE_SUSPENDED ? collect7 : pi.y_2.a;
            // From here through 28 the kind equals the variant; variant 17, for example, builds
            // IndexedCollector(emitter, settings, 17).
            case 7:
                Object collect8 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 7), continuation);
                return collect8 == ui.a_2.COROUTINE_SUSPENDED ? collect8 : pi.y_2.a;
            case 8:
                Object collect9 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 8), continuation);
                return collect9 == ui.a_2.COROUTINE_SUSPENDED ? collect9 : pi.y_2.a;
            case 9:
                Object collect10 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 9), continuation);
                return collect10 == ui.a_2.COROUTINE_SUSPENDED ? collect10 : pi.y_2.a;
            case 10:
                Object collect11 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 10), continuation);
                return collect11 == ui.a_2.COROUTINE_SUSPENDED ? collect11 : pi.y_2.a;
            case 11:
                Proxy.Type type = Proxy.Type.HTTP;
                Object collect12 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 11), continuation);
                return collect12 == ui.a_2.COROUTINE_SUSPENDED ? collect12 : pi.y_2.a;
            case 12:
                Object collect13 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 12), continuation);
                return collect13 == ui.a_2.COROUTINE_SUSPENDED ? collect13 : pi.y_2.a;
            case 13:
                Object collect14 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 13), continuation);
                return collect14 == ui.a_2.COROUTINE_SUSPENDED ? collect14 : pi.y_2.a;
            case 14:
                Object collect15 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 14), continuation);
                return collect15 == ui.a_2.COROUTINE_SUSPENDED ? collect15 : pi.y_2.a;
            case 15:
                Object collect16 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 15), continuation);
                return collect16 == ui.a_2.COROUTINE_SUSPENDED ? collect16 : pi.y_2.a;
            case 16:
                Object collect17 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 16), continuation);
                return collect17 == ui.a_2.COROUTINE_SUSPENDED ? collect17 : pi.y_2.a;
            case 17:
                Object collect18 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 17), continuation);
                return collect18 == ui.a_2.COROUTINE_SUSPENDED ? collect18 : pi.y_2.a;
            case 18:
                Object collect19 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 18), continuation);
                return collect19 == ui.a_2.COROUTINE_SUSPENDED ? collect19 : pi.y_2.a;
            case 19:
                Object collect20 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 19), continuation);
                return collect20 == ui.a_2.COROUTINE_SUSPENDED ? collect20 : pi.y_2.a;
            case 20:
                Object collect21 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 20), continuation);
                return collect21 == ui.a_2.COROUTINE_SUSPENDED ? collect21 : pi.y_2.a;
            case 21:
                Object collect22 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 21), continuation);
                return collect22 == ui.a_2.COROUTINE_SUSPENDED ? collect22 : pi.y_2.a;
            case 22:
                Object collect23 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 22), continuation);
                return collect23 == ui.a_2.COROUTINE_SUSPENDED ? collect23 : pi.y_2.a;
            case 23:
                Object collect24 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 23), continuation);
                return collect24 == ui.a_2.COROUTINE_SUSPENDED ? collect24 : pi.y_2.a;
            case 24:
                Object collect25 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 24), continuation);
                return collect25 == ui.a_2.COROUTINE_SUSPENDED ? collect25 : pi.y_2.a;
            case 25:
                Object collect26 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 25), continuation);
                return collect26 == ui.a_2.COROUTINE_SUSPENDED ? collect26 : pi.y_2.a;
            case 26:
                Object collect27 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 26), continuation);
                return collect27 == ui.a_2.COROUTINE_SUSPENDED ? collect27 : pi.y_2.a;
            case 27:
                Object collect28 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 27), continuation);
                return collect28 == ui.a_2.COROUTINE_SUSPENDED ? collect28 : pi.y_2.a;
            case 28:
                Object collect29 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 28), continuation);
                return collect29 == ui.a_2.COROUTINE_SUSPENDED ? collect29 : pi.y_2.a;
            // Covers variant 29 and every value outside 0 to 28: variants 29, 30 and -5 all build
            // a collector of kind 29.
            default:
                Object collect30 = this.upstream.collect(new IndexedCollector(emitter, this.settings, 29), continuation);
                return collect30 == ui.a_2.COROUTINE_SUSPENDED ? collect30 : pi.y_2.a;
        }
    }
}
