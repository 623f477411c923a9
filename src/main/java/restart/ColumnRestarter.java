/*
 * Holds the arguments of one Utils.renderContent call so the call can be repeated: the constructor
 * stores them, and invoke calls renderContent again with them and the composer it is handed,
 * returning Unit.
 */
package restart;

import app.music.dispatch.Utils;

import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.VerticalArrangement;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Alignment2;
import ui.Modifier2;

/**
 * The restart block of Utils.renderContent: runs it again with the resolved arguments.
 */
public final class ColumnRestarter implements Function2 {
    public final Modifier2 modifier;
    public final Alignment2 alignment;
    public final VerticalArrangement arrangement;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ColumnRestarter(Modifier2 modifier, Alignment2 alignment, VerticalArrangement arrangement, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the stored changed flags and passes them through updateChangedFlags before
        // the call; the force argument is not read, and defaults goes through as stored.
        Utils.renderContent(modifier, alignment, arrangement, content, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
