package app.ui4;

import ej.Function0;
import lg.ArtistItem;

/**
 * The artist button's click: shows the artist's sheet (ExportRunnable's sheet variant, which closes
 * it again through the controller's dismiss).
 */
public final class ArtistSheetAction implements Function0 {
    public final int variant;
    public final SheetController sheetController;
    public final ArtistItem artist;
    public final pj.b0_2 scope;

    public ArtistSheetAction(int variant, SheetController sheetController, ArtistItem artist, pj.b0_2 scope) {
        this.variant = variant;
        this.sheetController = sheetController;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.sheetController.show(new z1.c_2(-1, true, new ExportRunnable(1, this.sheetController, this.artist, this.scope)));
        return pi.y_2.a;
    }
}
