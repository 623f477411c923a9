/*
 * Singleton that composes a switch item from a SwitchConfig. It opens a restart group and
 * remembers a saveable Boolean state and a callback that sets it. It derives enabled from that
 * state and hands everything to Motion.SwitchBody. Finally it registers a SwitchLambda2 on the
 * restart scope with the same config and flags.
 */
package app.ui3;

import app.ui2.SwitchLambda2;
import app.compose.Composer;
import app.compose.EmptyMarker;
import app.compose.EmptyValue;
import app.compose.MotionScheme;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.music.actions.Registry;
import app.music.ui.AccessibilityState;
import app.music.ui.ComposeHelpersKt;
import app.listen.DefaultValues;
import app.ui.StateValueCallback;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.modifier.Modifier2;
import app.ui5.PaddingValues;
import app.ui3.SectionItemLambda;

public final class SwitchItem
{
    public static final SwitchItem instance = new SwitchItem();
    /** The instance under its obfuscated name. */
    public static final SwitchItem a = instance;

    public final void SwitchContent(SwitchConfig config, Composer composer, int flags)
    {
        composer.startRestartGroup(-1911077011);
        // Adds 4 when config differs as an instance from last time and 2 otherwise. For example,
        // flags 0 with an unchanged config gives 2, which lets shouldExecute skip.
        int changed = flags | (composer.changedInstance(config) ? 4 : 2);
        boolean enabled = true;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
        {
            MotionScheme motionScheme = Motion.standard;
            AccessibilityState accessibilityState = ComposeHelpersKt.rememberAccessibilityState(438, 0, (p1.g0_2) composer, false);
            Object[] inputs = new Object[0];
            // This slot and the callback slot below are read in a fixed order on each composition.
            // Reordering the rememberedValue calls would hand each site the other's stored object.
            Object factory = composer.rememberedValue();
            EmptyValue localSize = EmptyMarker.Empty;
            if (factory == localSize)
            {
                // Created once and kept, so rememberSaveable gets the same factory object on later
                // compositions.
                factory = new DefaultValues(17);
                composer.updateRememberedValue(factory);
            }

            MutableState state = (MutableState)Registry.rememberSaveable(inputs, (Function0)factory, composer, 48);
            Modifier2 modifierCompanion = config.modifier;
            if (!(Boolean)state.getValue())
            {
                accessibilityState.getValue();
            }
            else
            {
                // enabled is the inverse of the saved Boolean, so a true state disables the body.
                enabled = false;
            }
            boolean stateChanged = composer.changed(state);
            Object callback = composer.rememberedValue();
            // The callback is rebuilt when the state object changes, so it is bound to the current
            // MutableState.
            if (stateChanged || callback == localSize)
            {
                callback = new StateValueCallback((p1.x0_2) state, 24);
                composer.updateRememberedValue(callback);
            }

            Function1 setState = (Function1)callback;
            SectionItemLambda transitionOwner = config.section;
            float alpha = SectionTokens.size;
            PaddingValues padding = config.padding;
            accessibilityState.getValue();

            Motion.SwitchBody(modifierCompanion, enabled, setState, transitionOwner, alpha, padding, config.shape, config.elevation, config.state, config.colors, config.icon, config.title, config.content, composer, 24576);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The scope's block is set to a SwitchLambda2 holding this item, the config and the
            // original flags, not the adjusted changed value. When scope is null, nothing is
            // registered.
            scope.block = new SwitchLambda2(this, config, flags, 9);
        }
    }
}
