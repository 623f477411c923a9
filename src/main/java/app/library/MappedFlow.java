/*
 * Adapts a source flow by choosing, from mode, the stage placed between the source and the
 * caller's collector. Modes 0 to 24 wrap the collector in a ChartCollector with a variant number,
 * and modes 25 to 28 use FlowStage variants 0 to 3. Every other mode gets FlowStage variant 4.
 * Each collect call builds a new wrapper and collects the source once with it, returning the
 * suspension marker unchanged or Unit on completion. ChartCollector variants 4, 21, 22 and 27 are
 * never chosen, so the gap between mode and variant grows from 1 to 5 across the table.
 */
package app.library;

import app.music.flow.FlowStage;
import pi.Unit;
import app.flow2.Flow;
import app.flow2.FlowCollector;
import ti.Continuation;
import ui.CoroutineSingletons;

public final class MappedFlow
        implements Flow {
    /**
     * Selects the wrapper. Negative values and values above 28 fall to the default FlowStage 4
     * branch.
     */
    public final int mode;
    /**
     * Collected anew on each collect call. This class adds no buffering or caching of its values.
     */
    public final Flow source;

    public MappedFlow(Flow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /** A library flow (such as a data store's data) under the flow name this class collects. */
    public MappedFlow(kotlinx.coroutines.flow.Flow source, int mode) {
        // Delegates to the primary constructor, so both kinds of source get the same mode table.
        this(standin.Bridge.as(Flow.class, source), mode);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {

        // outcome is what collect returns: either the suspension marker or Unit.
        Object outcome;
        Object result;

        // For example, mode 20 picks ChartCollector variant 24, mode 26 picks FlowStage 1 and mode
        // 40 picks FlowStage 4.
        switch (this.mode) {
            // Modes 0 to 2 use variant mode + 1, so mode 0 maps to 1.
            case 0:
                ChartCollector chartCollector1 = new ChartCollector(collector, 1);

                // The source is collected with the wrapper in place of the caller's collector, on
                // the same continuation.
                result = this.source.collect(chartCollector1, continuation);

                // The suspension marker must pass up unchanged so the caller suspends too. Any
                // other return means the source finished, and that is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Variant 2, with the same collect-and-check pattern as mode 0.
            case 1:
                ChartCollector chartCollector2 = new ChartCollector(collector, 2);

                result = this.source.collect(chartCollector2, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Variant 3, the last with an offset of 1.
            case 2:
                ChartCollector chartCollector3 = new ChartCollector(collector, 3);

                result = this.source.collect(chartCollector3, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Variant 4 is skipped. From here to mode 18 the variant is mode + 2, so mode 3 maps
            // to 5.
            case 3:
                ChartCollector chartCollector4 = new ChartCollector(collector, 5);

                result = this.source.collect(chartCollector4, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 4 gives variant 6, that is 4 + 2.
            case 4:
                ChartCollector chartCollector5 = new ChartCollector(collector, 6);

                result = this.source.collect(chartCollector5, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 5 gives variant 7 under the mode + 2 rule.
            case 5:
                ChartCollector chartCollector6 = new ChartCollector(collector, 7);

                result = this.source.collect(chartCollector6, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 6 gives variant 8. The source is collected only once per call here too.
            case 6:
                ChartCollector chartCollector7 = new ChartCollector(collector, 8);

                result = this.source.collect(chartCollector7, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 7 gives variant 9. Each branch returns directly, so no case falls through to
            // the next.
            case 7:
                ChartCollector chartCollector8 = new ChartCollector(collector, 9);

                result = this.source.collect(chartCollector8, continuation);

                // Same pass-through as the other branches: returning the marker keeps the caller
                // suspended along with the source.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 8 gives variant 10, passed with the caller's collector to a new ChartCollector.
            case 8:
                ChartCollector chartCollector9 = new ChartCollector(collector, 10);

                result = this.source.collect(chartCollector9, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 9 gives variant 11.
            case 9:
                ChartCollector chartCollector10 = new ChartCollector(collector, 11);

                result = this.source.collect(chartCollector10, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 10 gives variant 12.
            case 10:
                ChartCollector chartCollector11 = new ChartCollector(collector, 12);

                result = this.source.collect(chartCollector11, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 11 gives variant 13.
            case 11:
                ChartCollector chartCollector12 = new ChartCollector(collector, 13);

                result = this.source.collect(chartCollector12, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 12 gives variant 14.
            case 12:
                ChartCollector chartCollector13 = new ChartCollector(collector, 14);

                result = this.source.collect(chartCollector13, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 13 gives variant 15.
            case 13:
                ChartCollector chartCollector14 = new ChartCollector(collector, 15);

                result = this.source.collect(chartCollector14, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 14 gives variant 16.
            case 14:
                ChartCollector chartCollector15 = new ChartCollector(collector, 16);

                result = this.source.collect(chartCollector15, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 15 gives variant 17.
            case 15:
                ChartCollector chartCollector16 = new ChartCollector(collector, 17);

                result = this.source.collect(chartCollector16, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 16 gives variant 18.
            case 16:
                ChartCollector chartCollector17 = new ChartCollector(collector, 18);

                result = this.source.collect(chartCollector17, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 17 gives variant 19.
            case 17:
                ChartCollector chartCollector18 = new ChartCollector(collector, 19);

                result = this.source.collect(chartCollector18, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 18 gives variant 20, the last under the mode + 2 rule.
            case 18:
                ChartCollector chartCollector19 = new ChartCollector(collector, 20);

                result = this.source.collect(chartCollector19, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Variants 21 and 22 are skipped. Modes 19 to 22 use mode + 4, so mode 19 maps to 23.
            case 19:
                ChartCollector chartCollector20 = new ChartCollector(collector, 23);

                result = this.source.collect(chartCollector20, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 20 gives variant 24, that is 20 + 4.
            case 20:
                ChartCollector chartCollector21 = new ChartCollector(collector, 24);

                result = this.source.collect(chartCollector21, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 21 gives variant 25.
            case 21:
                ChartCollector chartCollector22 = new ChartCollector(collector, 25);

                result = this.source.collect(chartCollector22, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 22 gives variant 26, the last under mode + 4.
            case 22:
                ChartCollector chartCollector23 = new ChartCollector(collector, 26);

                result = this.source.collect(chartCollector23, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Variant 27 is skipped. Modes 23 and 24 use mode + 5, so mode 23 maps to 28.
            case 23:
                ChartCollector chartCollector24 = new ChartCollector(collector, 28);

                result = this.source.collect(chartCollector24, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 24 gives variant 29, the highest ChartCollector variant chosen here.
            case 24:
                ChartCollector chartCollector25 = new ChartCollector(collector, 29);

                result = this.source.collect(chartCollector25, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // From mode 25 on, the wrapper is a FlowStage instead, with variant mode - 25, here 0.
            case 25:
                FlowStage flowStage1 = new FlowStage(collector, 0);

                result = this.source.collect(flowStage1, continuation);

                // The FlowStage branches share the same suspension check as the ChartCollector
                // branches.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 26 gives FlowStage 1.
            case 26:
                FlowStage flowStage2 = new FlowStage(collector, 1);

                result = this.source.collect(flowStage2, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 27 gives FlowStage 2.
            case 27:
                FlowStage flowStage3 = new FlowStage(collector, 2);

                result = this.source.collect(flowStage3, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Mode 28 gives FlowStage 3, the last explicit case.
            case 28:
                FlowStage flowStage4 = new FlowStage(collector, 3);

                result = this.source.collect(flowStage4, continuation);

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
            // Catches every mode outside 0 to 28, negatives included, with FlowStage 4.
            default:
                FlowStage flowStage5 = new FlowStage(collector, 4);

                result = this.source.collect(flowStage5, continuation);

                // Completion in the default branch also maps to Unit, while a suspension passes
                // the marker up.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    outcome = Unit.INSTANCE;
                else
                    outcome = result;

                return outcome;
        }
    }
}
