/*
 * Lays out a scan screen for local songs as one column inside a scrollable, padded area. From top
 * to bottom it adds an icon block, title and subtitle, a scan-progress block whose visibility
 * follows the scanning flag, a location block and a folder-options block that share one alpha
 * value, the scan button, and a result block shown when showResult is set. The same ToggleState
 * drives the progress block, the button's enabled flag, the options and the button label;
 * accessGranted picks the button colors and feeds the location content.
 */
package app.library2;

import app.library.ToggleState;

import app.ui2.ImageOption;

import app.ui7.AccountOrStorageContent;

import com.nullcore.music.R;

import d0.j2_2;
import d0.z1_2;

import app.ui3.c2_2;
import app.ui3.UiContentLambda;
import app.ui3.hd_2;
import app.ui3.i9_2;
import app.ui3.xe_2;

import java.util.List;
import java.util.Set;

import p1.k2_2;

public final class LocalSongsScanContent implements ej.q_2 {
    public final long iconContainerColor;
    public final ToggleState scanState;
    public final boolean accessGranted;
    public final ej.a_2 onScanClick;
    public final boolean showResult;
    public final int iconRes;
    public final long iconTint;
    /**
     * Read twice in invoke, so the location and options blocks get the same value on each pass.
     */
    public final k2_2 alphaState;
    public final String locationLabel;
    public final ej.a_2 onPickFolder;
    public final String selectedLabel;
    public final int selectedCount;
    public final ImageOption imageOption;
    public final List folders;
    public final ImageOption imageOption2;
    public final Set selection;
    public final String buttonLabel;

