/*
 * Serves as one three-argument callable whose fixed `kind` picks one of thirty branches in invoke.
 * Kinds 0 through 5 turn an enum constant into a label and return that String. Kinds 6 through 27,
 * 28 and any other value take a scope, the p1.g0_2 composer and an int of change bits, and return
 * the shared Unit value. Label kinds run their lookup between composer.b0 with a constant and a
 * closing composer.p(false), and all but kind 2 throw through f0.l_2.c on an ordinal they do not
 * list. Every content kind first tests the change bits through composer.S and runs composer.V when
 * that returns false. Kind 7 builds the largest tree, using slots read with composer.P and stored
 * with composer.k0, and kind 28 hands off to showRestartDialog.
 */
package app.ui2;

import app.playback.ConnectionPool;
import com.nullcore.music.R;
import app.ui3.fc_2;
import app.ui3.hd_2;
import app.ui3.xe_2;
import app.constants.ArtworkSize;
import hg.BackgroundStyle;
import settings.ColorStyle;
import app.constants.LibraryTab;

/**
 * One instance stands for one branch, and the same class serves many unrelated callbacks through a
 * different kind. Adding a branch means choosing an unused number and handling it in the switch.
 */
public final class UiContentRenderer implements ej.q_2 {
    /**
     * Set once in the constructor and never changed. Values outside 0 to 28, negatives included,
     * reach the default branch, which shows the platform cancel label.
     */
    public final int kind;

