/*
 * Opens a sheet when invoked. It builds a PlaybackSheetContent from the content and visibility
 * states, the repository, the sheet controller and the selection state. It wraps that content in a
 * ComposableLambda, passes it to SheetController.show and returns Unit.
 */
package app.player.ui;

import ej.Function0;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import p1.MutableState;
import p1.SnapshotState;
import pi.Unit;
import sponsorblock.ArtistState;
import z1.ComposableLambda;

public final class SheetOpenAction implements Function0 {
   public final int variant;
   public final SheetController sheetState;
   public final SnapshotState contentState;
   public final SnapshotState visibilityState;
   public final ArtistState repository;
   public final SelectionState actions;

   public SheetOpenAction(SheetController sheetState, MutableState contentState, SnapshotState visibilityState, ArtistState repository, SelectionState actions, int variant) {
      this.variant = variant;
      this.sheetState = sheetState;
      this.contentState = contentState;
      this.visibilityState = visibilityState;
      this.repository = repository;
      this.actions = actions;
   }

   @Override
   public final Object invoke() {
      // Variant 0 builds content variant 0 under one lambda key, and any other value builds
      // content variant 1 under another. The sheet controller both shows the sheet and is passed
      // into its content.
      switch (this.variant) {
         case 0:
            PlaybackSheetContent content = new PlaybackSheetContent((p1.State) this.contentState, (p1.State) this.visibilityState, this.repository, this.sheetState, this.actions, 0);
            this.sheetState.show(new ComposableLambda(-1720371673, true, content));
            break;
         default:
            PlaybackSheetContent alternateContent = new PlaybackSheetContent((p1.State) this.contentState, (p1.State) this.visibilityState, this.repository, this.sheetState, this.actions, 1);
            this.sheetState.show(new ComposableLambda(1074983318, true, alternateContent));
            break;
      }
      return Unit.INSTANCE;
   }
}
