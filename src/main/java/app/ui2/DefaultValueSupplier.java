/*
 * Builds starting values chosen by caseIndex. Most cases return stateOf(Boolean.FALSE), cases 24
 * to 27 return stateOf of an empty string, case 12 returns LaunchMode.MAIN, and the default
 * returns "Idle". Cases 8 and 11 construct p1.d1 with 0. Case 23 produces no value: it replaces
 * LogStore.logEntries with an empty list and returns Unit.INSTANCE.
 */
package app.ui2;

import app.flow2.ListState;
import app.echo.music.utils.LogStore;
import java.util.List;
import p1.ComposerKt;
import p1.IntState;
import pi.Unit;
import qi.EmptyList;
import ej.Function0;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed at construction. A negative index, or 29 or more, falls to the default branch.
     */
    public final int caseIndex;

    public DefaultValueSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached in this class, so each invoke runs stateOf or the constructor again
        // for the chosen case.
        switch (this.caseIndex) {
            case 0:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 1:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 2:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 3:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 4:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 5:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 6:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 7:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 8:
                return new p1.d1(0);
            case 9:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 10:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 11:
                return new p1.d1(0);
            case 12:
                // The only case whose state starts from an enum constant rather than a Boolean or
                // a string.
                return ComposerKt.stateOf(LaunchMode.MAIN);
            case 13:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 14:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 15:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 16:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 17:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 18:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 19:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 20:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 21:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 22:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 23: {
                // Clears the stored log entries
                ListState logEntries = LogStore.logEntries;
                // getClass throws NullPointerException if logEntries is null, before set is
                // called. set receives null as its first argument and the shared EmptyList.EMPTY
                // as the new items.
                List items = EmptyList.EMPTY;
                logEntries.getClass();
                logEntries.set(null, items);
                return Unit.INSTANCE;
            }
            case 24:
                return ComposerKt.stateOf("");
            case 25:
                return ComposerKt.stateOf("");
            case 26:
                return ComposerKt.stateOf("");
            case 27:
                return ComposerKt.stateOf("");
            case 28:
                return ComposerKt.stateOf(Boolean.FALSE);
            default:
                // Covers every index outside 0 to 28, giving a state that holds "Idle".
                return ComposerKt.stateOf("Idle");
        }
    }
}
