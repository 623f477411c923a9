/*
 * Renders a row of five filter chips, ALL, SONG, ALBUM, ARTIST and PLAYLIST, with the current pick
 * read from the selectedFilter State and a cached DispatchingLambda over filterSelector as the
 * row's callback. invoke picks a background colour by showHeader and opens a layout node carrying
 * that colour. It then builds the labelled filter list and hands the list, selection and callback
 * to CastComposables.DeviceChipRow before closing with p(true).
 */
package app.ui;

import com.nullcore.music.R;

import androidx.compose.runtime.State;

import app.library.FilterSelector;
import app.library.MediaFilterType;
import app.ui4.CastComposables;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterChipsContent implements Function4 {
    public final boolean showHeader;
    public final FilterSelector filterSelector;
    public final State selectedFilter;

    public FilterChipsContent(boolean showHeader, FilterSelector filterSelector, State selectedFilter) {
        this.showHeader = showHeader;
        this.filterSelector = filterSelector;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // S gets the low bit of flags and whether bits 0 and 7 together differ from bit 7 alone.
        // For example, flags 128 gives (0, false), and the whole body is replaced by a call to V.
        if (composer.S(flags & 1, (flags & 129) != 128)) {
            long backgroundColor = m2.u_2.b;
            // With a header the colour stays m2.u_2.b, and without one it is read from the
            // composer's e1.i6_2.a value. Each path calls b0 with its own key and then p(false).
            if (this.showHeader) {
                composer.b0(-364110321);
                composer.p(false);
            } else {
                composer.b0(-364109132);
                backgroundColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.n;
                composer.p(false);
            }
            f2.q_2 modifierFillFraction = d0.j2_2.f(f2.n_2.b, 1.0f);
            f2.q_2 modifierBackground = w.m_2.f(modifierFillFraction, backgroundColor, m2.f0_2.b);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 modifierMaterialize = f2.a_2.c(modifierBackground, composer);
            f3.f_2 nodeConstructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifierMaterialize, composer);
            // The order of the pairs sets the chip order. Each label is looked up from string
            // resources through qc.b_2.i0 on every call.
            List filters = n5.i_2.M(new Pair(MediaFilterType.ALL, qc.b_2.i0(R.string.filter_all, composer)), new Pair(MediaFilterType.SONG, qc.b_2.i0(R.string.filter_songs, composer)), new Pair(MediaFilterType.ALBUM, qc.b_2.i0(R.string.filter_albums, composer)), new Pair(MediaFilterType.ARTIST, qc.b_2.i0(R.string.filter_artists, composer)), new Pair(MediaFilterType.PLAYLIST, qc.b_2.i0(R.string.filter_playlists, composer)));
            MediaFilterType selectedType = (MediaFilterType) this.selectedFilter.getValue();
            p1.g0_2 composer2 = (p1.g0_2) composerArg;
            // The cache is keyed on filterSelector via h. A new DispatchingLambda with tag 0 is
            // made only when h reports a change or P returns the p1.k.a sentinel.
            boolean changed = composer2.h(this.filterSelector);
            Object remembered = composer2.P();
            if (changed || remembered == p1.k.a) {
                remembered = new DispatchingLambda(this.filterSelector, 0);
                composer2.k0(remembered);
            }
            // The selected type comes from the State read just above, so the row reflects the
            // current value on each call. The null, 0L, 0 and 24 are passed as they stand.
            CastComposables.DeviceChipRow(filters, selectedType, (Function1) remembered, null, 0L, (p1.g0_2) composerArg, 0, 24);
            composer2.p(true);
        } else {
            ((p1.g0_2) composerArg).V();
        }
        return Unit.INSTANCE;
    }
}
