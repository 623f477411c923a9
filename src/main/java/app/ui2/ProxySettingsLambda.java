/*
 * Two composable bodies for proxy settings, chosen by kind. Each takes the composer as value2 and
 * its changed mask as value3, and value1 is unused. Kind 0 lists one menu item per proxy type,
 * HTTP then SOCKS. Any other kind draws a dismiss button and a confirm button. Every handler built
 * here captures the shared mutable state, and the callback reaches the type items and the confirm
 * button.
 */
package app.ui2;

import java.net.Proxy;
import java.util.List;

public final class ProxySettingsLambda implements functions.Function3 {

    public final int kind;

    /**
     * Mutable state captured by each click handler this class builds.
     */
    public final runtime.MutableValue state;

    public final functions.Function1 callback;

    public ProxySettingsLambda(functions.Function1 callback, runtime.MutableValue state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object value1, Object value2, Object value3) {
        int kind = this.kind;
        runtime.MutableValue state = this.state;
        functions.Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value2;
                int changed = ((Integer) value3).intValue();
                // Note the 17 and 16 mask here, against the 3 and 2 used by the two-argument
                // bodies.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The list always has two entries, so rememberedValue is read in the same
                    // order on every composition, once per type.
                    for (Proxy.Type type : (List<Proxy.Type>) lists.ListHelpers.listOf(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS})) {
                        composable.ComposableContent label = composable.ComposableLambdas.remember(-1726439700, new dialogs.LabelLambda(type, 11), composer);
                        // The click handler is rebuilt when the callback changes or the type's
                        // ordinal differs; state is captured but is not a key.
                        boolean invalid = composer.changed(callback) | composer.changed(type.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == runtime.ComposerValues.empty) {
                            onClick = new SelectionLambda(1, (Object) callback, (Object) type, (Object) state);
                            composer.updateRememberedValue(onClick);
                        }
                        app.ui3.MenuItems.menuItem(label, (functions.Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value2;
                int changed = ((Integer) value3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The dismiss handler has no keys, so it is built the first time and then
                    // reused from the remembered slot.
                    Object dismiss = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerValues.empty;
                    if (dismiss == empty) {
                        dismiss = new StateActionLambda(state, 27);
                        composer.updateRememberedValue(dismiss);
                    }
                    app.ui3.MaterialHelpers.actionButton((functions.Function0) dismiss, null, false, null, null, null, ComposableContents.dismissButtonLabel, composer, 805306374, 510);
                    // The confirm handler is keyed on the callback only and captures the same
                    // state as the dismiss handler.
                    boolean invalid = composer.changed(callback);
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        confirm = new CallbackStateLambda(callback, state, 2);
                        composer.updateRememberedValue(confirm);
                    }
                    app.ui3.MaterialHelpers.actionButton((functions.Function0) confirm, null, false, null, null, null, ComposableContents.confirmButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
