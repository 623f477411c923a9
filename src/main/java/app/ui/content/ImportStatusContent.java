/*
 * Draws import status in one of two forms, picked by which constructor set switchIndex. Form 0
 * builds an outer d0.y_2.a container. It holds an importing_csv label, an e1.r8_2.c element driven
 * by an ImportCallback keyed on totalSeconds, and a percentage_format label. When songs is
 * non-empty, it adds a nested container listing each SearchSuggestion's title and artist in its
 * own inner container. Form 1 emits one text line: the pluralised song count, plus hours and
 * minutes when totalSeconds is positive. Both forms check composer.S first and call only
 * composer.V when it returns false.
 */
package app.ui.content;

import com.nullcore.music.R;

import java.util.List;

import app.library.SearchSuggestion;

public final class ImportStatusContent implements ej.p_2 {
    public final int switchIndex;
    /**
     * Form 0 uses this value as the ImportCallback key and as the only percentage_format argument.
     * Form 1 treats it as seconds and splits it into hours and minutes.
     */
    public final int totalSeconds;
    /**
     * Form 0 casts each element to SearchSuggestion. Form 1 reads only size().
     */
    public final List songs;

    /**
     * Selects form 0. The (int, List) parameter order is the only thing that separates this
     * constructor from the (List, int) one that selects form 1.
     */
    public ImportStatusContent(int totalSeconds, List songs) {
        switchIndex = 0;
        this.totalSeconds = totalSeconds;
        this.songs = songs;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = pi.y_2.a;
        f2.n_2 modifierCompanion = f2.n_2.b;
        int totalSeconds = this.totalSeconds;
        List songs = this.songs;
        switch (switchIndex) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                // This one alignment value is passed to all the d0.y_2.a measure policies in form
                // 0: the outer one, the "recently converted" one and the per-song one.
                f2.g_2 verticalAlignment = f2.b_2.D;
                // composer.S gets intValue & 1 and whether (intValue & 3) != 2. A false result
                // sends control to composer.V at the end, and nothing below is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {

                    // Outer container modifier, applied innermost first: d0.j2_2.f with 0.85F,
                    // j2.h_2.d with l0.i_2.b(16F), w.m_2.f with theme color p and m2.f0_2.b, then
                    // d0.c_2.D with 24.
                    final f2.q_2 modifier = d0.c_2.D(
                            w.m_2.f(
                                    j2.h_2.d(
                                            d0.j2_2.f(modifierCompanion, 0.85F),
                                            l0.i_2.b(16F)
                                    ),
                                    e1.c2_2.S(composer).p,
                                    m2.f0_2.b
                            ),
                            24
                    );

                    // The outer measure policy comes from d0.j_2.i(16F) and the shared alignment.
                    // The literal 6 is passed through as it stands.
                    d0.a0_2 measurePolicy = d0.y_2.a(
                            d0.j_2.i(16F),
                            verticalAlignment,
                            composer,
                            6
                    );

                    // Every container in this form follows the same node sequence. Read the key
                    // hash from composer.T, then composer.l, then the composed modifier. Call e0,
                    // then k(applier) or n0. Then write measure policy, node, hash, flag and
                    // modifier through the f3.g_2 keys. Reordering these calls would break the
                    // pairing with the closing p(true).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 node = composer.l();
                    f2.q_2 composedModifier = f2.a_2.c(modifier, composer);

                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;

                    composer.e0();

                    // The boolean field composer.S, not the S method used earlier, chooses between
                    // k(applier) and n0.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }

                    f3.e_2 measurePolicyKey = f3.g_2.f;
                    p1.f_2.J(measurePolicyKey, measurePolicy, composer);

                    f3.e_2 nodeKey = f3.g_2.e;
                    p1.f_2.J(nodeKey, node, composer);

                    Integer boxedHash = compositeKeyHash;
                    f3.e_2 keyHash = f3.g_2.g;
                    p1.f_2.J(keyHash, boxedHash, composer);

                    f3.d_2 keyFlag = f3.g_2.h;
                    p1.f_2.F(keyFlag, composer);

                    f3.e_2 keyModifier = f3.g_2.d;
                    p1.f_2.J(keyModifier, composedModifier, composer);

                    // Label text comes from importing_csv, styled with the f style and the q color
                    // from the theme.
                    String importingText = qc.b_2.i0(R.string.importing_csv, composer);
                    q3.p0_2 textStyle = e1.c2_2.U(composer).f;

                    e1.xe_2.b(
                            importingText,
                            null,
                            e1.c2_2.S(composer).q,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // The ImportCallback is rebuilt when composer.d(totalSeconds) returns true or
                    // the slot holds p1.k.a. A new totalSeconds therefore yields a new callback,
                    // and an unchanged value reuses the stored one.
                    boolean changed = composer.d(totalSeconds);
                    Object cached = composer.P();

                    if (changed || cached == p1.k.a) {
                        cached = new app.dispatch.ImportCallback(totalSeconds, 2);
                        composer.k0(cached);
                    }

                    ej.a_2 callback = (ej.a_2) cached;

                    // The e1.r8_2.c modifier is built as d0.j2_2.f at 1.0F, then d0.j2_2.h at 8F,
                    // then j2.h_2.d with l0.i_2.b(4F).
                    f2.q_2 modifier2 = d0.j2_2.f(modifierCompanion, 1.0F);
                    f2.q_2 modifier3 = d0.j2_2.h(modifier2, 8F);

                    f2.q_2 modifier4 = j2.h_2.d(
                            modifier3,
                            l0.i_2.b(4F)
                    );

                    // args is allocated here but filled only after the e1.r8_2.c call. It is
                    // filled before percentage_format reads it, so the order still holds.
                    Object[] args = new Object[1];

                    e1.r8_2.c(
                            callback,
                            modifier4,
                            0L,
                            0L,
                            0,
                            0.0F,
                            null,
                            composer,
                            0,
                            124
                    );

                    // The single format argument is totalSeconds itself. For example, 42 makes
                    // percentage_format receive 42.
                    args[0] = totalSeconds;

                    // The percentage text uses style l and theme color s, unlike the header label
                    // above.
                    String percentageText = qc.b_2.j0(R.string.percentage_format, args, composer);
                    q3.p0_2 percentStyle = e1.c2_2.U(composer).l;

                    e1.xe_2.b(
                            percentageText,
                            null,
                            e1.c2_2.S(composer).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            percentStyle,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // An empty songs list skips the whole "recently converted" block. The else
                    // branch still calls b0 with its own key, followed by p(false).
                    if (!songs.isEmpty()) {
                        composer.b0(-1628730546);

                        // The inner container uses the outer chain with different values: width
                        // 1.0F, l0.i_2.b(8F), theme color r, and 12 for d0.c_2.D.
                        final f2.q_2 modifier5 = d0.c_2.D(
                                w.m_2.f(
                                        j2.h_2.d(
                                                d0.j2_2.f(modifierCompanion, 1.0F),
                                                l0.i_2.b(8F)
                                        ),
                                        e1.c2_2.S(composer).r,
                                        m2.f0_2.b
                                ),
                                12
                        );

                        // The inner measure policy uses d0.j_2.i(8F) with the same alignment.
                        d0.a0_2 measurePolicy2 = d0.y_2.a(
                                d0.j_2.i(8F),
                                verticalAlignment,
                                composer,
                                6
                        );

                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        z1.g_2 node2 = composer.l();
                        f2.q_2 composedModifier2 = f2.a_2.c(modifier5, composer);

                        composer.e0();

                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }

                        p1.f_2.J(measurePolicyKey, measurePolicy2, composer);
                        p1.f_2.J(nodeKey, node2, composer);
                        // Here a single t.h1_2.r call takes the hash and flag, where the outer and
                        // per-song containers make separate J and F calls.
                        t.h1_2.r(compositeKeyHash2, composer, keyHash, composer, keyFlag);
                        p1.f_2.J(keyModifier, composedModifier2, composer);

                        String recentlyConvertedText = qc.b_2.i0(R.string.recently_converted, composer);
                        q3.p0_2 headerStyle = e1.c2_2.U(composer).n;

                        e1.xe_2.b(
                                recentlyConvertedText,
                                null,
                                e1.c2_2.S(composer).s,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                headerStyle,
                                composer,
                                0,
                                0,
                                131066
                        );

                        // The b0 call before the loop pairs with the ea.z_2.z call after it.
                        composer.b0(-1698143132);

                        // Songs are shown in list order, one container each. An element that is
                        // not a SearchSuggestion makes the cast below throw ClassCastException.
                        for (Object localSong : songs) {
                            // Each song's container takes its color (a.n) from
                            // composer.j(e1.i6_2.a) cast to e1.e6_2, not from e1.c2_2.S. Its
                            // values are 1.0F, l0.i_2.b(4F) and 8.
                            f2.q_2 localSongModifier = d0.c_2.D(
                                    w.m_2.f(
                                            j2.h_2.d(
                                                    d0.j2_2.f(modifierCompanion, 1.0F),
                                                    l0.i_2.b(4F)
                                            ),
                                            ((e1.e6_2) composer.j(e1.i6_2.a)).a.n,
                                            m2.f0_2.b
                                    ),
                                    8
                            );

                            d0.a0_2 measurePolicy3 = d0.y_2.a(
                                    d0.j_2.i(4F),
                                    verticalAlignment,
                                    composer,
                                    6
                            );

                            // The key hash and node are read again on every iteration, so each
                            // song's container gets its own values.
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            z1.g_2 node3 = composer.l();
                            f2.q_2 composedLocalModifier = f2.a_2.c(localSongModifier, composer);

                            f3.h_2.d.getClass();
                            composer.e0();

                            if (composer.S) {
                                composer.k(applier);
                            } else {
                                composer.n0();
                            }

                            p1.f_2.J(measurePolicyKey, measurePolicy3, composer);
                            p1.f_2.J(nodeKey, node3, composer);

                            Integer boxedHash3 = compositeKeyHash3;
                            p1.f_2.J(keyHash, boxedHash3, composer);
                            p1.f_2.F(keyFlag, composer);
                            p1.f_2.J(keyModifier, composedLocalModifier, composer);

                            SearchSuggestion suggestion = (SearchSuggestion) localSong;

                            String title = suggestion.title;
                            q3.p0_2 titleStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.o;

                            // The title and artist lines pass 2 and 1 in the tenth and twelfth
                            // positions, plus 24960 and 110586 as the last two ints. Plain labels
                            // elsewhere pass zeros there and 131066.
                            e1.xe_2.b(
                                    title,
                                    null,
                                    ((e1.e6_2) composer.j(e1.i6_2.a)).a.q,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    titleStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586
                            );

                            // The artist line matches the title line except for its text and color
                            // a.s. Both use style b.o.
                            String subtitle = suggestion.artist;
                            q3.p0_2 subtitleStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.o;

                            e1.xe_2.b(
                                    subtitle,
                                    null,
                                    ((e1.e6_2) composer.j(e1.i6_2.a)).a.s,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    subtitleStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586
                            );

                            // Each iteration ends with p(true), one call for each e0 made in that
                            // iteration.
                            composer.p(true);
                        }

                        ea.z_2.z(composer, false, true, false);
                    } else {
                        composer.b0(-1626841220);
                        composer.p(false);
                    }

                    // This p(true) matches the e0 of the outer container, on both the empty and
                    // non-empty song paths.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;

            // Form 1. The composer and flags arrive as obj and obj2, and the same S/V check is
            // applied.
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intArg = (Integer) obj2;
                if (composer2.S(1 & intArg, (intArg & 3) != 2)) {
                    // The b0 call before the summary is built is matched by the p(false) after
                    // toString.
                    composer2.b0(-1339187703);

                    // Song count, followed by the total duration in hours and minutes when known.
                    StringBuilder summary = new StringBuilder();

                    // The song count is passed both as the plural quantity and as the format
                    // argument. For example, 3 songs gives the n_song plural form for 3, formatted
                    // with 3.
                    summary.append(
                            qc.b_2.g0(
                                    R.plurals.n_song,
                                    songs.size(),
                                    new Object[]{Integer.valueOf(songs.size())},
                                    composer2
                            )
                    );

                    // The duration suffix appears only when totalSeconds > 0. A value of zero or
                    // below leaves only the count.
                    if (totalSeconds > 0) {
                        summary.append(" • ");

                        // Example: 3725 gives hours 1 and minutes (3725 % 3600) / 60 = 125 / 60 =
                        // 2, so "1h 2m". 600 gives hours 0 and "10m". Leftover seconds are
                        // dropped, so 59 gives "0m".
                        int hours = totalSeconds / 3600;
                        int minutes = (totalSeconds % 3600) / 60;

                        if (hours > 0) {
                            summary.append(hours + "h " + minutes + "m");
                        } else {
                            summary.append(minutes + "m");
                        }
                    }

                    String label = summary.toString();

                    composer2.p(false);

                    // The summary is drawn with d0.c_2.E(modifierCompanion, 10, 5), color a.s and
                    // style b.k. 48 and 131064 are passed through as they stand.
                    e1.xe_2.b(
                            label,
                            d0.c_2.E(modifierCompanion, 10, 5),
                            ((e1.e6_2) composer2.j(e1.i6_2.a)).a.s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((e1.e6_2) composer2.j(e1.i6_2.a)).b.k,
                            composer2,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer2.V();
                }

                return unit;
        }
    }

    /**
     * Selects form 1 through the (List, int) parameter order.
     */
    public ImportStatusContent(List songs, int totalSeconds) {
        switchIndex = 1;
        this.songs = songs;
        this.totalSeconds = totalSeconds;
    }
}
