/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a PlaybackStateFlow.
 * That wrapper holds the downstream collector, the settings store and a variant number. The kind
 * fixed at construction picks the variant: kinds 0 through 28 pass through as they are, and any
 * other value becomes 29. Each collect call starts its own collection of the upstream and returns
 * only the coroutine result the caller needs, either the suspension marker or Unit.
 */
package app.player.ui;

import i5.SettingsStore;
import pi.Unit;
import app.flow2.Flow;
import app.flow2.FlowCollector;
import ti.Continuation;
import ui.CoroutineSingletons;

public final class IndexedFlow implements Flow {

    /**
     * Selects the PlaybackStateFlow variant. Values outside 0 to 28, such as 30 or -1, fall to the
     * default branch and use 29.
     */
    public final int kind;
    public final Flow upstream;
    /**
     * Named scope but holds the SettingsStore, which is handed unchanged to every
     * PlaybackStateFlow that collect builds.
     */
    public final SettingsStore scope;

    /**
     * The argument order differs from the field order: upstream, store, then kind. No argument is
     * checked, so a null upstream only fails once collect runs.
     */
    public IndexedFlow(final Flow upstream, final SettingsStore scope, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.scope = scope;
    }

    @Override
    public final Object collect(final FlowCollector downstream, final Continuation continuation) {
        // The switch only changes the third PlaybackStateFlow argument. For kinds 0 to 28 it
        // equals kind itself, so kind 7 builds variant 7.
        switch (this.kind) {
            // The default sits first but still runs only when no case matches. It maps 29 and
            // every unlisted value to variant 29; for example, kind 42 collects with variant 29.
            default: {
                // A new wrapper is built on every collect call, so repeated or concurrent
                // collections never share one wrapper around their downstream.
                final PlaybackStateFlow playbackStateFlow = new PlaybackStateFlow(downstream, this.scope, 29);
                // Every value the upstream emits goes to the wrapper. This method hands downstream
                // only to the wrapper, never directly to the upstream.
                final Object collect = this.upstream.collect(playbackStateFlow, continuation);
                // If the upstream suspends, the COROUTINE_SUSPENDED marker is returned unchanged
                // so the caller suspends too. Any other result is replaced by Unit.INSTANCE, which
                // tells the caller the collection has finished.
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 0: {
                // Case 0 takes the same three steps as the default, using variant 0.
                final PlaybackStateFlow playbackStateFlow2 = new PlaybackStateFlow(downstream, this.scope, 0);
                // The continuation is passed straight through, so resumption after a suspension
                // returns to this collect's caller. Exceptions from the upstream or the wrapper
                // leave collect uncaught, because no branch has a try block.
                final Object collect2 = this.upstream.collect(playbackStateFlow2, continuation);
                return (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect2;
            }
            case 1: {
                final PlaybackStateFlow playbackStateFlow3 = new PlaybackStateFlow(downstream, this.scope, 1);
                final Object collect3 = this.upstream.collect(playbackStateFlow3, continuation);
                return (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect3;
            }
            case 2: {
                final PlaybackStateFlow playbackStateFlow4 = new PlaybackStateFlow(downstream, this.scope, 2);
                final Object collect4 = this.upstream.collect(playbackStateFlow4, continuation);
                return (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect4;
            }
            case 3: {
                // From here on every case repeats the same three steps with only the variant
                // number changed. A new case 29 would build the same variant the default already
                // builds.
                final PlaybackStateFlow playbackStateFlow5 = new PlaybackStateFlow(downstream, this.scope, 3);
                final Object collect5 = this.upstream.collect(playbackStateFlow5, continuation);
                return (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect5;
            }
            case 4: {
                final PlaybackStateFlow playbackStateFlow6 = new PlaybackStateFlow(downstream, this.scope, 4);
                final Object collect6 = this.upstream.collect(playbackStateFlow6, continuation);
                return (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect6;
            }
            case 5: {
                final PlaybackStateFlow playbackStateFlow7 = new PlaybackStateFlow(downstream, this.scope, 5);
                final Object collect7 = this.upstream.collect(playbackStateFlow7, continuation);
                return (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect7;
            }
            case 6: {
                final PlaybackStateFlow playbackStateFlow8 = new PlaybackStateFlow(downstream, this.scope, 6);
                final Object collect8 = this.upstream.collect(playbackStateFlow8, continuation);
                return (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect8;
            }
            case 7: {
                final PlaybackStateFlow playbackStateFlow9 = new PlaybackStateFlow(downstream, this.scope, 7);
                final Object collect9 = this.upstream.collect(playbackStateFlow9, continuation);
                return (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect9;
            }
            case 8: {
                final PlaybackStateFlow playbackStateFlow10 = new PlaybackStateFlow(downstream, this.scope, 8);
                final Object collect10 = this.upstream.collect(playbackStateFlow10, continuation);
                return (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect10;
            }
            case 9: {
                final PlaybackStateFlow playbackStateFlow11 = new PlaybackStateFlow(downstream, this.scope, 9);
                final Object collect11 = this.upstream.collect(playbackStateFlow11, continuation);
                return (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect11;
            }
            case 10: {
                final PlaybackStateFlow playbackStateFlow12 = new PlaybackStateFlow(downstream, this.scope, 10);
                final Object collect12 = this.upstream.collect(playbackStateFlow12, continuation);
                return (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect12;
            }
            case 11: {
                final PlaybackStateFlow playbackStateFlow13 = new PlaybackStateFlow(downstream, this.scope, 11);
                final Object collect13 = this.upstream.collect(playbackStateFlow13, continuation);
                return (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect13;
            }
            case 12: {
                final PlaybackStateFlow playbackStateFlow14 = new PlaybackStateFlow(downstream, this.scope, 12);
                final Object collect14 = this.upstream.collect(playbackStateFlow14, continuation);
                return (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect14;
            }
            case 13: {
                final PlaybackStateFlow playbackStateFlow15 = new PlaybackStateFlow(downstream, this.scope, 13);
                final Object collect15 = this.upstream.collect(playbackStateFlow15, continuation);
                return (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect15;
            }
            case 14: {
                final PlaybackStateFlow playbackStateFlow16 = new PlaybackStateFlow(downstream, this.scope, 14);
                final Object collect16 = this.upstream.collect(playbackStateFlow16, continuation);
                return (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect16;
            }
            case 15: {
                final PlaybackStateFlow playbackStateFlow17 = new PlaybackStateFlow(downstream, this.scope, 15);
                final Object collect17 = this.upstream.collect(playbackStateFlow17, continuation);
                return (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect17;
            }
            case 16: {
                final PlaybackStateFlow playbackStateFlow18 = new PlaybackStateFlow(downstream, this.scope, 16);
                final Object collect18 = this.upstream.collect(playbackStateFlow18, continuation);
                return (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect18;
            }
            case 17: {
                final PlaybackStateFlow playbackStateFlow19 = new PlaybackStateFlow(downstream, this.scope, 17);
                final Object collect19 = this.upstream.collect(playbackStateFlow19, continuation);
                return (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect19;
            }
            case 18: {
                final PlaybackStateFlow playbackStateFlow20 = new PlaybackStateFlow(downstream, this.scope, 18);
                final Object collect20 = this.upstream.collect(playbackStateFlow20, continuation);
                return (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect20;
            }
            case 19: {
                final PlaybackStateFlow playbackStateFlow21 = new PlaybackStateFlow(downstream, this.scope, 19);
                final Object collect21 = this.upstream.collect(playbackStateFlow21, continuation);
                return (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect21;
            }
            case 20: {
                final PlaybackStateFlow playbackStateFlow22 = new PlaybackStateFlow(downstream, this.scope, 20);
                final Object collect22 = this.upstream.collect(playbackStateFlow22, continuation);
                return (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect22;
            }
            case 21: {
                final PlaybackStateFlow playbackStateFlow23 = new PlaybackStateFlow(downstream, this.scope, 21);
                final Object collect23 = this.upstream.collect(playbackStateFlow23, continuation);
                return (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect23;
            }
            case 22: {
                final PlaybackStateFlow playbackStateFlow24 = new PlaybackStateFlow(downstream, this.scope, 22);
                final Object collect24 = this.upstream.collect(playbackStateFlow24, continuation);
                return (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect24;
            }
            case 23: {
                final PlaybackStateFlow playbackStateFlow25 = new PlaybackStateFlow(downstream, this.scope, 23);
                final Object collect25 = this.upstream.collect(playbackStateFlow25, continuation);
                return (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect25;
            }
            case 24: {
                final PlaybackStateFlow playbackStateFlow26 = new PlaybackStateFlow(downstream, this.scope, 24);
                final Object collect26 = this.upstream.collect(playbackStateFlow26, continuation);
                return (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect26;
            }
            case 25: {
                final PlaybackStateFlow playbackStateFlow27 = new PlaybackStateFlow(downstream, this.scope, 25);
                final Object collect27 = this.upstream.collect(playbackStateFlow27, continuation);
                return (collect27 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect27;
            }
            case 26: {
                final PlaybackStateFlow playbackStateFlow28 = new PlaybackStateFlow(downstream, this.scope, 26);
                final Object collect28 = this.upstream.collect(playbackStateFlow28, continuation);
                return (collect28 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect28;
            }
            case 27: {
                final PlaybackStateFlow playbackStateFlow29 = new PlaybackStateFlow(downstream, this.scope, 27);
                final Object collect29 = this.upstream.collect(playbackStateFlow29, continuation);
                return (collect29 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect29;
            }
            case 28: {
                // Case 28 is the highest listed kind; kind 29 reaches the default.
                final PlaybackStateFlow playbackStateFlow30 = new PlaybackStateFlow(downstream, this.scope, 28);
                final Object collect30 = this.upstream.collect(playbackStateFlow30, continuation);
                return (collect30 != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect30;
            }
        }
    }
}
