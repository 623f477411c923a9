/*
 * Emits two e1.c2_2.I elements inside a d0.g2_2 scope. The first is tied to an action built around
 * directoryState and labelled by a dismiss text. The second is tied to an ExportRunnable that gets
 * switchIndex, the context, the song list and directoryState. Actions are kept across passes
 * through composer.P and composer.k0. The first action is built only when the slot holds p1.k.a.
 * The export action is rebuilt whenever composer.h reports a change in songs or context. The two
 * branches differ in the first action's class and argument (ExportAction 13 or
 * DirectoryStateAction 5), the text constants, and the index given to ExportRunnable.
 */
package app.ui.content;

import android.content.Context;

import java.util.List;

public final class ExportButtonsContent implements ej.q_2 {
    public final int switchIndex;
    public final List songs;
    public final Context context;
    public final p1.x0_2 directoryState;

    public ExportButtonsContent(int switchIndex, Context context, List songs, p1.x0_2 mutableState) {
        this.switchIndex = switchIndex;
        this.songs = songs;
        this.context = context;
        this.directoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object exportAction;
        int switchIndex = this.switchIndex;
        // The three untyped arguments are cast in a fixed order: the scope first, then the
        // composer, then the int flags tested below.
        d0.g2_2 scope = (d0.g2_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        switch (switchIndex) {
            case 0:
                scope.getClass();
                // composer.S receives intValue & 1 and whether (intValue & 17) != 16. When it
                // returns false, only composer.V runs and neither element is emitted.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    exportAction = composer.P();
                    p1.x0_2 directoryState = this.directoryState;
                    p1.c_2 empty = p1.k.a;
                    // A new ExportAction is created and stored with k0 only when the slot value
                    // equals p1.k.a. Later passes read the same instance back from composer.P.
                    if (exportAction == empty) {
                        exportAction = new ExportAction(directoryState, 13);
                        composer.k0(exportAction);
                    }
                    ej.a_2 function0 = (ej.a_2) exportAction;
                    e1.c2_2.I(function0, null, false, null, null, null, EmptyLibraryLambda.dismissText, composer, 805306374, 510);
                    List list = this.songs;
                    // The single | makes both composer.h calls run even when the first one already
                    // returns true.
                    boolean changed = composer.h(list) | composer.h(this.context);
                    Object cached = composer.P();
                    // The stored export action is reused only when nothing changed and the slot is
                    // not p1.k.a. Otherwise a fresh ExportRunnable for index 0 replaces it in the
                    // slot.
                    if (!changed && cached != empty) {
                        exportAction = cached;
                    } else {
                        exportAction = new ExportRunnable(0, this.context, list, directoryState);
                        composer.k0(exportAction);
                    }
                    e1.c2_2.I((ej.a_2) exportAction, null, false, null, null, null, EmptyLibraryLambda.exportText, composer, 805306368, 510);
                }
                return pi.y_2.a;

            // Same sequence as case 0, with DirectoryStateAction 5, the secondary text constants,
            // and ExportRunnable index 1.
            default:
                scope.getClass();
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    exportAction = composer.P();
                    p1.x0_2 directoryState2 = this.directoryState;
                    p1.c_2 empty2 = p1.k.a;
                    if (exportAction == empty2) {
                        exportAction = new DirectoryStateAction(directoryState2, 5);
                        composer.k0(exportAction);
                    }
                    ej.a_2 function02 = (ej.a_2) exportAction;
                    e1.c2_2.I(function02, null, false, null, null, null, EmptyLibraryLambda.dismissTextSecondary, composer, 805306374, 510);
                    List list2 = this.songs;
                    boolean changed2 = composer.h(list2) | composer.h(this.context);
                    Object cached2 = composer.P();
                    if (!changed2 && cached2 != empty2) {
                        exportAction = cached2;
                    } else {
                        exportAction = new ExportRunnable(1, this.context, list2, directoryState2);
                        composer.k0(exportAction);
                    }
                    e1.c2_2.I((ej.a_2) exportAction, null, false, null, null, null, EmptyLibraryLambda.exportTextSecondary, composer, 805306368, 510);
                }
                return pi.y_2.a;
        }
    }
}
