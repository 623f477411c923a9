/*
 * Zero-argument action that opens content through SelectionState.select. Variants 0 and 1 wrap the
 * value state in a ComposeContentLambda, as its variants 1 and 2. Variant 2 and the default read
 * an ArtistState from the state. When both the artist and its id are non-null, they open a
 * DialogContentLambda for that id. Each selection is wrapped in a z1.c_2 with a fixed integer key
 * and true.
 */
package app.player.ui;

import app.ui.ComposeContentLambda;

import app.ui2.DialogContentLambda;

import app.ui4.SelectionState;

import sponsorblock.ArtistState;

public final class SheetActionLauncher implements ej.Function0 {
    public final int classId;
    public final SelectionState selectionState;
    /**
     * Read in invoke rather than at construction, so the artist used is the one current at the
     * time of the click.
     */
    public final p1.State valueState;

    public SheetActionLauncher(SelectionState selectionState, p1.State valueState, int classId) {
        this.classId = classId;
        this.selectionState = selectionState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The cast to p1.k2_2 requires the state given for variants 0 and 1 to implement
                // that type.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda((p1.k2_2) this.valueState, 1);
                SelectionState selectionState = this.selectionState;
                // Each variant passes its own fixed integer key to z1.c_2; a new variant needs a
                // key of its own.
                selectionState.select(new z1.c_2(-1542251304, true, composeContentLambda));
                break;
            case 1:
                ComposeContentLambda composeContentLambda2 = new ComposeContentLambda((p1.k2_2) this.valueState, 2);
                SelectionState selectionState2 = this.selectionState;
                selectionState2.select(new z1.c_2(637106025, true, composeContentLambda2));
                break;
            case 2:
                ArtistState state = (ArtistState) this.valueState.getValue();
                // A null artist or a null id makes the action do nothing.
                if (state != null) {
                    String artistId = state.id;
                    if (artistId != null) {
                        SelectionState selectionState3 = this.selectionState;
                        DialogContentLambda dialogContentLambda = new DialogContentLambda(artistId, 11);
                        selectionState3.select(new z1.c_2(-439688463, true, dialogContentLambda));
                    }
                }
                return pi.Unit.INSTANCE;
            default:
                ArtistState state2 = (ArtistState) this.valueState.getValue();
                if (state2 != null) {
                    String artistId2 = state2.id;
                    if (artistId2 != null) {
                        SelectionState selectionState4 = this.selectionState;
                        DialogContentLambda dialogContentLambda2 = new DialogContentLambda(artistId2, 12);
                        selectionState4.select(new z1.c_2(-1648466649, true, dialogContentLambda2));
                    }
                }
                return pi.Unit.INSTANCE;
        }
        // Only cases 0 and 1 reach this line, through break; every path returns Unit.
        return pi.Unit.INSTANCE;
    }

    /**
     * Same fields with the arguments taken in the other order.
     */
    public SheetActionLauncher(p1.State valueState, SelectionState selectionState, int classId) {
        this.classId = classId;
        this.valueState = valueState;
        this.selectionState = selectionState;
    }
}
