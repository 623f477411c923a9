/*
 * Draws one of five pieces of UI, picked by variant, when invoked with a composer and a
 * changed-flags integer. Variants 0 to 2 each make a single icon call with a skip drawable.
 * Variant 3 builds a row holding a column with a label and large time text, followed by a timer
 * icon in a 48-unit box. Any other variant builds a compact row with a 40-unit badge, a title, a
 * subtitle and trailing time text. The long field is either passed straight into the icon call
 * (variants 0 to 2) or formatted by QueueHelper.formatDuration into the shown time (variant 3 and
 * default). Every branch ends by returning the same kotlin.Unit value.
 */
package app.player.ui;

import com.nullcore.music.R;

import app.ui7.QueueHelper;

import app.ui3.a5_2;
import app.ui3.xe_2;

/**
 * Both invoke arguments are cast inside every branch, so callers must pass a p1.g0_2 and an
 * Integer; anything else throws ClassCastException, and a null second argument throws
 * NullPointerException on unboxing.
 */
public final class ListeningStatsContent implements ej.p_2 {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int variant;
    /**
     * Used in two ways. Cases 0 to 2 pass it as the fourth argument of a5_2.a, the slot where case
     * 3 and default pass an icon tint read from e1.c2_2.S(composer). Case 3 and default turn it
     * into text with QueueHelper.formatDuration.
     */
    public final long durationMillis;

