/*
 * Packs thirty small bodies, indices 0 to 28 plus a default, into one two-argument function chosen
 * by a fixed index. Twenty-four branches resolve or build a string and pass it to TextKt.b, and
 * six pass a drawable from f_2.e0 to IconKt.a. Index 28 also styles a literal label with a colour
 * derived from a value read through the composer. Every branch takes a ComposerImpl and an int
 * flag word and calls S with two bits of those flags. S chooses between emitting the content and
 * calling V, and every branch returns Unit.
 */
package app.ui2;

import com.nullcore.music.R;

import d0.j2_2;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.e6_2;
import app.ui3.i6_2;
import ej.Function2;
import f2.n_2;
import app.core2.Color;
import app.music.dispatch.f_2;
import p1.ComposerImpl;
import kotlin.Unit;
import q3.TextStyle;
import qc.b_2;
import u3.j_2;

public final class SettingsSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke and never changes, so one instance always produces the same
     * item; any value above 28 or below 0 falls to the default branch.
     */
    public final int index;

    /**
     * The String argument is ignored: every instance built this way gets index 28, the styled
     * literal label branch, regardless of what is passed.
     */
    public SettingsSectionLambda(String str) {
        this.index = 28;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        // unit is shared by every return. z stays false throughout and serves only as the else arm
        // of the ternaries and as the argument to p in branch 28.
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.index) {
            // Branches 0 and 1 use the clear_all_downloads and clear_all_downloads_desc strings.
            // Later pairs such as 4/5 and 7/8 follow the same title-then-description order.
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // S gets the low flag bit and whether the two low bits differ from 2. Flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). The
                // ternary with z, which is false, yields the same value as the plain comparison
                // used in the icon branches.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // b_2.i0 receives the resource id and the composer. The trailing 0, 0, 262142
                    // are passed unchanged in every plain text branch, while branches 11 and 28
                    // pass different values alongside their extra style arguments.
                    TextKt.b(b_2.i0(R.string.clear_all_downloads, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When S returns false, V is called instead of TextKt.b and the branch still
                    // returns unit.
                    composer.V();
                }
                return unit;
            // Branches 1 to 9 repeat branch 0 exactly, differing only in the string resource id
            // given to b_2.i0. A change to the shared argument list must be made in every copy,
            // including the later plain text branches.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_all_downloads_desc, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.export_directory, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.max_song_cache_size, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_song_cache, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_song_cache_desc, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.max_image_cache_size, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_image_cache, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_image_cache_desc, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.storage, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            // Branches 10, 19 and 27 are identical: the arrow_back drawable from f_2.e0 goes to
            // IconKt.a with a null second argument and trailing ints 56 and 12.
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconKt.a(f_2.e0(R.drawable.arrow_back, composer11, 0), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Unlike the plain text branches, this one passes j_2.w in the fifth slot, and
                    // 1572864 and 262078 in place of 0 and 262142. Those numbers change together
                    // with the extra argument.
                    TextKt.b(b_2.i0(R.string.theme_colors, composer12), null, 0L, 0L, j_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same drawable as branches 10, 19 and 27, but the second argument is the
                    // resolved cd_back string rather than null, and the first trailing int is 8
                    // instead of 56.
                    IconKt.a(f_2.e0(R.drawable.arrow_back, composer13, 0), b_2.i0(R.string.cd_back, composer13), null, 0L, composer13, 8, 12);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.system_update, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.clear_downloaded_updates, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Uses the info drawable and passes j2_2.n(n_2.b, 20) in the third slot, which
                    // every other icon branch leaves null. The trailing ints are 440 and 8 rather
                    // than 56 and 12.
                    IconKt.a(f_2.e0(R.drawable.info, composer16, 0), null, j2_2.n(n_2.b, 20), 0L, composer16, 440, 8);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.commits, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.view_commit_history, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.update_settings_title, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconKt.a(f_2.e0(R.drawable.arrow_back, composer20, 0), null, null, 0L, composer20, 56, 12);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Formats through b_2.j0 rather than b_2.i0, supplying a one-element argument
                    // array that holds a hard-coded literal, so this value does not come from any
                    // runtime source.
                    TextKt.b(b_2.j0(R.string.version, new Object[]{"5.2.89"}, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    // Shows a string built by concatenating two literals with no resource lookup,
                    // so the text is the same in every locale and changes only with the code.
                    TextKt.b("release - ".concat("GMS"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.auto_update_check, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.auto_update_check_subtitle, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.update_notifications, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.update_notifications_subtitle, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    TextKt.b(b_2.i0(R.string.service_uptime, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconKt.a(f_2.e0(R.drawable.arrow_back, composer28, 0), null, null, 0L, composer28, 56, 12);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Both the style and the colour source come from the e6_2 object returned by
                    // j(i6_2.a), which is read twice. The .b.h field supplies textStyle and the
                    // .a.a field the base value handed to Color.c.
                    TextStyle textStyle = ((e6_2) composer29.j(i6_2.a)).b.h;
                    j_2 fontWeight = j_2.w;
                    // b0 and the p(z) call two lines below enclose the colour computation,
                    // matching the b0 and p(false) pair in ActionLambda3. Keep both calls, in this
                    // order, when editing the lines between them.
                    composer29.b0(1369423494);
                    long color = Color.c(((e6_2) composer29.j(i6_2.a)).a.a, 0.9f, 0.0f, 0.0f, 0.0f, 14);
                    composer29.p(z);
                    // The literal "Ai" is passed directly, with the computed colour in the third
                    // slot, fontWeight in the fifth and textStyle in the fourteenth. Its trailing
                    // ints 1572870 and 131002 differ from the plain branches' 0 and 262142.
                    TextKt.b("Ai", null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer29, 1572870, 0, 131002);
                } else {
                    composer29.V();
                }
                return unit;
            // Any index not matched above lands here, including 29 and higher or any negative
            // value, and passes the person drawable to IconKt.a.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconKt.a(f_2.e0(R.drawable.person, composer30, 0), null, null, 0L, composer30, 56, 12);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }

    /**
     * Main constructor, where the caller picks the branch. No range check is made, so out-of-range
     * values reach the default branch instead of failing.
     */
    public SettingsSectionLambda(int i) {
        this.index = i;
    }
}
