/*
 * Supplies the toggle part of a settings row: each call renders a Switch bound to checked and
 * onChange, or hands both to QueueHelper.render. The branch field decides which thumb-content
 * lambda, if any, the Switch receives. Cases 0 to 16 remember a lambda built from checked. Case 17
 * also changes Switch arguments, case 18 passes no lambda, and any other value takes the
 * QueueHelper path. The first constructor always stores 19 and so always reaches that path, while
 * the second stores the branch it is given; since values are fixed at construction, a new checked
 * state needs a new instance.
 */
package app.ui2;

import app.ui3.SwitchKt;
import app.ui7.QueueHelper;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Function2 that the composer calls with the Composer and a changed-flags int; each path returns
 * Unit.
 */
public final class ToggleSettingContent implements Function2 {
    /**
     * Values 0 to 18 have their own case; every other value, including the 19 set by the first
     * constructor, runs the default path.
     */
    public final int branch;
    /**
     * Passed to the Switch and also captured by the thumb-content lambda, so the thumb is built
     * from the same state the Switch shows.
     */
    public final boolean checked;
    /**
     * Handed to the Switch or to QueueHelper.render as the change callback; never called directly
     * here.
     */
    public final Function1 onChange;

    // The index argument is ignored; this constructor always selects the fallback branch.
    public ToggleSettingContent(int branchIndex, Function1 onChange, boolean checked) {
        this.branch = 19;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 16 share one shape: a skip check, a remembered thumb lambda, then the Switch
        // call.
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and skipToGroupEnd moves past this group's slots.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // rememberComposableLambda keeps the lambda under this fixed key, so
                    // recompositions reuse one instance instead of building a new one each time.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1985771744, new RestartBlock(checked, 3), composer);
                    // checked reaches the Switch directly and the thumb through the lambda above,
                    // so both are built from the same value.
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Only the key and the content index differ from case 0; each case has its own
                    // key, so the remembered lambdas of different cases never share a key.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-601064588, new RestartBlock(checked, 10), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Unlike the nearby cases, the thumb content here comes from
                    // ToggleThumbContent, with index 29.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1488016739, new ToggleThumbContent(checked, 29), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 4.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(65070622, new RestartBlock(checked, 4), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 22.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(1618157983, new RestartBlock(checked, 22), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 15.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1123721952, new RestartBlock(checked, 15), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // The second case built on ToggleThumbContent, here with index 28.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(429365409, new ToggleThumbContent(checked, 28), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 13.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(1982452770, new RestartBlock(checked, 13), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 19.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-759427165, new RestartBlock(checked, 19), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 2.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(793660196, new RestartBlock(checked, 2), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 21.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1948219739, new RestartBlock(checked, 21), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 24.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-395132378, new RestartBlock(checked, 24), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 1.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-628263206, new RestartBlock(checked, 1), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 14.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(924824155, new RestartBlock(checked, 14), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 7.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1817055780, new RestartBlock(checked, 7), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // Same shape as case 0, with its own key and RestartBlock index 18.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-263968419, new RestartBlock(checked, 18), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // The last RestartBlock case, index 5; changing a case's key would lose that
                    // case's remembered lambda on the next composition.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(1289118942, new RestartBlock(checked, 5), composer);
                    SwitchKt.Switch(checked, this.onChange, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean checked = this.checked;
                    // The thumb content here comes from ToggleIconContent with index 16 rather
                    // than from RestartBlock.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-845288516, new ToggleIconContent(checked, 16), composer);
                    // Differs from the other Switch calls by passing true instead of false as the
                    // fifth argument, with 100 in place of 116 as the last argument.
                    SwitchKt.Switch(checked, this.onChange, null, content, true, null, composer, 3072, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No thumb lambda is remembered or passed; the flags argument is 0 and the
                    // last argument 124, unlike the cases that pass content.
                    SwitchKt.Switch(this.checked, this.onChange, null, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The flags for QueueHelper.render come from ComposerKt.contextInt(1) rather than
                // from obj2, which this path never reads, and no skip check is made at this level.
                int changedFlags = ComposerKt.contextInt(1);
                QueueHelper.render(this.checked, this.onChange, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the branch it is given; marker is not read anywhere in the code.
     */
    public ToggleSettingContent(boolean checked, Function1 onChange, int branch, byte marker) {
        this.branch = branch;
        this.checked = checked;
        this.onChange = onChange;
    }
}
