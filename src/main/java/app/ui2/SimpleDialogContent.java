/*
 * Shows one string from a TextPair as composable content: caseIndex 0 shows the first string, and
 * any other value shows the second inside a replace group. Both branches ask
 * composer.shouldExecute whether to emit, skip to the end of the group otherwise, and return Unit.
 */
package app.ui2;

import base.Unit;
import functions.Function2;
import material.TextKt;
import runtime.Composer;

public final class SimpleDialogContent implements Function2 {
    public final int caseIndex;
    public final TextPair holder;

    public SimpleDialogContent(TextPair holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Worked example: flags 2 gives 2 & 3 = 2, so the second argument is false; flags
                // 3 or 0 give a second argument of true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(this.holder.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextPair holder = this.holder;
                    // Throws a NullPointerException on a null holder before the group opens.
                    holder.getClass();
                    // Opens a replace group that the end(false) call below must close; removing
                    // either call would leave the groups unbalanced.
                    composer.startReplaceGroup(-1962941188);
                    TextKt.text(holder.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
