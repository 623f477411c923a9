/*
 * Builds the colour customization panel each time invoke runs with a composer and a flag word. The
 * panel is a column holding a title, a row of background style chips, a preview of the selected
 * theme, three rows of round colour swatches and a confirm button. The constructor only stores the
 * scope, navigator, context, source strings, preferences and the mutable states. invoke reads
 * those states to mark the current choice and hands them to the click actions it builds. Style
 * chips get ActionDispatcher objects, swatches get ItemPageAction objects tagged 0, 1 or 2 by row,
 * and the button gets one ResetPlaybackAction holding every state.
 */
package app.ui4;

import android.content.Context;

import com.nullcore.music.R;

import app.model.PreviewItem;
import app.ui.ActionDispatcher;
import app.ui2.ScreenContentLambda3;

import app.ui3.xe_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Column content of the colour customization panel: background style choice, preview,
 * background/text/secondary text colour swatches and the confirm button.
 */
public final class ColorCustomizationPanel implements ej.q_2 {
    /**
     * Checked for change with composer.h before the confirm button's action is built, and passed
     * to that action as its first argument.
     */
    public final pj.b0_2 scope;
    public final g3.u2_2 navigator;
    public final Context context;
    /**
     * sourceName, sourceId and sourceTitle are used only as ResetPlaybackAction arguments; each is
     * checked with composer.f, so a new value leads to a new action.
     */
    public final String sourceName;
    public final String sourceId;
    public final String sourceTitle;
    /**
     * Passed both to PreviewCard.render and to ResetPlaybackAction, and included in the button's
     * change check.
     */
    public final String themeName;
    public final d4.c_2 preferences;
    public final p1.x0_2 stateHolder;
    /**
     * Holds the chosen LyricsBitmap; each chip compares its entry against this value with ==, and
     * the preview card receives it as the style.
     */
    public final p1.x0_2 backgroundStyle;
    /**
     * Only forwarded to PreviewCard.render.
     */
    public final int index;
    /**
     * Its PreviewItem value may be null, and then no preview card is drawn.
     */
    public final p1.k2_2 selectedTheme;
    /**
     * The three colour states are read as m2.u_2 values to draw the preview and to decide which
     * swatch gets the thick border; each one is also handed to the ItemPageAction of its own row.
     */
    public final p1.x0_2 backgroundColor;
    public final p1.x0_2 textColor;
    public final p1.x0_2 secondaryTextColor;
    /**
     * Merged after the presets in every swatch row; the secondary row first builds a copy with
     * each colour passed through m2.u_2.c with 0.7F.
     */
    public final d2.s_2 paletteColors;
    /**
     * invoke never reads these two callbacks; they are only handed to ResetPlaybackAction and are
     * not part of the button's change check.
     */
    public final p1.x0_2 onStyleSelected;
    public final p1.x0_2 onAccentSelected;

