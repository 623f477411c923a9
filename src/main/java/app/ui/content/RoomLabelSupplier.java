/*
 * Creates the starting mutable text-field state from a SongItem: variant 0 seeds it with
 * details.title, and any other variant seeds it with the name of the first entry in items.
 */
package app.ui.content;

import collections.CollectionExtensions;
import functions.Function0;
import input.TextFieldHolder;
import lg.ArtworkInfo;
import lg.SongItem;
import runtime.ComposerKt;

public final class RoomLabelSupplier implements Function0 {
    public final int variant;
    public final SongItem roomInfo;

    public RoomLabelSupplier(SongItem roomInfo, int variant) {
        this.variant = variant;
        this.roomInfo = roomInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposerKt.mutableState(new TextFieldHolder(0L, this.roomInfo.details.title, 6));
            default: {
                ArtworkInfo artworkInfo = (ArtworkInfo) CollectionExtensions.firstOrNull(this.roomInfo.items);
                String name = artworkInfo != null ? artworkInfo.name : null;
                // An empty items list and a null name both fall back to the empty string, so the
                // holder never receives null text.
                return ComposerKt.mutableState(new TextFieldHolder(0L, name == null ? "" : name, 6));
            }
        }
    }
}
