/*
 * Supplies the text of one row as a two-argument callback that takes a composer and an int of
 * flags. Depending on kind, it hands either a string built from state.artists or state.album.title
 * to xe_2.b, or it calls composer.V() when the flag check fails.
 */
package app.ui.content;

import app.ui3.xe_2;

import app.ui.content.ArtistNameFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.g0_2;
import sponsorblock.ArtistState;

/**
 * Each instance renders one text row for state, and kind picks which row. Kinds 0, 1 and 3 join
 * state.artists through a formatter and differ only in the ArtistNameFormatter argument (17, 23,
 * 25). Kind 2 and every other value show the album's title.
 */
public final class ItemListContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ArtistState state;

    public /* synthetic */ ItemListContent(int i, ArtistState artistState) {
        this.kind = i;
        this.state = artistState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields of state are read on each call, so changes made to state.artists or
        // state.album after construction appear the next time the row runs.
        switch (this.kind) {
            case 0: {
                g0_2 composer = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.S gets bit 0 of the flags and whether the low two bits differ from 2.
                // For flags 2, 2 & 3 is 2, so the second argument is false; for flags 3 it is
                // true. When S returns false, composer.V() runs in place of the body.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    List artists = this.state.artists;
                    Object formatter = composer.P();
                    // When composer.P() returns the same object as p1.k.a, a new
                    // ArtistNameFormatter is made and passed to composer.k0. Any other returned
                    // object is used as the formatter, so the constructor argument applies only
                    // when the sentinel comes back.
                    if (formatter == p1.k.a) {
                        formatter = new ArtistNameFormatter(17);
                        composer.k0(formatter);
                    }
                    // The artists and the formatter go through qi.k.B0 with a trailing 31, and its
                    // result fills the text slot of xe_2.b. Every other argument matches the
                    // album-title branch exactly, so only the text differs between kinds.
                    xe_2.b(qi.k.B0(artists, null, null, null, (Function1) formatter, 31), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0_2 composer = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    List artists = this.state.artists;
                    Object formatter = composer.P();
                    if (formatter == p1.k.a) {
                        formatter = new ArtistNameFormatter(23);
                        composer.k0(formatter);
                    }
                    xe_2.b(qi.k.B0(artists, null, null, null, (Function1) formatter, 31), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0_2 composer = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // state.album is dereferenced on every call, so a null album throws
                    // NullPointerException before xe_2.b is reached.
                    xe_2.b(this.state.album.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g0_2 composer = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    List artists = this.state.artists;
                    Object formatter = composer.P();
                    if (formatter == p1.k.a) {
                        formatter = new ArtistNameFormatter(25);
                        composer.k0(formatter);
                    }
                    xe_2.b(qi.k.B0(artists, null, null, null, (Function1) formatter, 31), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0_2 composer = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    xe_2.b(this.state.album.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