    /**
     * Stores every argument as given, with no checks and no copies.
     */
    public ColorCustomizationPanel(pj.b0_2 scope, g3.u2_2 navigator, Context context, String sourceName, String sourceId,
            String sourceTitle, String themeName, d4.c_2 preferences, p1.x0_2 stateHolder, p1.x0_2 backgroundStyle,
            int index, p1.k2_2 selectedTheme, p1.x0_2 backgroundColor, p1.x0_2 textColor, p1.x0_2 secondaryTextColor,
            d2.s_2 paletteColors, p1.x0_2 onStyleSelected, p1.x0_2 onAccentSelected) {
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.themeName = themeName;
        this.preferences = preferences;
        this.stateHolder = stateHolder;
        this.backgroundStyle = backgroundStyle;
        this.index = index;
        this.selectedTheme = selectedTheme;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.paletteColors = paletteColors;
        this.onStyleSelected = onStyleSelected;
        this.onAccentSelected = onAccentSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = ((Number) obj3).intValue();
        f2.h_2 verticalAlignment = f2.b_2.A;
        // Skips the content when the composer reports nothing changed
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.g_2 horizontalAlignment = f2.b_2.E;
            f2.n_2 modifier = f2.n_2.b;
            // Full-width background from w.m_2.u(composer), called with true; the swatch rows
            // below use the same pair of calls with false.
            f2.q_2 background = w.m_2.v(d0.j2_2.f(modifier, 1.0F), w.m_2.u(composer), true);
            float padding = 24;
            // padding (24) is reused as the gap after the preview, so changing it moves both
            // places.
            f2.q_2 paddedBackground = d0.c_2.E(background, padding, 28);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for
            // T = 1L << 32 this gives 1. The hash, the local map and the modifier chain are all
            // captured before e0 and applied after it.
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 modifierChain = f2.a_2.c(paddedBackground, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            // Depending on composer.S, either k is called with constructor or n0 is called. The
            // same setters then follow in a fixed order: measure policy, local map, key hash,
            // applyKeyHash, modifier. Each of the six containers in invoke repeats this order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(setKeyHash, keyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, modifierChain, composer);
            String title = qc.b_2.i0(R.string.customize_colors, composer);
            p1.l2_2 compositionLocal = e1.i6_2.a;
            // The title style is the .b.f field of the e1.e6_2 read through compositionLocal; the
            // later labels use .b.h of the same value.
            q3.p0_2 titleStyle = ((e1.e6_2) composer.j(compositionLocal)).b.f;
            xe_2.b(title, d0.j2_2.f(modifier, 1.0F), 0L, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 130044);
            float smallSpacing = 12;
            // The first argument comes from kb.b_2.m, built from smallSpacing (12) and the
            // player_background_style string.
            xe_2.b(kb.b_2.m(modifier, smallSpacing, composer, R.string.player_background_style, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(compositionLocal)).b.h,
                    composer, 0, 0, 131070);
            float spacing = 8;
            // spacing (8) sets the gap between chips, the chip row's padding, the preview inset,
            // the label bottom padding and the spacer after the first two swatch rows.
            d0.g_2 spacedBy = d0.j_2.i(spacing);
            f2.q_2 rowModifier = d0.c_2.F(modifier, 0.0F, spacing, 1);
            d0.f2_2 rowPolicy = d0.d2_2.a(spacedBy, verticalAlignment, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            z1.g_2 localMap2 = composer.l();
            f2.q_2 modifierChain2 = f2.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
            p1.f_2.J(setLocalMap, localMap2, composer);
            // Does the key-hash steps that the column writes out line by line, with the same
            // arguments in the same order.
            t.h1_2.r(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, modifierChain2, composer);
            // Each b0 call in invoke is followed later by a composer.p(false) call; the calls made
            // inside a loop sit between the two.
            composer.b0(902778348);
            Iterator styleIterator = LyricsBitmap.entries.iterator();
            p1.x0_2 styleState;
            p1.c_2 empty;
            // styleState and empty are assigned before the hasNext test on every pass. That makes
            // both definitely assigned after the break, even when LyricsBitmap has no entries, and
            // the preview and button code later use both.
            while (true) {
                boolean hasNext = styleIterator.hasNext();
                styleState = backgroundStyle;
                empty = p1.k.a;
                if (!hasNext) {
                    break;
                }
                LyricsBitmap lyricsBitmap = (LyricsBitmap) styleIterator.next();
                int ordinal = lyricsBitmap.ordinal();
                int groupKey;
                int labelRes;
                // Ordinals 0, 1 and 2 pick the solid, blur and gradient labels, each with its own
                // group key for kb.b_2.s. Any other ordinal throws the value built by f0.l_2.c, so
                // a new LyricsBitmap constant needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw f0.l_2.c(-1566357013, composer, false);
                        }
                        groupKey = -1566347681;
                        labelRes = R.string.gradient;
                    } else {
                        groupKey = -1566351315;
                        labelRes = R.string.player_background_blur;
                    }
                } else {
                    groupKey = -1566354866;
                    labelRes = R.string.player_background_solid;
                }
                String label = kb.b_2.s(composer, groupKey, labelRes, composer, false);
                // Compared with == against the state's value, so a chip is marked only when the
                // state holds that same object; a null state marks none.
                boolean selected = (LyricsBitmap) styleState.getValue() == lyricsBitmap;
                boolean ordinalChanged = composer.d(lyricsBitmap.ordinal());
                Object object = composer.P();
                // A new ActionDispatcher(entry, styleState, 23) is built only when composer.d
                // reports the ordinal as changed or composer.P returns the p1.k.a value. Otherwise
                // the object returned by composer.P is reused as the chip's click action.
                if (ordinalChanged || object == empty) {
                    object = new ActionDispatcher(lyricsBitmap, styleState, 23);
                    composer.k0(object);
                }
                // The chip label goes through ScreenContentLambda3 with tag 14 under the literal
                // key 17733329.
                e1.z1_2.b(selected, (ej.a_2) object, z1.h_2.d(17733329, new ScreenContentLambda3(label, 14), composer),
                        null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
            }
            composer.p(false);
            composer.p(true);
            // The modifier starts at full width, goes through d0.c_2.m with 1.0F and false, is
            // inset by spacing, and is then passed with l0.i_2.b(smallSpacing) to j2.h_2.d.
            f2.q_2 previewModifier = j2.h_2.d(
                    d0.c_2.D(d0.c_2.m(d0.j2_2.f(modifier, 1.0F), 1.0F, false), spacing), l0.i_2.b(smallSpacing));
            d3.d1 boxPolicy = d0.r_2.d(f2.b_2.r, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            z1.g_2 localMap3 = composer.l();
            f2.q_2 modifierChain3 = f2.a_2.c(previewModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor2 = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy2 = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy2, boxPolicy, composer);
            f3.e_2 setLocalMap2 = f3.g_2.e;
            p1.f_2.J(setLocalMap2, localMap3, composer);
            Integer keyHash3 = compositeKeyHash3;
            f3.e_2 setKeyHash2 = f3.g_2.g;
            p1.f_2.J(setKeyHash2, keyHash3, composer);
            f3.d_2 applyKeyHash2 = f3.g_2.h;
            p1.f_2.F(applyKeyHash2, composer);
            f3.e_2 setModifier2 = f3.g_2.d;
            p1.f_2.J(setModifier2, modifierChain3, composer);
            composer.b0(640928034);
            PreviewItem previewItem = (PreviewItem) selectedTheme.getValue();
            String themeName = this.themeName;
            p1.x0_2 backgroundColorState = backgroundColor;
            p1.x0_2 textColorState = textColor;
            p1.x0_2 secondaryTextColorState = secondaryTextColor;
            // When the PreviewItem is null, no card is drawn. Both branches call
            // composer.p(false), so that call runs once after b0(640928034) either way.
            if (previewItem == null) {
                composer.p(false);
            } else {
                // Each colour state's current long is unwrapped and wrapped again in a new m2.u_2.
                // PreviewCard.render receives these together with false, the style, index and a
                // trailing 0.
                long backgroundValue = ((m2.u_2) backgroundColorState.getValue()).a;
                m2.u_2 backgroundColorHelper = new m2.u_2(backgroundValue);
                LyricsBitmap styleValue = (LyricsBitmap) styleState.getValue();
                long textValue = ((m2.u_2) textColorState.getValue()).a;
                m2.u_2 textColorHelper = new m2.u_2(textValue);
                long secondaryValue = ((m2.u_2) secondaryTextColorState.getValue()).a;
                PreviewCard.render(themeName, previewItem, false, backgroundColorHelper, styleValue, textColorHelper,
                        new m2.u_2(secondaryValue), index, composer, 0);
                composer.p(false);
            }
            // f0.l_2.B receives true, the base modifier and padding (24) before the background
            // swatch section begins.
            f0.l_2.B(composer, true, modifier, padding, composer);
            String backgroundLabel = qc.b_2.i0(R.string.background_color, composer);
            q3.p0_2 textStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.h;
            u3.j_2 buttonStyle = u3.j_2.w;
            xe_2.b(backgroundLabel, d0.c_2.H(d0.j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    buttonStyle, null, 0L, new b4.k(5), 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 129980);
            d0.g_2 swatchSpacing = d0.j_2.i(smallSpacing);
            f2.q_2 swatchRowModifier = d0.c_2.H(w.m_2.v(d0.j2_2.f(modifier, 1.0F), w.m_2.u(composer), false), 0.0F,
                    0.0F, 0.0F, smallSpacing, 7);
            d0.f2_2 swatchRowPolicy = d0.d2_2.a(swatchSpacing, verticalAlignment, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            z1.g_2 localMap4 = composer.l();
            f2.q_2 modifierChain4 = f2.a_2.c(swatchRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy2, swatchRowPolicy, composer);
            p1.f_2.J(setLocalMap2, localMap4, composer);
            t.h1_2.r(compositeKeyHash4, composer, setKeyHash2, composer, applyKeyHash2);
            p1.f_2.J(setModifier2, modifierChain4, composer);
            composer.b0(1716438236);
            // Nine fixed background presets. Their array order is the order passed to n5.i_2.M, so
            // reordering the assignments reorders the swatches.
            m2.u_2[] backgroundPresets = new m2.u_2[9];
            backgroundPresets[0] = new m2.u_2(m2.f0_2.d(4280558628L));
            backgroundPresets[1] = new m2.u_2(m2.f0_2.d(4279374354L));
            backgroundPresets[2] = new m2.u_2(m2.u_2.d);
            m2.u_2 preset3 = new m2.u_2(m2.u_2.b);
            m2.u_2 preset4 = new m2.u_2(m2.f0_2.d(4294309365L));
            m2.u_2 preset5 = new m2.u_2(m2.f0_2.d(4293678180L));
            m2.u_2 preset6 = new m2.u_2(m2.f0_2.d(4278426597L));
            m2.u_2 preset7 = new m2.u_2(m2.f0_2.d(4282622023L));
            m2.u_2 preset8 = new m2.u_2(m2.f0_2.d(4287505578L));
            backgroundPresets[3] = preset3;
            backgroundPresets[4] = preset4;
            backgroundPresets[5] = preset5;
            backgroundPresets[6] = preset6;
            backgroundPresets[7] = preset7;
            backgroundPresets[8] = preset8;
            List presetList = n5.i_2.M(backgroundPresets);
            d2.s_2 itemList = paletteColors;
            // Presets plus palette colours, without duplicates, at most 12
            Iterator it = qi.k.U0(qi.k.a1(qi.k.d1(qi.k.G0(presetList, itemList))), 12).iterator();
            m2.q0_2 colors;
            while (true) {
                boolean hasNext = it.hasNext();
                // colors is assigned before the hasNext test for the same definite-assignment
                // reason as styleState; the text and secondary rows reuse it as the swatch fill
                // argument.
                colors = m2.f0_2.b;
                if (!hasNext) {
                    break;
                }
                long j = ((m2.u_2) it.next()).a;
                f2.q_2 swatchSize = d0.j2_2.n(modifier, 40);
                l0.g_2 circleShape = l0.i_2.a;
                f2.q_2 swatch = w.m_2.f(j2.h_2.d(swatchSize, circleShape), j, colors);
                // The click action is rebuilt only when composer.e reports j as changed or
                // composer.P yields p1.k.a. Tag 0 marks the background row; the rows below use 1
                // for text and 2 for secondary text.
                boolean colorChanged = composer.e(j);
                Object object2 = composer.P();
                if (colorChanged || object2 == empty) {
                    object2 = new ItemPageAction(j, backgroundColorState, 0);
                    composer.k0(object2);
                }
                f2.q_2 clickableSwatch = w.m_2.l(15, (ej.a_2) object2, swatch, null, false);
                // Worked case: if the background state holds a colour for which m2.u_2.d with j is
                // true, the swatch gets width 3 and the theme's .a.a colour. Otherwise it gets
                // width 1 and .a.B passed through m2.u_2.c with 0.5F. The test is made twice, once
                // for width and once for colour.
                float borderWidth = m2.u_2.d(((m2.u_2) backgroundColorState.getValue()).a, j) ? (float) 3 : 1;
                long borderColor;
                if (m2.u_2.d(((m2.u_2) backgroundColorState.getValue()).a, j)) {
                    // Each branch opens with its own literal key and both share the
                    // composer.p(false) below; a new branch would need a distinct key.
                    composer.b0(521152624);
                    borderColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.a;
                } else {
                    composer.b0(521154361);
                    borderColor = m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.B, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
                d0.r_2.a(w.m_2.i(clickableSwatch, borderWidth, borderColor, circleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Gap of spacing (8) after the background row; the same gap follows the text row.
            d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
            String textLabel = qc.b_2.i0(R.string.text_color, composer);
            q3.p0_2 textStyle2 = ((e1.e6_2) composer.j(e1.i6_2.a)).b.h;
            u3.j_2 buttonStyle2 = u3.j_2.w;
            xe_2.b(textLabel, d0.c_2.H(d0.j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    buttonStyle2, null, 0L, new b4.k(5), 0L, 0, false, 0, 0, textStyle2, composer, 1572912, 0, 129980);
            d0.g_2 textSwatchSpacing = d0.j_2.i(smallSpacing);
            f2.q_2 textSwatchRowModifier = d0.c_2.H(w.m_2.v(d0.j2_2.f(modifier, 1.0F), w.m_2.u(composer), false),
                    0.0F, 0.0F, 0.0F, smallSpacing, 7);
            d0.f2_2 textSwatchRowPolicy = d0.d2_2.a(textSwatchSpacing, verticalAlignment, composer, 6);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            z1.g_2 localMap5 = composer.l();
            f2.q_2 modifierChain5 = f2.a_2.c(textSwatchRowModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor3 = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor3);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, textSwatchRowPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap5, composer);
            Integer keyHash5 = compositeKeyHash5;
            p1.f_2.J(f3.g_2.g, keyHash5, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifierChain5, composer);
            composer.b0(1128974123);
            // Six text presets against nine background presets; this row passes 12 to qi.k.U0 in
            // the same way.
            m2.u_2[] textPresets = new m2.u_2[6];
            textPresets[0] = new m2.u_2(m2.u_2.d);
            textPresets[1] = new m2.u_2(m2.u_2.b);
            textPresets[2] = new m2.u_2(m2.f0_2.d(4280138068L));
            m2.u_2 textPreset3 = new m2.u_2(m2.f0_2.d(4293678180L));
            m2.u_2 textPreset4 = new m2.u_2(m2.f0_2.d(4278426597L));
            m2.u_2 textPreset5 = new m2.u_2(m2.f0_2.d(4294947584L));
            textPresets[3] = textPreset3;
            textPresets[4] = textPreset4;
            textPresets[5] = textPreset5;
            Iterator it2 = qi.k.U0(qi.k.a1(qi.k.d1(qi.k.G0(n5.i_2.M(textPresets), itemList))), 12).iterator();
            while (it2.hasNext()) {
                long j4 = ((m2.u_2) it2.next()).a;
                f2.q_2 swatchSize = d0.j2_2.n(modifier, 40);
                l0.g_2 circleShape = l0.i_2.a;
                f2.q_2 swatch = w.m_2.f(j2.h_2.d(swatchSize, circleShape), j4, colors);
                boolean colorChanged = composer.e(j4);
                Object object3 = composer.P();
                if (colorChanged || object3 == empty) {
                    // Tag 1 ties this action to the text colour state.
                    object3 = new ItemPageAction(j4, textColorState, 1);
                    composer.k0(object3);
                }
                f2.q_2 clickableSwatch = w.m_2.l(15, (ej.a_2) object3, swatch, null, false);
                float borderWidth = m2.u_2.d(((m2.u_2) textColorState.getValue()).a, j4) ? (float) 3 : 1;
                long borderColor;
                if (m2.u_2.d(((m2.u_2) textColorState.getValue()).a, j4)) {
                    composer.b0(-66310223);
                    borderColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.a;
                } else {
                    composer.b0(-66308486);
                    borderColor = m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.B, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
                d0.r_2.a(w.m_2.i(clickableSwatch, borderWidth, borderColor, circleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
            String secondaryLabel = qc.b_2.i0(R.string.secondary_text_color, composer);
            q3.p0_2 textStyle3 = ((e1.e6_2) composer.j(e1.i6_2.a)).b.h;
            u3.j_2 buttonStyle3 = u3.j_2.w;
            xe_2.b(secondaryLabel, d0.c_2.H(d0.j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    buttonStyle3, null, 0L, new b4.k(5), 0L, 0, false, 0, 0, textStyle3, composer, 1572912, 0, 129980);
            d0.g_2 secondarySwatchSpacing = d0.j_2.i(smallSpacing);
            f2.q_2 secondarySwatchRowModifier = d0.c_2.H(
                    w.m_2.v(d0.j2_2.f(modifier, 1.0F), w.m_2.u(composer), false), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            d0.f2_2 secondarySwatchRowPolicy = d0.d2_2.a(secondarySwatchSpacing, verticalAlignment, composer, 6);
            int compositeKeyHash6 = Long.hashCode(composer.T);
            z1.g_2 localMap6 = composer.l();
            f2.q_2 modifierChain6 = f2.a_2.c(secondarySwatchRowModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor4 = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor4);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, secondarySwatchRowPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap6, composer);
            Integer keyHash6 = compositeKeyHash6;
            p1.f_2.J(f3.g_2.g, keyHash6, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifierChain6, composer);
            composer.b0(541515079);
            // Palette colours at 70% alpha
            ArrayList arrayList = new ArrayList<>(qi.l_2.g0(itemList, 10));
            ListIterator listIterator = itemList.listIterator();
            while (true) {
                // The ListIterator is cast to d2.z_2 on every pass, so itemList.listIterator()
                // must return that type or the cast throws.
                d2.z_2 listItr = (d2.z_2) listIterator;
                if (!listItr.hasNext()) {
                    break;
                }
                long faded = m2.u_2.c(((m2.u_2) listItr.next()).a, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                arrayList.add(new m2.u_2(faded));
            }
            // Five secondary presets, made by passing the first five text preset colours through
            // m2.u_2.c with 0.7F; the sixth text preset has no secondary form.
            m2.u_2[] secondaryPresets = new m2.u_2[5];
            secondaryPresets[0] = new m2.u_2(m2.u_2.c(m2.u_2.d, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[1] = new m2.u_2(m2.u_2.c(m2.u_2.b, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[2] = new m2.u_2(m2.u_2.c(m2.f0_2.d(4280138068L), 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[3] = new m2.u_2(m2.u_2.c(m2.f0_2.d(4293678180L), 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[4] = new m2.u_2(m2.u_2.c(m2.f0_2.d(4278426597L), 0.7F, 0.0F, 0.0F, 0.0F, 14));
            Iterator it3 = qi.k.U0(qi.k.a1(qi.k.d1(qi.k.G0(n5.i_2.M(secondaryPresets), arrayList))), 12).iterator();
            while (it3.hasNext()) {
                long j3 = ((m2.u_2) it3.next()).a;
                f2.q_2 swatchSize = d0.j2_2.n(modifier, 40);
                l0.g_2 circleShape = l0.i_2.a;
                f2.q_2 swatch = w.m_2.f(j2.h_2.d(swatchSize, circleShape), j3, colors);
                boolean colorChanged = composer.e(j3);
                Object object4 = composer.P();
                if (colorChanged || object4 == empty) {
                    // Tag 2 ties this action to the secondary text colour state, and the long it
                    // holds is the faded value shown.
                    object4 = new ItemPageAction(j3, secondaryTextColorState, 2);
                    composer.k0(object4);
                }
                f2.q_2 clickableSwatch = w.m_2.l(15, (ej.a_2) object4, swatch, null, false);
                float borderWidth = m2.u_2.d(((m2.u_2) secondaryTextColorState.getValue()).a, j3) ? (float) 3 : 1;
                long borderColor;
                if (m2.u_2.d(((m2.u_2) secondaryTextColorState.getValue()).a, j3)) {
                    composer.b0(-653771630);
                    borderColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.a;
                } else {
                    composer.b0(-653769893);
                    borderColor = m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.B, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
                d0.r_2.a(w.m_2.i(clickableSwatch, borderWidth, borderColor, circleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Gap of smallSpacing (12) before the confirm button.
            d0.c_2.i(d0.j2_2.h(modifier, smallSpacing), composer);
            pj.b0_2 scope = this.scope;
            // changedArgs joins the change checks on scope, navigator, context, the three source
            // strings, themeName, preferences and stateHolder with the non-short-circuit |, so
            // every check runs on every pass. The action is rebuilt when any check reports true or
            // composer.P yields p1.k.a.
            boolean changedScope = composer.h(scope);
            g3.u2_2 navigator = this.navigator;
            boolean changedArgs = changedScope | composer.f(navigator);
            Context context = this.context;
            changedArgs = changedArgs | composer.h(context);
            String sourceName = this.sourceName;
            changedArgs = changedArgs | composer.f(sourceName);
            String sourceId = this.sourceId;
            changedArgs = changedArgs | composer.f(sourceId);
            String sourceTitle = this.sourceTitle;
            changedArgs = changedArgs | composer.f(sourceTitle) | composer.f(themeName);
            d4.c_2 preferences = this.preferences;
            changedArgs = changedArgs | composer.f(preferences);
            p1.x0_2 stateHolder = this.stateHolder;
            changedArgs = changedArgs | composer.f(stateHolder);
            Object object5 = composer.P();
            if (changedArgs || object5 == empty) {
                // The action receives the state objects themselves, not their current values,
                // along with both callbacks and the stored strings and preferences.
                object5 = new ResetPlaybackAction(scope, onStyleSelected, onAccentSelected, navigator, context,
                        sourceName, sourceId, sourceTitle, themeName, preferences, backgroundColorState, styleState,
                        textColorState, secondaryTextColorState, stateHolder);
                composer.k0(object5);
            }
            // Full-width button whose click is the action kept above and whose content is
            // ComposableContents.buttonContent.
            e1.c2_2.c((ej.a_2) object5, d0.j2_2.f(modifier, 1.0F), false, null, null, null, null, null, null,
                    ComposableContents.buttonContent, composer, 805306416, 508);
            WeakHashMap insetsHolders = d0.w2_2.w;
            // Bottom spacer whose height comes from the .g member of d0.v0_2.e(composer), passed
            // through d0.c_2.l and read with a().
            d0.c_2.i(d0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, d0.c_2.l(d0.v0_2.e(composer).g, composer).a(), 7),
                    composer);
            composer.p(true);
        } else {
            // When the test at the top is false, composer.V() is the only call made, and no part
            // of the panel is emitted.
            composer.V();
        }
        return pi.y_2.a;
    }
}
