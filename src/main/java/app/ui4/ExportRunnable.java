/*
 * Each branch keeps one callback object in the composer's slot and rebuilds it only when an input
 * changed or the slot returns the sentinel p1.k.a. The branch then draws with that object. Variant
 * 0 rebuilds when the sheet controller, artist or scope changes. The ArtistSheet branches rebuild
 * only when the sheet controller changes.
 */
package app.ui4;

import app.ui9.DismissAdapter;
import ej.Function0;
import ej.Function3;
import kotlin.reflect.KFunction;
import lg.ArtistItem;
import p1.g0_2;
import pi.Unit;

/**
 * Holds three composable bodies, chosen by variant. Variant 0 builds a ComposeSetContent for the
 * dialog. Variant 1 and any other value show ArtistSheet with a dismiss callback. The
 * three-argument constructor always selects 0.
 */
public final class ExportRunnable implements Function3 {
    /**
     * The two ArtistSheet branches differ only in the last DismissAdapter argument: 28 for variant
     * 1 and 29 for any other value.
     */
    public final int variant;
    public final SheetController sheetController;
    public final ArtistItem artist;
    public final pj.b0_2 scope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.g2_2 columnScope = (d0.g2_2) obj;
                g0_2 composer = (g0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // getClass() throws NullPointerException for a null column scope, before anything
                // is drawn.
                columnScope.getClass();
                // 0x11 keeps bits 0 and 4, so composer.S gets the low bit and whether those bits
                // differ from 16. For changed = 16 that is S(0, false), and composer.V() runs
                // instead of drawing.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | makes composer.f and composer.h run for all three
                    // inputs on every pass, whatever the earlier results.
                    boolean sheetOrArtistChanged = composer.f(this.sheetController) | composer.f(this.artist);
                    pj.b0_2 coroutineScope = this.scope;
                    boolean invalid = sheetOrArtistChanged | composer.h(coroutineScope);
                    Object remembered = composer.P();
                    // When any input changed or P() returned p1.k.a, a new ComposeSetContent is
                    // built and handed to composer.k0; otherwise the object P() returned is
                    // reused.
                    if (invalid || remembered == p1.k.a) {
                        // The scope is stored as pj.b0_2 but cast to coroutines.CoroutineScope
                        // here, so a scope of another type throws ClassCastException.
                        remembered = new ComposeSetContent(0, this.sheetController, this.artist, (coroutines.CoroutineScope) coroutineScope);
                        composer.k0(remembered);
                    }
                    e1.c2_2.n((Function0) remembered, null, false, null, null, CastComposables.castDialogLambda, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b0_2 columnScope2 = (d0.b0_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    boolean sheetChanged = composer2.f(this.sheetController);
                    Object remembered2 = composer2.P();
                    // Only the sheet controller is compared, because the DismissAdapter built
                    // below refers to nothing else from this object.
                    if (sheetChanged || remembered2 == p1.k.a) {
                        remembered2 = new DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 28);
                        composer2.k0(remembered2);
                    }
                    // The stored object is cast through KFunction to Function0, so whatever sits
                    // in the slot must implement both.
                    Function0 onDismiss = (Function0) ((KFunction) remembered2);
                    app.ui.content.EmptyLibraryLambda.ArtistSheet(this.artist, this.scope, onDismiss, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                d0.b0_2 columnScope3 = (d0.b0_2) obj;
                g0_2 composer3 = (g0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                columnScope3.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    boolean sheetChanged2 = composer3.f(this.sheetController);
                    Object remembered3 = composer3.P();
                    if (sheetChanged2 || remembered3 == p1.k.a) {
                        remembered3 = new DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 29);
                        composer3.k0(remembered3);
                    }
                    Function0 onDismiss2 = (Function0) ((KFunction) remembered3);
                    app.ui.content.EmptyLibraryLambda.ArtistSheet(this.artist, this.scope, onDismiss2, composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }

    public ExportRunnable(int variant, SheetController sheetController, ArtistItem artist, pj.b0_2 scope) {
        this.variant = variant;
        this.artist = artist;
        this.scope = scope;
        this.sheetController = sheetController;
    }

    /**
     * Equivalent to the four-argument constructor with variant 0.
     */
    public ExportRunnable(SheetController sheetController, ArtistItem artist, pj.b0_2 scope) {
        this.variant = 0;
        this.sheetController = sheetController;
        this.artist = artist;
        this.scope = scope;
    }
}
