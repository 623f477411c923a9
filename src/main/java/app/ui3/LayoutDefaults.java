/*
 * Holds fixed dialog measurements and shapes in static fields, along with composable entry points
 * that build a bottom sheet and dialogs from them. The static block sets the width limits and
 * spacing, then reads e8_2.a to choose the padding: 20 around the dialog and 16 below the text
 * when it is true, 24 for both otherwise. dialog wraps its slots in a b_2 body and passes it to
 * basicDialog. basicDialog fills in a default modifier and properties and hands everything to the
 * host stored in localDialogHost. dialogContent passes an f_2 body to hd_2.a, and
 * withReversedLayoutDirection swaps the layout direction around its content. Those four end by
 * storing a lambda that holds their own arguments into the scope that composer.t() yields, unless
 * withReversedLayoutDirection returns early.
 */
package app.ui3;

public abstract class LayoutDefaults {
    /**
     * These are assigned in the static block, not here: minWidth 280, maxWidth 560 and
     * buttonSpacing 8, with buttonRowSpacing reading buttonSpacing so the two stay equal.
     */
    public static final float minWidth;
    public static final float maxWidth;
    public static final float buttonSpacing;
    public static final float buttonRowSpacing;
    /**
     * All four paddings are built in the static block. Only dialogPadding and textPadding depend
     * on e8_2.a; iconPadding and titlePadding keep a bottom of 16.
     */
    public static final d0.z1_2 dialogPadding;
    public static final d0.z1_2 iconPadding;
    public static final d0.z1_2 titlePadding;
    public static final d0.z1_2 textPadding;
    /**
     * Its default value is a di.d_2(10). basicDialog reads this local, casts it to f2_2 and passes
     * the dialog to it, so any value provided for it must be an f2_2.
     */
    public static final p1.u_2 localDialogHost;
    /** material3's default shapes (ShapeDefaults), extraSmall to extraExtraLarge, under the names ShapeTheme reads. */
    public static final l0.a_2 listItemShape = l0.i_2.b(4f);
    public static final l0.a_2 itemPadding = l0.i_2.b(8f);
    public static final l0.a_2 bottomPadding = l0.i_2.b(12f);
    public static final l0.a_2 sectionPadding = l0.i_2.b(16f);
    public static final l0.a_2 cornerLarge = l0.i_2.b(28f);
    public static final l0.a_2 spacingDefault = l0.i_2.b(20f);
    public static final l0.a_2 spacingSmall = l0.i_2.b(32f);
    public static final l0.a_2 widthCompact = l0.i_2.b(48f);
    /** Two composition locals' defaults (DefaultValues 21 and 22) under their obfuscated names; no caller reads these locals, so they are empty. */
    public static final Object a = null;
    public static final Object b = null;

    static {
        minWidth = 280;
        maxWidth = 560;
        buttonSpacing = 8;
        buttonRowSpacing = buttonSpacing;
        p1.g1_2 compactFlag = e8_2.a;
        float padding;
        // The flag is read twice, here and again for textBottom. True gives padding 20 with a text
        // bottom of 16; false gives 24 with 24.
        if ((Boolean) compactFlag.getValue()) {
            padding = 20;
        } else {
            padding = 24;
        }
        float textBottom = ((Boolean) compactFlag.getValue()).booleanValue() ? (float) 16 : 24;
        // The chosen value goes on all four sides, for example 24, 24, 24, 24 when the flag is
        // false.
        dialogPadding = new d0.z1_2(padding, padding, padding, padding);
        float bottom = 16;
        // Only the fourth value passed is non-zero. Icon and title both get a fixed 16 there,
        // while the text gets textBottom.
        iconPadding = d0.c_2.h(0.0F, 0.0F, 0.0F, bottom, 7);
        titlePadding = d0.c_2.h(0.0F, 0.0F, 0.0F, bottom, 7);
        textPadding = d0.c_2.h(0.0F, 0.0F, 0.0F, textBottom, 7);
        di.d_2 defaultHost = new di.d_2(10);
        localDialogHost = new p1.u_2(defaultHost);
    }

