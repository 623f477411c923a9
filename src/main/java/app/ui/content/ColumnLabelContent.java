/*
 * Composable row content for one column, called with a row scope, a composer and a changed-flags
 * integer. Variants 0 and 1 render one text, the column_label string formatted with a one-based
 * column number. Any other variant draws a status icon chosen by columnIndex, then a spacer of
 * size cf_2.b, then a label also chosen by columnIndex.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui3.cf_2;
import app.ui3.r8_2;
import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnLabelContent implements Function3 {
    public final int variant;
    public final int columnIndex;

    /**
     * The arguments are stored in swapped order: the first parameter becomes columnIndex and the
     * second becomes the variant.
     */
    public ColumnLabelContent(int i, int i2) {
        this.variant = i2;
        this.columnIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                d0.g2_2 rowScope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;

                // getClass() here only forces a null check, so a null scope throws
                // NullPointerException before anything is drawn.
                rowScope.getClass();
                // S receives the low bit of the flags and whether the bits under mask 17 differ
                // from 16. A value of 16 gives 0 and false, and 17 gives 1 and true. When S
                // returns false, the else branch calls V and no text is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The number shown is one-based: columnIndex 0 formats as 1, and columnIndex 4
                    // formats as 5.
                    Object[] objArr = {Integer.valueOf(this.columnIndex + 1)};
                    String localizedString = qc.b_2.j0(R.string.column_label, objArr, composer);
                    e1.e6_2 theme = (e1.e6_2) composer.j(e1.i6_2.a);

                    // Only the style argument theme.b.o is set, read from the theme behind
                    // e1.i6_2.a. The default variant styles its label with theme.b.n instead.
                    xe_2.b(localizedString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.o, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return unit;
            case 1:
                // Same body as case 0, with its own locals.
                d0.g2_2 rowScope2 = (d0.g2_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;

                rowScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object[] objArr2 = {Integer.valueOf(this.columnIndex + 1)};
                    String localizedString2 = qc.b_2.j0(R.string.column_label, objArr2, composer2);
                    e1.e6_2 theme2 = (e1.e6_2) composer2.j(e1.i6_2.a);

                    xe_2.b(localizedString2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme2.b.o, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }

                return unit;
            default:
                d0.g2_2 rowScope3 = (d0.g2_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = (Integer) obj3;

                rowScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    f2.n_2 companion = f2.n_2.b;
                    int labelResId = R.string.saved;

                    // Each icon branch opens a group with b0 under its own key and closes it with
                    // p(false), so the groups stay balanced whichever column is shown. Column 2
                    // draws r8_2.a at size 16 in theme color a.q. Column 3 draws the offline
                    // drawable with the saved description. Any other column draws the download
                    // drawable with the action_download description.
                    switch (columnIndex) {
                        case 2:
                            composer3.b0(829562813);
                            r8_2.a(d0.j2_2.n(companion, 16), ((e1.e6_2) composer3.j(e1.i6_2.a)).a.q, 2, 0L, 0, 0.0f, composer3, 390, 56);
                            composer3.p(false);
                            break;
                        case 3:
                            composer3.b0(829163223);
                            String offlineLabel = qc.b_2.i0(R.string.saved, composer3);
                            e1.a5_2.a(na.f_2.e0(R.drawable.offline, composer3, 0), offlineLabel, d0.j2_2.n(companion, 20), 0L, composer3, 392, 8);
                            composer3.p(false);
                            break;
                        default:
                            composer3.b0(829871852);
                            String downloadLabel = qc.b_2.i0(R.string.action_download, composer3);
                            e1.a5_2.a(na.f_2.e0(R.drawable.download, composer3, 0), downloadLabel, d0.j2_2.n(companion, 20), 0L, composer3, 392, 8);
                            composer3.p(false);
                            break;
                    }

                    float spacing = cf_2.b;
                    d0.c_2.i(d0.j2_2.n(companion, spacing), composer3);

                    // replace-group key for the label text
                    int hashKey;

                    // Keeps the label in step with the icon switch above: 2 gives saving, 3 keeps
                    // the R.string.saved default set before the first switch, and any other column
                    // gives save_album, each with its own key.
                    switch (columnIndex) {
                        case 2:
                            hashKey = -1774324629;
                            labelResId = R.string.saving;
                            break;
                        case 3:
                            hashKey = -1774327478;
                            break;
                        default:
                            hashKey = -1774322449;
                            labelResId = R.string.save_album;
                            break;
                    }

                    String resolvedLabel = kb.b_2.s(composer3, hashKey, labelResId, composer3, false);
                    e1.e6_2 theme3 = (e1.e6_2) composer3.j(e1.i6_2.a);

                    xe_2.b(resolvedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme3.b.n, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }

                return unit;
        }
    }
}
