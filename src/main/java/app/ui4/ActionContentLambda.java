/*
 * Every case except 20 to 24 casts the second argument to the composer and the third to an Integer
 * of flags, then emits icons, text or a layout node built from string and drawable resources and
 * from theme values read through composer.j. Cases 20 to 22 read an HTTP response or a throwable
 * and return a Boolean. Cases 23 and 24 take a measure scope, a measurable and constraints, and
 * return the value of measureScope.j. All the other branches return Unit. The only state is the
 * case number, fixed at construction, so one instance always runs the same branch.
 */
package app.ui4;

import com.nullcore.music.R;

import app.ui3.jc_2;
import app.ui3.sc_2;
import app.ui3.xe_2;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

/**
 * Shared three-argument lambda; {@link #$case} selects which composable content,
 * measure block or retry predicate runs.
 */
public final class ActionContentLambda implements ej.q_2 {
    /**
     * Set once by the constructor and never changed afterwards. Values 0 to 28 each have their own
     * branch, and any other value runs the default branch.
     */
    public final int $case;

    public ActionContentLambda(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every branch that ends with break. Cases 20 to 24 return their own value
        // before they reach the final return.
        kotlin.Unit unit = pi.y_2.a;
        // Each modifier chain below starts from this one value.
        f2.n_2 modifierCompanion = f2.n_2.b;
        switch (this.$case) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                // This branch emits nothing in either outcome: when S returns false, V is called,
                // and when it returns true the branch just ends. Worked example for the flag test
                // used in most branches: with flags 16, intValue & 17 is 16, so S gets false as
                // its second argument; with flags 0 or 17 it gets true. intValue & 1 is always
                // passed as the first argument.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                break;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // large goes to E for the padded modifier and also sets the icon size through
                    // d0.j2_2.n. small goes to E and to d0.j_2.i, whose result feeds the row
                    // measure policy.
                    float large = 16;
                    float small = 8;
                    f2.q_2 padded = d0.c_2.E(modifierCompanion, large, small);
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.i(small), verticalAlignment, composer, 54);
                    // The hash of composer.T is fixed before the node is created, and it is set on
                    // the node further down through f3.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // create the layout node on first insertion, otherwise reuse the existing one
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // These setters need the node from the step above, so they run only after it.
                    // Each one pushes a single value onto the node: the measure policy, the local
                    // map, the key hash and the materialized modifier.
                    p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    p1.f_2.J(f3.g_2.g, keyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // The check icon has no content description, and it uses the same theme colour
                    // field m as the label text beside it.
                    r2.b_2 checkIcon = na.f_2.e0(R.drawable.check, composer, 0);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    long tint = ((e1.e6_2) composer.j(themeLocal)).a.m;
                    e1.a5_2.a(checkIcon, null, d0.j2_2.n(modifierCompanion, large), tint, composer, 440, 0);
                    String label = qc.b_2.i0(R.string.ai_lyrics_translated, composer);
                    q3.p0_2 labelStyle = ((e1.e6_2) composer.j(themeLocal)).b.n;
                    // The label takes theme colour field m and text style field n, both read from
                    // the same theme local as the icon tint.
                    xe_2.b(label, null, ((e1.e6_2) composer.j(themeLocal)).a.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Pairs with composer.e0 above. Each node-emitting branch (1, 5 and 18) ends
                    // with this call, in the same order.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon's description comes from the auto_scroll string and its size is 20.
                    // The text below reuses that string resource through f0.l_2.h, which also
                    // receives modifierCompanion and 8.
                    e1.a5_2.a(na.f_2.e0(R.drawable.sync, composer, 0), qc.b_2.i0(R.string.auto_scroll, composer), d0.j2_2.n(modifierCompanion, 20), 0L, composer, 392, 8);
                    xe_2.b(f0.l_2.h(modifierCompanion, 8, composer, R.string.auto_scroll, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only an icon, described by the cancel string. No visible text follows
                    // it.
                    e1.a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), qc.b_2.i0(R.string.cancel, composer), d0.j2_2.n(modifierCompanion, 20), 0L, composer, 392, 8);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon's description uses share_selected, while the visible text uses the
                    // shorter share string.
                    e1.a5_2.a(na.f_2.e0(R.drawable.share, composer, 0), qc.b_2.i0(R.string.share_selected, composer), d0.j2_2.n(modifierCompanion, 20), 0L, composer, 392, 8);
                    xe_2.b(f0.l_2.h(modifierCompanion, 8, composer, R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Follows the same node sequence as case 1, but with a box policy from
                    // d0.r_2.d and a single padding value of 32 passed to D.
                    f2.q_2 padded = d0.c_2.D(modifierCompanion, 32);
                    d3.d1 boxMeasurePolicy = d0.r_2.d(f2.b_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // create the layout node on first insertion, otherwise reuse the existing one
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, boxMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    p1.f_2.J(f3.g_2.g, keyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // The generating_image and please_wait strings are joined with a newline, so
                    // the message shows as two lines in theme colour field q.
                    xe_2.b(f0.l_2.k(qc.b_2.i0(R.string.generating_image, composer), "\n", qc.b_2.i0(R.string.please_wait, composer)), null, ((e1.e6_2) composer.j(e1.i6_2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only e1.a0_2.a, passing theme colour field w and no string resource.
                    e1.a0_2.a(null, ((e1.e6_2) composer.j(e1.i6_2.a)).a.w, 0L, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The play_all text uses theme text style field o rather than the default
                    // style.
                    xe_2.b(qc.b_2.i0(R.string.play_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.o, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the platform's ok string, not one of the app's own resources.
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Produces the same output as case 12.
                    xe_2.b(qc.b_2.i0(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The text is a fixed literal rather than a string resource, so it does not
                    // change with the app's locale. It is also the only text call here that passes
                    // 6 as its first flag argument.
                    xe_2.b("Set as Ringtone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The reset text uses theme text style field m, the same style that cases 17
                    // and 18 use.
                    xe_2.b(qc.b_2.i0(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 15, this uses the platform's cancel string and theme text style
                    // field m.
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    // This row has no padding: modifierCompanion is materialized as it is, and
                    // d0.j_2.a with alignment B forms the measure policy.
                    d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifierCompanion, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // create the layout node on first insertion, otherwise reuse the existing one
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    p1.f_2.J(f3.g_2.g, keyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.m, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                jc_2 listItemData = (jc_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                // record whether the argument changed unless the caller already did
                if ((intValue & 6) == 0) {
                    // Example: with flags 0, f returning true gives 4 and f returning false gives
                    // 2. Bit 1 is left as the caller set it.
                    intValue |= composer.f(listItemData) ? 4 : 2;
                }
                // In this branch bit 2 also counts. Flags 18 (16 plus 2) pass false to S, while
                // flags 20 pass true, because 20 & 19 is 16.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    // intValue & 14 forwards only the bits adjusted above. The five colour
                    // arguments are theme fields u, v, e, e and v, in that order.
                    sc_2.c(listItemData, null, null, ((e1.e6_2) composer.j(themeLocal)).a.u, ((e1.e6_2) composer.j(themeLocal)).a.v, ((e1.e6_2) composer.j(themeLocal)).a.e, ((e1.e6_2) composer.j(themeLocal)).a.e, ((e1.e6_2) composer.j(themeLocal)).a.v, composer, intValue & 14, 14);
                } else {
                    composer.V();
                }
                break;
            }
            // retry predicates of the HTTP client
            case 20:
                // The result of HttpRequestRetryConfig is returned as is, not unit. Cases 20 and
                // 22 expect a response in obj3, and case 21 expects a Throwable.
                // noRetry: never on a response.
                return false;
            case 21:
                // noRetry: never on an exception.
                return false;
            // Example: a status of 503 gives true, while 499 and 600 both give false.
            case 22:
                // retryOnServerErrors: a 5xx status.
                return ((HttpResponse) obj3).getStatus().getValue() >= 500 && ((HttpResponse) obj3).getStatus().getValue() < 600;
            case 23: {
                d3.f1_2 measureScope = (d3.f1_2) obj;
                d3.c1 measurable = (d3.c1) obj2;
                d4.a_2 constraints = (d4.a_2) obj3;
                // px is computed from k1.c_2.a, and it is used both to shrink the constraints and
                // as the first argument to k1.b_2.
                int px = measureScope.v0(k1.c_2.a);
                long constraintsValue = constraints.a;
                int doubled = px * 2;
                // Before measuring, the constraints are adjusted through d4.b_2.i, with doubled as
                // the first argument and 0 as the second.
                d3.s1_2 placeable = measurable.K(d4.b_2.i(doubled, 0, constraintsValue));
                int height = placeable.s;
                // Example: with px 4, doubled is 8, so a placeable 100 wide is reported as 92 wide
                // at its full height. k1.b_2 receives px, 0 and the placeable.
                return measureScope.j(placeable.r_3 - doubled, height, qi.q_2.r, new k1.b_2(px, 0, placeable));
            }
            case 24: {
                d3.f1_2 measureScope = (d3.f1_2) obj;
                d3.c1 measurable = (d3.c1) obj2;
                d4.a_2 constraints = (d4.a_2) obj3;
                int px = measureScope.v0(k1.c_2.b);
                long constraintsValue = constraints.a;
                int doubled = px * 2;
                // Mirrors case 23, but here doubled is the second argument to i, and it is taken
                // from the height instead of the width. With px 4, a placeable 50 tall is reported
                // as 42 tall.
                d3.s1_2 placeable = measurable.K(d4.b_2.i(0, doubled, constraintsValue));
                int height = placeable.s - doubled;
                // The width is passed unchanged, and k1.b_2 receives 1 where case 23 passes 0.
                return measureScope.j(placeable.r_3, height, qi.q_2.r, new k1.b_2(px, 1, placeable));
            }
            case 25: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The no_results_found text uses theme style field k and colour field s. Its
                    // modifier is built by f and F from modifierCompanion, and b4.k(3) is passed
                    // as the eighth argument.
                    String stringResource = qc.b_2.i0(R.string.no_results_found, composer);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                    long color = ((e1.e6_2) composer.j(themeLocal)).a.s;
                    xe_2.b(stringResource, d0.c_2.F(d0.j2_2.f(modifierCompanion, 1.0F), 0.0F, 16, 1), color, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 26 to 28 each emit one plain text with the default style.
                    xe_2.b(qc.b_2.i0(R.string.skip_duplicates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.add_anyway, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 28: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the platform's cancel string with the default style, unlike case 17.
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            // Any $case outside 0 to 28 lands here, and it renders exactly what case 25 renders.
            default: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = qc.b_2.i0(R.string.no_results_found, composer);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                    long color = ((e1.e6_2) composer.j(themeLocal)).a.s;
                    xe_2.b(stringResource, d0.c_2.F(d0.j2_2.f(modifierCompanion, 1.0F), 0.0F, 16, 1), color, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // This is reached only by the branches that end with break.
        return unit;
    }
}