    /**
     * A modal bottom sheet (onDismiss, modifier, sheet state, content), as PlaylistColors.ModalSheet opens it: the content
     * in the sheet, which the dismiss request closes; a null modifier or state takes its default.
     */
    public static final void BottomSheetContent(kotlin.jvm.functions.Function0 onDismiss, f2.q_2 modifier, Object sheetState, z1.c_2 content,
                                                runtime.Composer composer, int changed, int defaults) {
        // Casting to p1.g0_2 makes any other Composer type fail here with a ClassCastException.
        // The Ui calls run in the order start, content, end, with the tag "ModalBottomSheet" and
        // the dismiss callback given at start.
        p1.g0_2 current = (p1.g0_2) composer;
        composeui.Ui.start(current, "ModalBottomSheet", composeui.Ui.mod(modifier), "dismiss", onDismiss);
        composeui.Ui.content(content, d0.h2_2.a, current);
        composeui.Ui.end(current);
    }

    /**
     * Wraps icon, title, text, the four colours and the buttons in an f_2 body, then gives that
     * body to hd_2.a together with shape, containerColor and elevation. The flag word passed to
     * hd_2.a is rebuilt from dirty.
     */
    public static final void dialogContent(z1.c_2 buttons, f2.q_2 modifier, ej.p_2 icon, ej.p_2 title, ej.p_2 text, m2.v0_2 shape, long containerColor, float elevation,
            long buttonColor, long iconColor, long titleColor, long textColor, p1.g0_2 composer, int changed) {
        composer.c0(1378716401);
        // Compose change flags for each parameter
        int dirty = changed | 0x30 | (composer.h(icon) ? 256 : 128) | (composer.h(title) ? 2048 : 1024) | (composer.h(text) ? 16384 : 8192)
                | (composer.f(shape) ? 131072 : 65536) | (composer.e(containerColor) ? 1048576 : 524288) | (composer.c(elevation) ? 8388608 : 4194304)
                | (composer.e(buttonColor) ? 67108864 : 33554432) | (composer.e(iconColor) ? 536870912 : 268435456);
        // titleColor and textColor do not fit in the first flag word, so they start again at slot
        // 0 of a second word. For example, both unchanged gives 2 | 16 = 18.
        int dirtyColors = (composer.e(titleColor) ? 4 : 2) | (composer.e(textColor) ? 32 : 16);
        f2.q_2 usedModifier;
        // The check is true when bit 0 is set or any parameter lacks its unchanged bit. Masking
        // with 0x12492493 keeps bit 0 plus bits 1, 4, 7 and so on up to 28, which equal 306783378
        // only when all ten slots read unchanged; 0x13 against 18 does the same for the two
        // colours.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyColors & 0x13) != 18)) {
            z1.c_2 body = z1.h_2.d(-652798794, new f_2(icon, title, text, iconColor, titleColor, textColor, buttonColor, buttons), composer);
            // Shifting by 12 moves shape from slot 5 to slot 1 and containerColor from slot 6 to
            // slot 2, which are their positions in hd_2.a. Elevation in slot 7 is shifted by 9
            // instead, to land in slot 4 (0xe000). For example, shape's unchanged bit 65536
            // becomes 16.
            int shifted = dirty >> 12;
            f2.n_2 defaultModifier = f2.n_2.b;
            hd_2.a(defaultModifier, shape, containerColor, 0L, elevation, 0.0F, null, body, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // When t() yields a scope, its d field gets a ButtonLambda holding every argument and the
        // original changed flags, along with the modifier chosen by whichever branch ran.
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(buttons, usedModifier, icon, title, text, shape, containerColor, elevation, buttonColor, iconColor, titleColor, textColor, changed);
        }
    }

