/*
 * Packs the arguments of one of two composable calls into a two-argument function so the call can
 * be replayed later with a composer. The first constructor sets kind 0, and invoke then forwards
 * to ItemLayouts.item. The second sets kind 1, and invoke then forwards to
 * SpotifyImportScreen.show. Both variants share the same loosely typed fields, so each field's
 * real type depends on kind, and the casts in invoke only hold for the constructor that built the
 * object.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    /**
     * 0 selects the item layout call and 1 the import screen; invoke treats any value other than 0
     * as the import screen.
     */
    public final int kind;

    /**
     * Holds a ScanContext for kind 0 and the import UI state for kind 1; the other Object and
     * Function fields follow the same per-kind rule.
     */
    public final Object context;

    public final Object titleContent;

    public final boolean enabled;

    public final boolean flag;

    public final boolean flagTwo;

    public final Function action;

    public final Object scanState;

    /**
     * For kind 0 this is the last int constructor argument, passed to ItemLayouts.item as its
     * final argument; for kind 1 it is the changed bits, which invoke ORs with 1 before
     * updateChangedFlags.
     */
    public final int modifierBits;

    public final Function contentSlot;

    public ActionLambda(final ScanContext context, final composable.ComposableLambda scanState, final modifier.Modifier2 titleContent, final boolean enabled, final boolean flag, final boolean flagTwo, final Function1 action, final composable.ComposableLambda contentSlot, final int modifierBits, final int modifierBits2) {
        this.kind = 0;
        this.context = context;
        this.scanState = scanState;
        this.titleContent = titleContent;
        this.enabled = enabled;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.action = action;
        this.contentSlot = contentSlot;
        this.modifierBits = modifierBits2;
    }

    public ActionLambda(final spotify.importer.SpotifyImportUiState context, final spotify.importer.SpotifyImportViewModel scanState, final boolean enabled, final boolean flag, final boolean flagTwo, final Function0 contentSlot, final Function0 titleContent, final Function0 action, final int modifierBits) {
        this.kind = 1;
        this.context = context;
        this.scanState = scanState;
        this.enabled = enabled;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.contentSlot = contentSlot;
        this.titleContent = titleContent;
        this.action = action;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ScanContext context = (ScanContext) this.context;
                final composable.ComposableLambda scanState = (composable.ComposableLambda) this.scanState;
                final modifier.Modifier2 titleContent = (modifier.Modifier2) this.titleContent;
                final Function1 action = (Function1) this.action;
                final composable.ComposableLambda contentSlot = (composable.ComposableLambda) this.contentSlot;
                final runtime.Composer composer = (runtime.Composer) o;
                // Changed flags come from a fixed constant, not from stored bits, so this call
                // gets the same flags on every replay.
                final int flags = app.music.ui.ComposeHelpers.updateChangedFlags(12582969);
                ItemLayouts.item(context, scanState, titleContent, this.enabled, this.flag, this.flagTwo, action, contentSlot, composer, flags, this.modifierBits);
                break;
            }
            default: {
                final spotify.importer.SpotifyImportUiState uiState = (spotify.importer.SpotifyImportUiState) this.context;
                final spotify.importer.SpotifyImportViewModel viewModel = (spotify.importer.SpotifyImportViewModel) this.scanState;
                final Function0 contentSlot = (Function0) this.contentSlot;
                final Function0 titleContent = (Function0) this.titleContent;
                final Function0 action = (Function0) this.action;
                final runtime.Composer composer = (runtime.Composer) o;
                // Setting bit 0 before updateChangedFlags marks the replayed call with the stored
                // bits plus that bit; for example, stored bits 6 become 7.
                final int flags = app.music.ui.ComposeHelpers.updateChangedFlags(this.modifierBits | 1);
                screens.SpotifyImportScreen.show(uiState, viewModel, this.enabled, this.flag, this.flagTwo, contentSlot, titleContent, action, composer, flags);
                break;
            }
        }
        // Both branches return Unit, the value a composable body lambda yields.
        return Unit.INSTANCE;
    }
}