    public LocalSongsScanContent(long iconContainerColor, ToggleState scanState, boolean accessGranted, ej.a_2 onScanClick, boolean showResult, int iconRes, long iconTint, k2_2 alphaState, String locationLabel, ej.a_2 onPickFolder, String selectedLabel, int selectedCount, ImageOption imageOption, List folders, ImageOption imageOption2, Set selection, String buttonLabel) {
        this.iconContainerColor = iconContainerColor;
        this.scanState = scanState;
        this.accessGranted = accessGranted;
        this.onScanClick = onScanClick;
        this.showResult = showResult;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.alphaState = alphaState;
        this.locationLabel = locationLabel;
        this.onPickFolder = onPickFolder;
        this.selectedLabel = selectedLabel;
        this.selectedCount = selectedCount;
        this.imageOption = imageOption;
        this.folders = folders;
        this.imageOption2 = imageOption2;
        this.selection = selection;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        // Bit 0 of changed and whether the 0x11 bits equal 16 decide the path; for changed 16,
        // changed & 0x11 is 16, so the second argument is false and the first is 0, while changed
        // 0 gives a true second argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.g_2 horizontalAlignment = f2.b_2.E;
            f2.n_2 modifierCompanion = f2.n_2.b;
            // Full width first, then the scroll state from w.m_2.u, so everything below is laid
            // out within that width.
            f2.q_2 scrollModifier = w.m_2.v(j2_2.f(modifierCompanion, 1.0F), w.m_2.u(composer), true);
            float dp24 = 24;
            // Padding of 24 on one axis and then 28 via a separate call; the column's children all
            // sit inside these.
            f2.q_2 paddedModifier = d0.c_2.F(scrollModifier, dp24, 0.0F, 2);
            float dp28 = 28;
            f2.q_2 columnModifier = d0.c_2.H(paddedModifier, 0.0F, 0.0F, 0.0F, dp28, 7);
            // Children are laid out with d0.j_2.c and the horizontal alignment taken above.
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
            // Derived from composer.T so the node set up below gets a stable key value.
            int compoundKey = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(columnModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            // Opens the node; the final composer.p(true) closes it, so every call in between adds
            // a child of this column.
            composer.e0();
            // The composer.S field picks between passing the node factory to k and calling n0;
            // both paths then receive the same property values.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The four J calls and one F call write the measure policy, local map, compound key
            // and modifier into slots named by f3.g_2 fields; they must follow the e0 and k or n0
            // step above.
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer compoundKeyValue = compoundKey;
            p1.f_2.J(f3.g_2.g, compoundKeyValue, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            // 32 is the icon block's shape value, and 80 the size passed to j2_2.n for its
            // modifier.
            l0.g_2 iconShape = l0.i_2.b(32);
            f2.q_2 iconModifier = j2_2.n(modifierCompanion, 80);
            // HeroIconContent receives the resource id and tint; the container color is passed
            // separately to hd_2.a.
            z1.c_2 iconContent = z1.h_2.d(1834792352, new HeroIconContent(this.iconRes, this.iconTint), composer);
            hd_2.a(iconModifier, iconShape, this.iconContainerColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
            float dp20 = 20;
            // kb.b_2.m receives spacing 20 and the title resource and returns the title text; the
            // subtitle below uses spacing 6.
            String title = kb.b_2.m(modifierCompanion, dp20, composer, R.string.local_songs_scan_title, composer);
            q3.p0_2 titleStyle = c2_2.U(composer).f;
            xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            String subtitle = kb.b_2.m(modifierCompanion, 6, composer, R.string.local_songs_scan_subtitle, composer);
            q3.p0_2 subtitleStyle = c2_2.U(composer).j;
            xe_2.b(subtitle, null, c2_2.S(composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            // Spacer of 24 before the scan-progress block.
            d0.c_2.i(j2_2.h(modifierCompanion, dp24), composer);
            ToggleState toggleState = this.scanState;
            // Read once and passed as the visibility flag, so the progress block follows this
            // value as of this pass.
            boolean scanning = toggleState.scanning;
            // Both enter and exit combine a u.d_2.y spec with 200 as its second value and a t.w0_2
            // effect; the result block below reuses the same specs.
            t.b1 scanEnter = t.w0_2.c(u.d_2.y(0.0F, 200.0F, null, 5), 14).a(t.w0_2.d(null, 3));
            t.c1 scanExit = t.w0_2.i(u.d_2.y(0.0F, 200.0F, null, 5), 14).a(t.w0_2.e(null, 3));
            z1.c_2 scanContent = EmptyPlaceholder.scanProgressContent;
            d0.b0_2 columnScope = d0.b0_2.a;
            // columnScope ties the block to this column; flags 1600518 and 18 go unchanged to
            // t.e0_2.b.
            t.e0_2.b(columnScope, scanning, null, scanEnter, scanExit, null, scanContent, composer, 1600518, 18);
            l0.g_2 locationShape = l0.i_2.b(dp28);
            long locationColor = c2_2.S(composer).F;
            f2.q_2 locationModifier = j2_2.f(modifierCompanion, 1.0F);
            // Location block: full width with the alpha from alphaState, shape 28 and color F, and
            // AccountOrStorageContent built from the label and the access flag.
            hd_2.a(j2.h_2.b(locationModifier, ((Number) this.alphaState.getValue()).floatValue()), locationShape, locationColor, 0L, 0.0F, 0.0F, null,
                    z1.h_2.d(471142039, new AccountOrStorageContent(this.locationLabel, this.accessGranted), composer), composer, 12582912, 120);
            float dp16 = 16;
            d0.c_2.i(j2_2.h(modifierCompanion, dp16), composer);
            l0.g_2 optionsShape = l0.i_2.b(dp28);
            long optionsColor = c2_2.S(composer).F;
            // Options block: same width, alpha, shape and color as the location block; its content
            // gets the ToggleState, folder callback, selection label and count, both image
            // options, folder list and selection set.
            hd_2.a(j2.h_2.b(j2_2.f(modifierCompanion, 1.0F), ((Number) this.alphaState.getValue()).floatValue()), optionsShape, optionsColor, 0L, 0.0F, 0.0F, null,
                    z1.h_2.d(-1998189480, new i9_2(toggleState, this.onPickFolder, this.selectedLabel, this.selectedCount, this.imageOption, this.folders, this.imageOption2, this.selection), composer), composer, 12582912, 120);
            d0.c_2.i(j2_2.h(modifierCompanion, dp20), composer);
            // The scan button is disabled while a scan is running.
            boolean buttonEnabled = !toggleState.scanning;
            // Read but not passed to any call below.
            float buttonDefault = e1.s0_2.a;
            long containerColor;
            // With access granted the container uses color a and content color b; without it, j
            // and k, so the button looks different until access is given.
            if (this.accessGranted) {
                composer.b0(-1595915700);
                containerColor = c2_2.S(composer).a;
                composer.p(false);
            } else {
                composer.b0(-1595829365);
                containerColor = c2_2.S(composer).j;
                composer.p(false);
            }
            long contentColor;
            // Each branch calls composer.b0 with its own key and ends with composer.p(false),
            // matching the container-color branches above.
            if (this.accessGranted) {
                composer.b0(-1595685494);
                contentColor = c2_2.S(composer).b;
                composer.p(false);
            } else {
                composer.b0(-1595597175);
                contentColor = c2_2.S(composer).k;
                composer.p(false);
            }
            // Disabled colors: H for the container, and q adjusted with 0.38 for the content.
            e1.r0_2 buttonColors = e1.s0_2.b(containerColor, contentColor, c2_2.S(composer).H, m2.u_2.c(c2_2.S(composer).q, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            l0.g_2 buttonShape = l0.i_2.b(dp28);
            // 24 on both sides and 16 above and below, reusing the earlier spacing values.
            z1_2 buttonPadding = new z1_2(dp24, dp16, dp24, dp16);
            f2.q_2 buttonModifier = j2_2.f(modifierCompanion, 1.0F);
            // The label content gets the toggle state, access flag and button label, so it can
            // change with scanning and access.
            z1.c_2 buttonContent = z1.h_2.d(1806437749, new UiContentLambda(toggleState, this.accessGranted, this.buttonLabel, 6), composer);
            // onScanClick is passed as the click action, with buttonEnabled false while scanning.
            c2_2.c(this.onScanClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889328, 352);
            // Same animation specs as the progress block, rebuilt for the result block.
            t.b1 resultEnter = t.w0_2.c(u.d_2.y(0.0F, 200.0F, null, 5), 14).a(t.w0_2.d(null, 3));
            t.c1 resultExit = t.w0_2.i(u.d_2.y(0.0F, 200.0F, null, 5), 14).a(t.w0_2.e(null, 3));
            // The result content reads the same ToggleState as the progress block and button.
            z1.c_2 resultContent = z1.h_2.d(1935312916, new app.ui.ComposeLambda(toggleState, 26), composer);
            // Shown by showResult, not by the scanning flag.
            t.e0_2.b(columnScope, this.showResult, null, resultEnter, resultExit, null, resultContent, composer, 1600518, 18);
            // Closes the node opened by composer.e0; without it the column never ends.
            composer.p(true);
        } else {
            // Taken when composer.S returns false; no child is added on this path.
            composer.V();
        }
        return pi.y_2.a;
    }
}