    /**
     * Reads the current layout direction, provides the opposite one, and runs an i_2 body that
     * receives spacing, the original direction and content.
     */
    public static final void withReversedLayoutDirection(float spacing, z1.c_2 content, p1.g0_2 composer, int changed) {
        composer.c0(-917637668);
        int dirty = (composer.c(spacing) ? 32 : 16) | changed;
        // The flags for spacing sit in slot 1 (32 or 16). The mask 0x93 keeps bit 0 and the
        // unchanged bits 1, 4 and 7, and these must equal 146 for the check to be false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p1.l2_2 localLayoutDirection = g3.o1_2.n;
            d4.m_2 direction = (d4.m_2) composer.j(localLayoutDirection);
            // Ordinal 0 maps to Rtl and ordinal 1 to Ltr. Any other ordinal calls h7.m_2.d() and
            // returns before t() is consulted, so no scope lambda is stored on that path.
            int ordinal = direction.ordinal();
            d4.m_2 reversed;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h7.m_2.d();
                    return;
                }
                reversed = d4.m_2.Ltr;
            } else {
                reversed = d4.m_2.Rtl;
            }
            // Content gets the original direction back inside the reversed provider
            p1.f_2.a(localLayoutDirection.a(reversed), z1.h_2.d(-1986402020, new i_2(spacing, direction, content), composer), composer, 56);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j_2(spacing, content, changed);
        }
    }

    /**
     * Bundles icon, title, text, shape, the colours, elevation and both buttons into a b_2 body,
     * then shows it through basicDialog with onDismiss, modifier and properties.
     */
    public static final void dialog(ej.a_2 onDismiss, z1.c_2 confirmButton, f2.q_2 modifier, ej.p_2 dismissButton, ej.p_2 icon, ej.p_2 title, ej.p_2 text,
            m2.v0_2 shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, h4.u_2 properties, p1.g0_2 composer, int changed, int changed1) {
        composer.c0(-867616355);
        int dirty;
        // A slot's two bits from changed are kept as given, and composer is asked only when both
        // bits are zero. For example, changed 4 for onDismiss skips h(onDismiss). Every slot below
        // follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(iconColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters past the tenth continue in changed1, using slots 0 to 3 for titleColor,
        // textColor, elevation and properties.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(titleColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(elevation) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(properties) ? 2048 : 1024) : dirty1;
        // This is false only when neither word has bit 0 set and every slot in both words reads
        // unchanged. That means ten slots of dirty matching 306783378 and four slots of dirty2
        // matching 1170 (bits 1, 4, 7 and 10).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Flags are moved to basicDialog's positions. onDismiss stays in slot 0, modifier
            // moves from slot 2 to slot 1 via >> 3, properties moves from slot 3 of dirty2 to slot
            // 2, and content is fixed at 0xc00. defaults is 0, so the given modifier and
            // properties are used.
            basicDialog(onDismiss, modifier, properties, z1.h_2.d(527420759, new b_2(icon, title, text, shape, containerColor, elevation, iconColor, titleColor, textColor, confirmButton, dismissButton), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380, 0);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c_2(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, changed, changed1);
        }
    }

    /**
     * Fills in defaults for modifier and properties, then passes onDismiss, modifier, properties
     * and content as one na.i_2 to the host read from localDialogHost.
     */
    public static final void basicDialog(ej.a_2 onDismiss, f2.q_2 modifier, h4.u_2 properties, z1.c_2 content, p1.g0_2 composer, int changed, int defaults) {
        composer.c0(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted and bit 4 marks properties. An omitted slot
        // gets both of its flag bits at once (0x30 or 0x180), and the composer is not asked about
        // it.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int propertiesDefault = defaults & 4;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are substituted only on the branch that renders, using f2.n_2.b for the
            // modifier and h4.u_2(7) for the properties.
            if (modifierDefault != 0) {
                modifier = f2.n_2.b;
            }
            if (propertiesDefault != 0) {
                properties = new h4.u_2(7);
            }
            ((f2_2) composer.j(LayoutDefaults.localDialogHost)).a(new na.i_2(onDismiss, modifier, properties, content), composer, 0);
        } else {
            composer.V();
        }
        // The stored lambda pairs these values with the caller's original changed and defaults. On
        // the V path, the parameters are therefore kept exactly as passed.
        f2.q_2 usedModifier = modifier;
        h4.u_2 usedProperties = properties;
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(onDismiss, usedModifier, usedProperties, content, changed, defaults);
        }
    }

    /** The title's padding, under the name the dialog's title box reads. */
    public static final d0.z1_2 contentPadding = titlePadding;
}