    public UiContentRenderer(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself. A kind that does not match the
     * caller's argument types fails with ClassCastException at the first cast, not at
     * construction. Label branches return a String and all other branches return unit.
     */
    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Read once here so kinds 7, 12 and 19 build their modifiers from the same base value
        // f2.n_2.b.
        f2.n_2 companion = f2.n_2.b;
        // Shared return value for the content branches; showRestartDialog returns the same
        // pi.y_2.a directly.
        kotlin.Unit unit = pi.y_2.a;
        // Always false, so the later ternaries `(changed & 0x11) != 16 ? true : defaultFlag`
        // reduce to the comparison itself and match the plain form used in kinds 6, 7 and 19.
        boolean defaultFlag = false;
        switch (kind) {

           case 0: {
    ColorStyle colorStyle = (ColorStyle)target;
    // Label kinds 0 to 5 ignore the change bits, but the unboxing below still throws
    // NullPointerException when changedArg is null.
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    // Dereferences the target, so a null enum value fails here with NullPointerException before
    // composer.b0 runs, and no unmatched composer.b0 is left behind.
    colorStyle.getClass();
    // Paired with the composer.p(false) below. A path that returns passes through both calls; the
    // default path instead hands the composer to f0.l_2.c and throws.
    composer.b0(-67913666);
    int resId;
    int id;
    // Each ordinal sets two ints, a constant and a string resource, and both go to kb.b_2.s. For
    // example, ordinal 1 yields -840518134 with R.string.primary_color_style.
    switch (colorStyle.ordinal()) {
        case 0: {
            id = -840520988;
            resId = R.string.default_style;
            break;
        }
        case 1: {
            id = -840518134;
            resId = R.string.primary_color_style;
            break;
        }
        case 2: {
            id = -840515061;
            resId = R.string.tertiary_color_style;
            break;
        }
        // An ordinal above 2 throws whatever f0.l_2.c returns, so adding a ColorStyle constant
        // requires a new case here.
        default: throw f0.l_2.c(-840522700, composer, false);
    }
    // The composer is passed as both the first and the fourth argument, the same call shape used
    // in every label branch.
    String result = kb.b_2.s(composer, id, resId, composer, false);
    composer.p(false);
    return result;
}

           case 1: {
    BackgroundStyle backgroundStyle = (BackgroundStyle)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    backgroundStyle.getClass();
    composer.b0(-390052572);
    int resId;
    int id;
    // Ordinals 0 to 6 each map to their own string. The switch uses ordinal(), not the constants,
    // so this list must follow the declaration order of BackgroundStyle.
    switch (backgroundStyle.ordinal()) {
        case 0: {
            id = -1178364247;
            resId = R.string.follow_theme;
            break;
        }
        case 1: {
            id = -1178361307;
            resId = R.string.gradient;
            break;
        }
        case 2: {
            id = -1178358605;
            resId = R.string.player_background_blur;
            break;
        }
        case 3: {
            id = -1178355190;
            resId = R.string.glow_animated;
            break;
        }
        case 4: {
            id = -1178352120;
            resId = R.string.apple_music;
            break;
        }
        case 5: {
            id = -1178349178;
            resId = R.string.live_mesh;
            break;
        }
        case 6: {
            id = -1178346181;
            resId = R.string.player_background_liquid_glass;
            break;
        }
        // Unlike kind 2, any unlisted ordinal throws here instead of falling back to a label.
        default: throw f0.l_2.c(-1178365662, composer, false);
    }
    String result = kb.b_2.s(composer, id, resId, composer, false);
    composer.p(false);
    return result;
}

           case 2: {
    BackgroundStyle backgroundStyle = (BackgroundStyle)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    backgroundStyle.getClass();
    composer.b0(2081727461);
    int resId;
    int id;
    // Same mapping as kind 1 with other constants, but ordinal 4 has no case. It reaches the
    // default and yields R.string.unknown, as does any ordinal above 6, so this branch does not
    // throw for an out-of-range ordinal.
    switch (backgroundStyle.ordinal()) {
        case 0: {
            id = -914667222;
            resId = R.string.follow_theme;
            break;
        }
        case 1: {
            id = -914664282;
            resId = R.string.gradient;
            break;
        }
        case 2: {
            id = -914661580;
            resId = R.string.player_background_blur;
            break;
        }
        case 3: {
            id = -914658165;
            resId = R.string.glow_animated;
            break;
        }
        case 5: {
            id = -914655161;
            resId = R.string.live_mesh;
            break;
        }
        case 6: {
            id = -914652164;
            resId = R.string.player_background_liquid_glass;
            break;
        }
        default: {
            id = -914649499;
            resId = R.string.unknown;
        }
    }
    String result = kb.b_2.s(composer, id, resId, composer, false);
    composer.p(false);
    return result;
}

           case 3: {
    LoadingFlags loadingFlags = (LoadingFlags)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    loadingFlags.getClass();
    composer.b0(1612497511);
    int resId;
    int id;
    String result;
    // Each case calls kb.b_2.s inside itself, so result is assigned before composer.p(false) on
    // every path that returns. Ordinals 0, 1 and 2 give home, search and filter_library.
    switch (loadingFlags.ordinal()) {
        case 0: {
            id = -873083452;
            resId = R.string.home;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 1: {
            id = -873081082;
            resId = R.string.search;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 2: {
            id = -873078610;
            resId = R.string.filter_library;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        // Ordinal 3 or higher throws through f0.l_2.c.
        default: throw f0.l_2.c(-873084947, composer, false);
    }

    composer.p(false);
    return result;
}

           case 4: {
    LibraryTab libraryTab = (LibraryTab)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    libraryTab.getClass();
    composer.b0(868892854);
    int resId;
    int id;
    String result;
    // Six tabs, ordinals 0 to 5, each produce one string. The ints id and resId are only read by
    // the kb.b_2.s call inside the same case.
    switch (libraryTab.ordinal()) {
        case 0: {
            id = 1782379636;
            resId = R.string.songs;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 1: {
            id = 1782382070;
            resId = R.string.artists;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 2: {
            id = 1782384533;
            resId = R.string.albums;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 3: {
            id = 1782387064;
            resId = R.string.playlists;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        case 4: {
            // This case passes its constant and R.string.filter_library straight to kb.b_2.s
            // without setting id or resId. That compiles because neither is read after the switch.
            result = kb.b_2.s(composer, 1782389629, R.string.filter_library, composer, false);
            break;
        }
        case 5: {
            id = 1782392283;
            resId = R.string.filter_local;
            result = kb.b_2.s(composer, id, resId, composer, false);
            break;
        }
        // Ordinal 6 or higher throws.
        default: throw f0.l_2.c(1782378351, composer, false);
    }

    composer.p(false);
    return result;
}

           case 5: {
    ArtworkSize artworkSize = (ArtworkSize)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    ((Integer)changedArg).intValue();
    artworkSize.getClass();
    composer.b0(-1886172102);
    int resId;
    int id;
    // Only two sizes are mapped: ordinal 0 gives R.string.big and ordinal 1 gives R.string.small;
    // any other throws.
    switch (artworkSize.ordinal()) {
        case 0: {
            id = -135188842;
            resId = R.string.big;
            break;
        }
        case 1: {
            id = -135186568;
            resId = R.string.small;
            break;
        }
        default: throw f0.l_2.c(-135190363, composer, false);
    }
    String result = kb.b_2.s(composer, id, resId, composer, false);
    composer.p(false);
    return result;
}


           case 6: {
    f0.b_2 scope = (f0.b_2)target;
    p1.g0_2 composer = (p1.g0_2)composerArg;
    // Unboxed into a local because the content branches, unlike the label ones, read the change
    // bits.
    int changed = (Integer)changedArg;
    scope.getClass();
    // Both arguments come from the low bits. For changed = 16 (0x10) the call gets 0 and false,
    // for 17 (0x11) it gets 1 and true, and for 0 it gets 0 and true. When the call returns false,
    // composer.V runs instead of the content.
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
        // Hands all content to SettingsRoutes.renderContent with 0 as its first argument; the
        // scope is only null-checked.
        SettingsRoutes.renderContent(0, composer);
    } else {
        composer.V();
    }
    return unit;
}

            case 7: {
                // Builds a column holding a tappable image with two faces turned by a 0 to 180
                // angle, a spacer, a title whose text follows the face, and a row of two tinted
                // chips.
                d0.b0_2 columnScope = (d0.b0_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column modifier comes from companion through d0.j2_2.f with 1.0f,
                    // then d0.c_2.E with 20 and 28.
                    f2.q_2 background = d0.c_2.E(d0.j2_2.f(companion, 1.0f), 20, 28);
                    f2.g_2 paddingStart = f2.b_2.E;
                    float spacing = 8;
                    // Spacing 8 goes through d0.j_2.i, and 54 is passed unchanged as the last
                    // argument to d0.y_2.a.
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(spacing), paddingStart, composer, 54);
                    // Read before the node steps and written through setHash below, so it holds
                    // composer.T as it stands at this point.
                    int hash1 = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(background, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    // Opens a node with the sequence this branch uses three times and
                    // showRestartDialog uses once. First e0, then k(constructor) when the
                    // composer's S field is true or n0 otherwise, then the measure policy, local
                    // map, hash, updateHash and modifier. Keep this order when adding a child
                    // layout.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, measurePolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(setLocalMap, localMap, composer);
                    f3.e_2 setHash = f3.g_2.g;
                    Integer hash2 = hash1;
                    p1.f_2.J(setHash, hash2, composer);
                    f3.d_2 updateHash = f3.g_2.h;
                    p1.f_2.F(updateHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, materialized, composer);
                    // True when m2.f0_2.E of field p from e1.c2_2.S(composer) is below 0.5. It
                    // selects the tint for the front icon further down.
                    boolean lightStatusBar = m2.f0_2.E(e1.c2_2.S(composer).p) < 0.5f;
                    // The flip flag is created with Boolean.FALSE and stored through k0 only when
                    // P returns the `empty` sentinel. Otherwise the object P returns is cast and
                    // used as is.
                    Object flipRotation = composer.P();
                    p1.c_2 empty = p1.k.a;
                    if (flipRotation == empty) {
                        flipRotation = p1.f_2.B(Boolean.FALSE);
                        composer.k0(flipRotation);
                    }

                    p1.x0_2 flipState = (p1.x0_2) flipRotation;
                    boolean flipped = ((Boolean) flipState.getValue()).booleanValue();
                    // The target angle is 180 when flipped and 0 otherwise, animated with the spec
                    // from u.d_2.y(0.5f, 200.0f, null, 4) under the label flip.
                    p1.k2_2 flipRotationAnim = u.e_2.b(flipped ? 180.0f : 0.0f, u.d_2.y(0.5f, 200.0f, null, 4), "flip", composer, 3120, 20);
                    Object scope = composer.P();
                    if (scope == empty) {
                        // The object made by t.h1_2.h when the slot is empty becomes the
                        // interaction source shared by the press reading and the click modifier
                        // below.
                        scope = t.h1_2.h(composer);
                    }

                    b0.m_2 interactionSource = (b0.m_2) scope;
                    // The boolean read through ll.g_2.i from this source sets the scale target:
                    // 0.85 while true and 1.0 otherwise. Its spec uses 1500.0f, against 200.0f for
                    // the flip.
                    boolean pressed = ((Boolean) ll.g_2.i(interactionSource, composer, 6).getValue()).booleanValue();
                    p1.k2_2 pressScale = u.e_2.b(pressed ? 0.85f : 1.0f, u.d_2.y(0.5f, 1500.0f, null, 4), "scale", composer, 3120, 20);
                    f2.q_2 modifier = d0.j2_2.n(companion, 100);
                    // The non-short-circuit | makes composer.f run on both animation states every
                    // time. The draw lambda is rebuilt when this is true or the slot is empty, so
                    // it stays bound to the current animation objects.
                    boolean scaleX = composer.f(flipRotationAnim) | composer.f(pressScale);
                    Object scaleY = composer.P();
                    if (scaleX || scaleY == empty) {
                        // CanvasDrawLambda gets both animation states and 0, and m2.f0_2.w applies
                        // it to the modifier from d0.j2_2.n(companion, 100).
                        scaleY = new CanvasDrawLambda(flipRotationAnim, pressScale, 0);
                        composer.k0(scaleY);
                    }

                    // The transformed modifier is wrapped with j2.h_2.d and l0.i_2.a, then passed
                    // to w.m_2.f with field F of e1.c2_2.S(composer) and m2.f0_2.b.
                    f2.q_2 drawBehindModifier = w.m_2.f(j2.h_2.d(m2.f0_2.w(modifier, (ej.l_2) scaleY), l0.i_2.a), e1.c2_2.S(composer).F, m2.f0_2.b);
                    Object flipClick = composer.P();
                    if (flipClick == empty) {
                        // FlagSetterAction2 receives the same flipState, which ties the click to
                        // the flag that sets the flip target above.
                        flipClick = new FlagSetterAction2(flipState, 13);
                        composer.k0(flipClick);
                    }

                    // The click modifier takes the shared interactionSource, so presses on the
                    // card feed the scale animation as well as the flip.
                    f2.q_2 background2 = w.m_2.k(drawBehindModifier, interactionSource, null, false, null, (ej.a_2) flipClick, 28);
                    // Opens an inner box for the two faces with the same node steps. Here t.h1_2.r
                    // takes the hash and both hash setters in one call.
                    d3.d1 boxMeasurePolicy = d0.r_2.d(f2.b_2.v, false);
                    int hash2a = Long.hashCode(composer.T);
                    z1.g_2 boxLocalMap = composer.l();
                    f2.q_2 boxMaterialized = f2.a_2.c(background2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    p1.f_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                    p1.f_2.J(setLocalMap, boxLocalMap, composer);
                    t.h1_2.r(hash2a, composer, setHash, composer, updateHash);
                    p1.f_2.J(setModifier, boxMaterialized, composer);
                    // The front side shows the app icon until the card is turned past 90 degrees
                    if (((Number) flipRotationAnim.getValue()).floatValue() <= 90.0f) {
                        // Each face has its own b0 constant and its own closing p(false), so the
                        // two branches never share a b0 key.
                        composer.b0(311939089);
                        r2.b_2 icon = na.f_2.e0(R.drawable.ic_launcher_nobg, composer, 0);
                        // Uses m2.u_2.d when lightStatusBar is true and the fixed color constant
                        // otherwise; the color reaches the image through an m2.m_2 built with 5.
                        long primaryColor = lightStatusBar ? m2.u_2.d : m2.f0_2.d(4293539881L);
                        m2.m_2 colorFilter = new m2.m_2(primaryColor, 5);
                        w.m_2.c(icon, null, d0.j2_2.d(companion, 1.0f), null, null, 0.0f, colorFilter, composer, 440, 56);
                        composer.p(false);
                    } else {
                        // Back face, shown once the animated angle passes 90. While turning from 0
                        // to 180, an angle of 90 still shows the icon and 90.5 shows this image.
                        composer.b0(312286661);
                        f2.q_2 fillModifier = d0.j2_2.d(companion, 1.0f);
                        Object base64Provider = composer.P();
                        if (base64Provider == empty) {
                            // ConnectionPool(11) is created once, stored through k0 and applied as
                            // a function to fillModifier through m2.f0_2.w.
                            base64Provider = new ConnectionPool(11);
                            composer.k0(base64Provider);
                        }

                        f2.q_2 filtered = m2.f0_2.w(fillModifier, (ej.l_2) base64Provider);
                        String avatarUrl = "https://avatar.example/developer.png";
                        // sa.k.a receives the fixed address string, the filtered modifier and
                        // d3.q_2.a.
                        sa.k.a(avatarUrl, null, filtered, null, d3.q_2.a, null, composer, 1573302, 1976);
                        composer.p(false);
                    }

                    // Closes the inner box, so the spacer and title that follow belong to the
                    // outer column.
                    composer.p(true);
                    f2.q_2 gapModifier = d0.j2_2.h(companion, 4);
                    d0.c_2.i(gapModifier, composer);
                    // Uses the same <= 90 test as the face choice, so the title text and the image
                    // switch at the same angle.
                    String appTitle = ((Number) flipRotationAnim.getValue()).floatValue() <= 90.0f ? "NullMusic" : "Developed by Alex";
                    q3.p0_2 titleStyle = e1.c2_2.U(composer).g;
                    u3.j_2 centerAlign = u3.j_2.w;
                    long titleColor = e1.c2_2.S(composer).q;
                    xe_2.b(appTitle, null, titleColor, 0L, centerAlign, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int buttonGap = 6;
                    // Opens the chip row with 6 spacing and f2.b_2.B alignment, using the same
                    // node steps as the column and the box.
                    d0.f2_2 actionsRow = d0.d2_2.a(d0.j_2.i(buttonGap), f2.b_2.B, composer, 54);
                    int hash2b = Long.hashCode(composer.T);
                    z1.g_2 rowLocalMap = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    p1.f_2.J(setMeasurePolicy, actionsRow, composer);
                    p1.f_2.J(setLocalMap, rowLocalMap, composer);
                    t.h1_2.r(hash2b, composer, setHash, composer, updateHash);
                    p1.f_2.J(setModifier, rowMaterialized, composer);
                    int iconCornerRadius = 8;
                    // Both chips get an 8 corner shape and a color from m2.u_2.c with 0.1f. The
                    // first uses field a with SettingsRoutes.firstChipContent, the second field f
                    // with secondChipContent.
                    hd_2.a(null, l0.i_2.b(iconCornerRadius), m2.u_2.c(e1.c2_2.S(composer).a, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, SettingsRoutes.firstChipContent, composer, 12582912, 121);
                    // This b0 comes before the second chip, and ea.z_2.z(composer, false, true,
                    // true) after it ends the branch's content. Keep the two together when
                    // reordering the chips.
                    composer.b0(2130901783);
                    hd_2.a(null, l0.i_2.b(iconCornerRadius), m2.u_2.c(e1.c2_2.S(composer).f, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, SettingsRoutes.secondChipContent, composer, 12582912, 121);
                    ea.z_2.z(composer, false, true, true);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 8: {
                // Kinds 8 to 11, 13 to 18, 20 to 27 and the default share one shape. Each takes a
                // d0.g2_2 scope, reads one string resource through qc.b_2.i0 and passes it to
                // xe_2.b with 262142 as the last argument; only the resource differs.
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String title = qc.b_2.i0(R.string.action_logout, composer);
                    xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 9: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String title = qc.b_2.i0(R.string.logout_keep_data, composer);
                    xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 10: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String title = qc.b_2.i0(R.string.logout_clear_data, composer);
                    xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 11: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 12: {
                // Kind 12 differs from its neighbors. It takes a d0.b0_2 scope and style k from
                // composer.j(e1.i6_2.a), and passes a modifier from d0.c_2.H with 8 as its fourth
                // float. The xe_2.b call gets 48 and 131068 instead of 0 and 262142.
                d0.b0_2 columnScope = (d0.b0_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String text = qc.b_2.i0(R.string.logout_dialog_message, composer);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 bodyStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                    f2.q_2 modifier = d0.c_2.H(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                    xe_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 13: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    // Kinds 13 and 14 produce the same OK label, but each keeps its own branch
                    // because callers select a branch by number.
                    String label = qc.b_2.i0(android.R.string.ok, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 14: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String label = qc.b_2.i0(android.R.string.ok, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 15: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String label = qc.b_2.i0(R.string.reset, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 16: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 17: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 18: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 19: {
                // Kind 19 takes a ui3 fc_2 scope and emits only d0.c_2.i with the modifier from
                // d0.j2_2.n(companion, 0).
                fc_2 boxScope = (fc_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    f2.q_2 spacer = d0.j2_2.n(companion, 0);
                    d0.c_2.i(spacer, composer);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 20: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String label = qc.b_2.i0(R.string.reset, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 21: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String label = qc.b_2.i0(R.string.reset, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 22: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 23: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 24: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 25: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 26: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 27: {
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    // The only label branch reading R.string.restart.
                    String label = qc.b_2.i0(R.string.restart, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 28:
                // Kind 28 lives in a separate method and receives the three raw arguments
                // unchanged.
                return showRestartDialog(target, composerArg, changedArg);

            default: {
                // Any kind not matched above, negative values included, lands here and shows the
                // platform cancel label.
                d0.g2_2 columnScope = (d0.g2_2) target;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    String label = qc.b_2.i0(android.R.string.cancel, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            }
        }
    }

    /**
     * Builds a column with 16 spacing and f2.b_2.D alignment, holding a title in style g and a
     * message in style k, both read through composer.j(e1.i6_2.a). The node opens with the same
     * e0, k or n0 and setter sequence as kind 7. It closes with composer.p(true) after the second
     * text, and when composer.S returns false, composer.V runs instead.
     */
    private final Object showRestartDialog(Object target, Object composerArg, Object changedArg) {
        d0.b0_2 columnScope = (d0.b0_2) target;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int spacer = 16;
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(spacer), f2.b_2.D, composer, 6);
            // Read before the node steps and written through setHash below.
            int hash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(f2.n_2.b, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, measurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(setLocalMap, localMap, composer);
            f3.e_2 setHash = f3.g_2.g;
            Integer hashCode = hash;
            p1.f_2.J(setHash, hashCode, composer);
            f3.d_2 updateHash = f3.g_2.h;
            p1.f_2.F(updateHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, materialized, composer);
            String restartTitle = qc.b_2.i0(R.string.restart_required, composer);
            p1.l2_2 themeLocal = e1.i6_2.a;
            // The theme object is fetched again for the body text below; the title takes field g
            // and the body takes field k.
            q3.p0_2 titleStyle = ((e1.e6_2) composer.j(themeLocal)).b.g;
            xe_2.b(restartTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            String restartBody = qc.b_2.i0(R.string.density_restart_message, composer);
            q3.p0_2 bodyStyleConfirm = ((e1.e6_2) composer.j(themeLocal)).b.k;
            xe_2.b(restartBody, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleConfirm, composer, 0, 0, 131070);
            // Pairs with the e0 above, as p(true) does after each node in kind 7.
            composer.p(true);
        } else {
            composer.V();
        }

        return pi.y_2.a;
    }
}