    /**
     * The long comes first and the variant second, the reverse of the field order.
     */
    public ListeningStatsContent(long j, int variant) {
        this.variant = variant;
        this.durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // j holds the same value as this.durationMillis; cases 0 to 2 read the field directly, and
        // the later cases use this local.
        long j = this.durationMillis;
        f2.n_2 modifierCompanion = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        switch (variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                // Each case uses the same gate. The first argument is changed & 1, and the second
                // is true unless the low two bits of changed equal 2: changed = 6 gives 6 & 3 = 2
                // and so false, while changed = 7 gives 3 and so true. When the call returns
                // false, the case only calls composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes flags 56 and 4 with a null third argument, unlike cases 1 and 2,
                    // which pass a 20-unit modifier from d0.j2_2.n and flags 440 and 0.
                    a5_2.a(na.f_2.e0(R.drawable.skip_next, composer, 0), null, null, this.durationMillis, composer, 56, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 2 except for the drawable: skip_previous here, skip_next
                    // there.
                    a5_2.a(na.f_2.e0(R.drawable.skip_previous, composer, 0), null, d0.j2_2.n(modifierCompanion, 20), this.durationMillis, composer, 440, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a5_2.a(na.f_2.e0(R.drawable.skip_next, composer, 0), null, d0.j2_2.n(modifierCompanion, 20), this.durationMillis, composer, 440, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // f serves twice: as the first padding value for the row here, and later as
                    // the timer icon size passed to d0.j2_2.n.
                    float f = 24;
                    f2.q_2 paddedModifier = d0.c_2.E(modifierCompanion, f, 20);
                    f2.h_2 alignment = f2.b_2.B;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.f, alignment, composer, 54);
                    // Every layout block in this method follows the same sequence. It reads the
                    // key hash from composer.T, the local map from composer.l() and the modifier
                    // from f2.a_2.c, then calls composer.e0(). It takes k(applier) or n0()
                    // depending on composer.S, and finally writes the policy, local map, key hash
                    // and modifier under the f3.g_2 keys.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 policyKey = f3.g_2.f;
                    p1.f_2.J(policyKey, rowPolicy, composer);
                    f3.e_2 localMapKey = f3.g_2.e;
                    p1.f_2.J(localMapKey, localMap, composer);
                    Integer keyHashValue = keyHash;
                    f3.e_2 keyHashKey = f3.g_2.g;
                    p1.f_2.J(keyHashKey, keyHashValue, composer);
                    f3.d_2 reuseKey = f3.g_2.h;
                    p1.f_2.F(reuseKey, composer);
                    f3.e_2 modifierKey = f3.g_2.d;
                    p1.f_2.J(modifierKey, rowModifier, composer);
                    // Formatting happens once, and the same string drives both the font-size
                    // choice and the displayed text. Length 7 or less gives 36, 8 gives 30, 9
                    // gives 26, and anything longer gives 22; a 10-character string fails all
                    // three tests and lands on 22.
                    String timeText = QueueHelper.formatDuration(j);
                    // Longer time strings get a smaller font size
                    long timeFontSize = timeText.length() <= 7 ? na.f_2.Z(36)
                            : timeText.length() == 8 ? na.f_2.Z(30) : timeText.length() == 9 ? na.f_2.Z(26) : na.f_2.Z(22);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocalMap = composer.l();
                    f2.q_2 columnModifier = f2.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(policyKey, columnPolicy, composer);
                    p1.f_2.J(localMapKey, columnLocalMap, composer);
                    // From the second block on, the key-hash write and the reuseKey call are
                    // combined into one t.h1_2.r call taking the same keys, instead of the
                    // separate J and F calls of the first block.
                    t.h1_2.r(columnKeyHash, composer, keyHashKey, composer, reuseKey);
                    p1.f_2.J(modifierKey, columnModifier, composer);
                    String label = qc.b_2.i0(R.string.total_listening_time, composer);
                    q3.p0_2 labelStyle = e1.c2_2.U(composer).n;
                    long labelColor = e1.c2_2.S(composer).a;
                    u3.j_2 fontWeight = u3.j_2.w;
                    // The label takes style n from e1.c2_2.U(composer) and fontWeight w. The same
                    // fontWeight is passed again to q3.p0_2.a when timeStyle is built below.
                    xe_2.b(label, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110522);
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 4), composer);
                    // timeStyle is built from text style d with the chosen timeFontSize, the
                    // shared fontWeight and na.f_2.Z(-1). The default case builds its time style
                    // the same way but from style g with na.f_2.X(-0.5).
                    q3.p0_2 timeStyle = q3.p0_2.a(e1.c2_2.U(composer).d, 0L, timeFontSize, fontWeight, null, null, na.f_2.Z(-1), null, 0L, null, null, 16777081);
                    xe_2.b(timeText, null, e1.c2_2.S(composer).d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 24960, 110586);
                    // This p(true) follows the column's two texts and spacer. Each of the three
                    // e0() calls in this case (row, column, box) has a matching p(true) later, in
                    // nesting order.
                    composer.p(true);
                    // A 16-unit spacer from d0.j2_2.r separates the column from the timer box.
                    d0.c_2.i(d0.j2_2.r(modifierCompanion, 16), composer);
                    // The 48-unit box background uses color e1.c2_2.S(composer).a with shape
                    // l0.i_2.a; the icon inside is f (24) units in size and tinted with
                    // S(composer).b.
                    f2.q_2 circleBackground = w.m_2.f(d0.j2_2.n(modifierCompanion, 48), e1.c2_2.S(composer).a, l0.i_2.a);
                    d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocalMap = composer.l();
                    f2.q_2 boxModifier = f2.a_2.c(circleBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(policyKey, boxPolicy, composer);
                    p1.f_2.J(localMapKey, boxLocalMap, composer);
                    t.h1_2.r(boxKeyHash, composer, keyHashKey, composer, reuseKey);
                    p1.f_2.J(modifierKey, boxModifier, composer);
                    r2.b_2 timerIcon = na.f_2.e0(R.drawable.timer, composer, 0);
                    long iconTint = e1.c2_2.S(composer).b;
                    a5_2.a(timerIcon, null, d0.j2_2.n(modifierCompanion, f), iconTint, composer, 440, 0);
                    composer.p(true);
                    // Matches the row's e0() from the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // iconSize 20 also serves as the row's first padding value passed to d0.c_2.E,
                    // paired with 18.
                    float iconSize = 20;
                    f2.q_2 paddedModifier = d0.c_2.E(modifierCompanion, iconSize, 18);
                    f2.h_2 alignment = f2.b_2.B;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.f, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 policyKey = f3.g_2.f;
                    p1.f_2.J(policyKey, rowPolicy, composer);
                    f3.e_2 localMapKey = f3.g_2.e;
                    p1.f_2.J(localMapKey, localMap, composer);
                    Integer keyHashValue = keyHash;
                    f3.e_2 keyHashKey = f3.g_2.g;
                    p1.f_2.J(keyHashKey, keyHashValue, composer);
                    f3.d_2 reuseKey = f3.g_2.h;
                    p1.f_2.F(reuseKey, composer);
                    f3.e_2 modifierKey = f3.g_2.d;
                    p1.f_2.J(modifierKey, rowModifier, composer);
                    // spacing 16 sets both the gap of the inner row's arrangement and the width of
                    // the spacer before the time text.
                    float spacing = 16;
                    d0.g_2 spacedArrangement = d0.j_2.i(spacing);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
                    d0.f2_2 innerRowPolicy = d0.d2_2.a(spacedArrangement, alignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z1.g_2 innerLocalMap = composer.l();
                    f2.q_2 innerModifier = f2.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(policyKey, innerRowPolicy, composer);
                    p1.f_2.J(localMapKey, innerLocalMap, composer);
                    t.h1_2.r(innerKeyHash, composer, keyHashKey, composer, reuseKey);
                    p1.f_2.J(modifierKey, innerModifier, composer);
                    // The 40-unit badge background passes S(composer).f with 0.12F to m2.u_2.c,
                    // while the icon inside is tinted with S(composer).f as it is.
                    f2.q_2 circleBackground = w.m_2.f(d0.j2_2.n(modifierCompanion, 40), m2.u_2.c(e1.c2_2.S(composer).f, 0.12F, 0.0F, 0.0F, 0.0F, 14), l0.i_2.a);
                    d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocalMap = composer.l();
                    f2.q_2 boxModifier = f2.a_2.c(circleBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(policyKey, boxPolicy, composer);
                    p1.f_2.J(localMapKey, boxLocalMap, composer);
                    t.h1_2.r(boxKeyHash, composer, keyHashKey, composer, reuseKey);
                    p1.f_2.J(modifierKey, boxModifier, composer);
                    r2.b_2 timerIcon = na.f_2.e0(R.drawable.timer, composer, 0);
                    long iconTint = e1.c2_2.S(composer).f;
                    a5_2.a(timerIcon, null, d0.j2_2.n(modifierCompanion, iconSize), iconTint, composer, 440, 0);
                    // Matches the box's e0(); the column that follows is the inner row's next
                    // child.
                    composer.p(true);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocalMap = composer.l();
                    // Unlike case 3, the column here gets the bare companion modifier, and the
                    // weight modifier sits on the inner row instead.
                    f2.q_2 columnModifier = f2.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(policyKey, columnPolicy, composer);
                    p1.f_2.J(localMapKey, columnLocalMap, composer);
                    t.h1_2.r(columnKeyHash, composer, keyHashKey, composer, reuseKey);
                    p1.f_2.J(modifierKey, columnModifier, composer);
                    String title = qc.b_2.i0(R.string.all_time, composer);
                    q3.p0_2 titleStyle = e1.c2_2.U(composer).n;
                    long titleColor = e1.c2_2.S(composer).s;
                    u3.j_2 fontWeight = u3.j_2.w;
                    xe_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                    String subtitle = qc.b_2.i0(R.string.total_listening_time, composer);
                    q3.p0_2 subtitleStyle = e1.c2_2.U(composer).l;
                    // The subtitle color is the title's S(composer).s passed with 0.7F through
                    // m2.u_2.c, and its style is l rather than the title's n.
                    xe_2.b(subtitle, null, m2.u_2.c(e1.c2_2.S(composer).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    // These two p(true) calls pair with the column's and the inner row's e0(), so
                    // the spacer and time text that follow belong to the outer row's block.
                    composer.p(true);
                    d0.c_2.i(d0.j2_2.r(modifierCompanion, spacing), composer);
                    // Uses the same length thresholds as case 3 but smaller sizes: 7 or fewer
                    // characters gives 22, 8 gives 20, 9 gives 18, and 10 or more gives 16. A
                    // 9-character string therefore gets 18.
                    String timeText = QueueHelper.formatDuration(j);
                    // Longer time strings get a smaller font size
                    long timeFontSize = timeText.length() <= 7 ? na.f_2.Z(22)
                            : timeText.length() == 8 ? na.f_2.Z(20) : timeText.length() == 9 ? na.f_2.Z(18) : na.f_2.Z(16);
                    q3.p0_2 timeStyle = q3.p0_2.a(e1.c2_2.U(composer).g, 0L, timeFontSize, fontWeight, null, null, na.f_2.X(-0.5), null, 0L, null, null, 16777081);
                    xe_2.b(timeText, null, e1.c2_2.S(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 24960, 110586);
                    // Pairs with the outer row's e0(), the fourth and last in this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
