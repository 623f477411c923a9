/*
 * Lays out a floating tab bar in two arrangements. In the expanded one, the accessory comes first
 * and an inner container holds the row of all tabs and the standalone tab. In the compact one, the
 * selected tab, the accessory and the standalone tab sit side by side. TabsContainer is the entry
 * point: it fills an EntrySelector through the entries builder once per entriesKey, supplies
 * default shapes, insets and elevations, and hands everything to a TabsContainerContent lambda.
 * Elements of both arrangements carry the same key strings ("accessory", "tabGroup",
 * "standaloneTab") through f2_2.b and f2_2.d, and every tab is drawn by TabBar. Each void layout
 * method opens a group with c0, folds per-argument change bits into a dirty mask, then either
 * emits or calls V(), and finally stores a recompose object holding its original arguments in the
 * scope from t().
 */
package app.ui5;

import app.ui.x1_2;

import app.ui2.e2_2;
import app.ui2.s1_2;

import d0.a0_2;
import d0.d2_2;
import d0.j1_2;
import d0.j2_2;
import d0.o1_2;
import d0.r_2;
import d0.v0_2;
import d0.y_2;
import d0.z1_2;

import d2.t_2;
import d2.z_2;

import d3.d1;

import app.ui3.e0_2;
import app.ui3.w9_2;

import ej.s_2;

import animation.g1_2;

import java.util.ListIterator;

import p1.g0_2;
import p1.k2_2;
import p1.p1_2;

import app.player.ui.s3_2;

import t.b2_2;
import t.c2_2;
import t.f0_2;
import t.f2_2;
import t.h0_2;
import t.h1_2;
import t.i2_2;
import t.m1_2;
import t.p0_2;
import t.t2_2;

import app.tasks2.e1_2;
import app.tasks2.k0_2;
import app.tasks2.r1_2;
import app.tasks2.t1_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every layout
 * is called as a static method with the composer and change bits passed in.
 */
public abstract class TabLayouts {
    /**
     * Built once by the static initializer from a j1.o_2 body and never reassigned afterwards;
     * CACHE_SPEC refers to this very instance.
     */
    public static final z1.c_2 sharedLambda;

    static {
        j1.o_2 body = new j1.o_2(3);
        sharedLambda = new z1.c_2(732347673, false, body);
    }

    /** The shared lambda under the name ItemListBuilder reads it by. */
    public static final z1.c_2 CACHE_SPEC = sharedLambda;

    // Accessory box of the expanded bar; shares its bounds with the compact accessory when both exist.
    public static final void accessoryBar(f2_2 tabScope, s_2 accessory, boolean sharedAccessory, TabPadding tabPadding,
            FloatingTabBarShapes shapes, IconLambda iconLambda, f0_2 columnScope, f2.q_2 modifier, g0_2 composer,
            int changed) {
        // Each argument owns a three-bit slot in the change mask: slot k sits under mask 0xe
        // shifted left by 3k, so tabScope uses 0xe, accessory 0x30/0x70, sharedAccessory
        // 0x180/0x380 and so on. Within a slot, 4 means the composer saw a different value and 2
        // means the same value. Bit 0 is kept apart from the slots.
        composer.c0(270177877);
        // tabScope's slot is always asked of the composer and ORed with whatever the caller put
        // there. Every later slot is only queried when the caller left it at zero, so a caller
        // that already knows a slot's state saves the comparison.
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(accessory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sharedAccessory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tabPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(iconLambda) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(columnScope) ? 1048576 : 524288;
        }
        // 0x492493 selects bit 0 plus the low two bits of slots 0 to 6, and 4793490 is 0x492492,
        // the pattern in which all seven slots read 2 (same) and bit 0 is clear. Only in that
        // exact case is the second argument false; for example, an accessory reported as different
        // puts 32 in slot 1, breaks the pattern and makes the argument true.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 transitionModifier;
            // When both accessories exist, the box is keyed "accessory", the same key
            // optionalAccessoryBar uses, so the two layouts refer to one shared element. Otherwise
            // it only fades with the visibility transition through indicatorModifier. Each branch
            // opens its own group with a distinct key and closes it, so the group stack stays
            // balanced whichever runs.
            if (sharedAccessory) {
                composer.b0(100881944);
                transitionModifier = f2_2.d(tabScope, companion, f2_2.b("accessory", composer), columnScope, 124);
                composer.p(false);
            } else {
                composer.b0(101130316);
                transitionModifier = indicatorModifier(tabScope, columnScope, composer);
                composer.p(false);
            }
            // The caller's modifier comes first and the transition modifier is appended after it
            // with d.
            f2.q_2 boxModifier = modifier.d(transitionModifier);
            d1 boxPolicy = r_2.d(f2.b_2.r, false);
            // A layout node is emitted in a fixed order. First the key hash, the current local map
            // and the materialized modifier are captured. Then e0 opens the node, and either k
            // builds it with the constructor (when the field S is set) or n0 is used on the
            // existing one. Then the measure policy, local map and key hash are written and
            // applied with F, and the modifier is written last. Children emitted afterwards belong
            // to this node until the matching p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, boxPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            // The accessory is given its styling as a modifier: elevation, then accessoryColor,
            // then the accessory shape. The shape is passed to all three steps so the elevation,
            // fill and outline agree.
            l0.g_2 accessoryShape = shapes.accessoryShape;
            // The accessory lambda gets change bits rebuilt for its own parameter order. tabScope
            // stays in slot 0 (0xe), columnScope moves from slot 6 (0x380000 >> 12 = 0x380) to
            // slot 2, and the accessory's own slot 1 (0x70 << 6 = 0x1c00) lands in slot 3. The
            // modifier argument receives no slot bits.
            accessory.invoke(tabScope,
                    j2.h_2.d(w.m_2.f(j2.h_2.k(companion, iconLambda.expandedElevation, accessoryShape),
                            tabPadding.accessoryColor, accessoryShape), accessoryShape),
                    columnScope, composer, dirty & 0xe | dirty >> 12 & 0x380 | dirty << 6 & 0x1c00);
            // Closes the box node opened by e0 above; every e0 in these methods is paired with one
            // p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope from t() can be null, in which case no recompose object is stored. Otherwise
        // the scope keeps the original arguments and the caller's changed value, not the local
        // dirty mask, so a rerun starts from the caller's own knowledge. accessoryBar passes 1 as
        // the last argument, while optionalAccessoryBar uses the same class with 0.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccessoryBarRecompose(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda,
                    columnScope, modifier, changed, 1);
        }
    }

    // Expanded layout: accessory row above a column with the tab group and the standalone tab.
    public static final void TabPanel(f2_2 tabScope, EntrySelector entrySelector, Object selectedKey, s_2 accessory,
            boolean sharedAccessory, TabPadding tabPadding, FloatingTabBarShapes shapes, TabInsets insets,
            IconLambda iconLambda, f2.q_2 modifier, f0_2 columnScope, g0_2 composer, int changed, int changed1) {
        composer.c0(716909384);
        boolean scopeChanged = composer.f(tabScope);
        int changedBit = 4;
        // Unlike accessoryBar, every slot here is asked of the composer regardless of what the
        // caller sent, and the answers are ORed onto changed. Ten parameters fill slots 0 to 9,
        // which is why columnScope spills into the second mask, changed1.
        int dirty = changed | (scopeChanged ? 4 : 2) | (composer.h(entrySelector) ? 32 : 16)
                | (composer.h(selectedKey) ? 256 : 128) | (composer.h(accessory) ? 2048 : 1024)
                | (composer.g(sharedAccessory) ? 16384 : 8192) | (composer.f(tabPadding) ? 131072 : 65536)
                | (composer.f(shapes) ? 1048576 : 524288) | (composer.f(insets) ? 8388608 : 4194304)
                | (composer.f(iconLambda) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        int dirty1;
        // columnScope is slot 0 of changed1; it is only compared when the caller left that slot at
        // zero, yielding 4 if it differs and 2 if not.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(columnScope) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 covers bit 0 and slots 0 to 9 of dirty, and the expected 0x12492492
        // means all ten read 2. The second test requires columnScope's slot in dirty1 to read
        // exactly 2. Any differing argument makes the body run.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The standalone tab is read from a state holder on each run and may be null. The
            // emptiness of the tab list is taken before any node is emitted and decides later
            // whether the group is drawn.
            TabItem standalone = (TabItem) entrySelector.standaloneTab.getValue();
            boolean empty = entrySelector.tabs.isEmpty();
            f2.g_2 verticalAlignment = f2.b_2.E;
            v0_2 arrangement = d0.j_2.a;
            d0.g_2 rowSpacing = d0.j_2.i(insets.contentSpacing);
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 rowModifier = j2_2.f(companion, 1.0F);
            a0_2 rowPolicy = y_2.a(rowSpacing, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocalMap = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            // Opens the outer container. It receives the accessory first and then the inner
            // container below, and it is closed by the second of the two p(true) calls at the end
            // of the body.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(setLocalMap, rowLocalMap, composer);
            Integer rowHashKey = rowKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(setKeyHash, rowHashKey, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, rowMaterialized, composer);
            // A null accessory still opens and closes a group with its own key, so the group
            // structure differs only by key between the two cases.
            if (accessory != null) {
                composer.b0(-1148763311);
                f2.q_2 accessoryModifier = j2_2.f(companion, 1.0F);
                // The dirty bits are remapped to accessoryBar's slot order. For accessory,
                // TabPanel slot 3 (0x1c00) shifted by 6 lands in slot 1 (0x70). For columnScope,
                // dirty1 slot 0 (0xe) shifted left by 18 lands in slot 6 (0x380000). The constant
                // 0xc00000 writes 6 into slot 7, the modifier slot, so that slot is non-zero.
                int shifted = dirty >> 6;
                accessoryBar(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda, columnScope,
                        accessoryModifier, composer,
                        shifted & 0xe000 | (shifted & 0x380 | (dirty & 0xe | 0xc00000 | shifted & 0x70) | shifted & 0x1c00)
                        | dirty >> 9 & 0x70000 | dirty1 << 18 & 0x380000);
                composer.p(false);
            } else {
                composer.b0(-1148416080);
                composer.p(false);
            }
            // The inner container uses the same contentSpacing and nests inside the outer one,
            // because the outer node is still open when e0 runs again.
            d0.g_2 columnSpacing = d0.j_2.i(insets.contentSpacing);
            f2.h_2 horizontalAlignment = f2.b_2.B;
            f2.q_2 columnModifier = d0.c_2.u(companion, j1_2.Max);
            d0.f2_2 columnPolicy = d2_2.a(columnSpacing, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            z1.g_2 columnLocalMap = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
            p1.f_2.J(setLocalMap, columnLocalMap, composer);
            // h1_2.r takes the key hash together with the same setKeyHash and applyKeyHash setters
            // that the outer node used directly.
            h1_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, columnMaterialized, composer);
            // With no tabs, the group is omitted entirely and only an empty keyed group is left in
            // its place.
            if (!empty) {
                composer.b0(-271821167);
                int shifted = dirty >> 9;
                // Slots are moved to tabGroup's order. shapes goes from slot 6 (0x380000 >> 9) to
                // slot 3, insets from slot 7 (0x1c00000 >> 9) to slot 4, iconLambda from slot 8
                // (0xe000000 >> 6) to slot 6, and columnScope from dirty1 slot 0 (<< 21) to slot
                // 7. tabPadding keeps slot 5 unchanged.
                tabGroup(tabScope, entrySelector, selectedKey, shapes, insets, tabPadding, iconLambda, columnScope,
                        modifier, composer,
                        dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | dirty & 0x70000 | dirty >> 6 & 0x380000 | dirty1 << 21 & 0x1c00000 | 0x70000000 & dirty);
                composer.p(false);
            } else {
                composer.b0(-271373868);
                composer.p(false);
            }
            // The standalone tab is drawn only when the state holder currently has one.
            if (standalone != null) {
                composer.b0(-271300770);
                f2.q_2 sharedModifier = d0.c_2.m(j2_2.c(companion, 1.0F), 1.0F, false);
                int shifted12 = dirty >> 12;
                int shifted6 = dirty >> 6;
                // shapes moves from slot 6 to slot 2 (>> 12) and tabPadding from slot 5 to slot 3
                // (>> 6). iconLambda moves from slot 8 to slot 4 (>> 12), columnScope from dirty1
                // to slot 5 (<< 15), and modifier from slot 9 to slot 7 (>> 6). 0x180000 puts 6
                // into slot 6 for sharedModifier. The tab's slot 1 stays zero, so standaloneTab
                // compares the tab itself.
                standaloneTab(tabScope, standalone, shapes, tabPadding, iconLambda, columnScope, sharedModifier,
                        modifier, composer,
                        dirty & 0xe | 0x180000 | shifted12 & 0x380 | shifted6 & 0x1c00 | shifted12 & 0xe000
                        | dirty1 << 15 & 0x70000 | shifted6 & 0x1c00000);
                composer.p(false);
            } else {
                composer.b0(-270835212);
                composer.p(false);
            }
            // The first p(true) closes the inner container and the second closes the outer one;
            // the reverse order of opening must be kept.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabPanelRecompose(tabScope, entrySelector, selectedKey, accessory, sharedAccessory,
                    tabPadding, shapes, insets, iconLambda, modifier, columnScope, changed, changed1);
        }
    }

    /**
     * Draws the standalone tab of the expanded bar as an icon-only tab with the expanded
     * elevation. It is keyed "standaloneTab" so it matches standaloneTabRow in the compact bar,
     * and clicking it calls the tab's own onClick.
     */
    public static final void standaloneTab(f2_2 tabScope, TabItem tab, FloatingTabBarShapes shapes,
            TabPadding tabPadding, IconLambda iconLambda, f0_2 columnScope, f2.q_2 sharedModifier, f2.q_2 modifier,
            g0_2 composer, int changed) {
        composer.c0(1951715229);
        // tabScope and tab are always compared; shapes, tabPadding, iconLambda, columnScope and
        // modifier are only compared when the caller's slot is zero. sharedModifier's slot 6 is
        // never queried here.
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed | (composer.h(tab) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tabPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(iconLambda) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(columnScope) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Skipped only when slots 0 to 6 all read 2 and bit 0 is clear. The modifier slot 7 is
        // recorded but not part of this test.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            z1.c_2 icon = tab.icon;
            z1.c_2 label = tab.label;
            // The shared key is applied to sharedModifier, and the caller's modifier is appended
            // at the very end of the styling chain on the next line.
            f2.q_2 sharedBounds = f2_2.d(tabScope, sharedModifier, f2_2.b("standaloneTab", composer), columnScope, 92);
            m2.v0_2 standaloneShape = shapes.standaloneTabShape;
            f2.q_2 tabModifier = j2.h_2.d(w.m_2.f(j2.h_2.k(sharedBounds, iconLambda.expandedElevation, standaloneShape),
                    tabPadding.tabColor, standaloneShape), standaloneShape).d(modifier);
            ej.a_2 onClick = tab.onClick;
            ej.p_2 indicationFactory = tab.indication;
            // The indication is produced by invoking the tab's factory inside its own group, with
            // 0 as its change bits.
            composer.b0(-1302334843);
            w.d1 indication = (w.d1) indicationFactory.invoke(composer, 0);
            composer.p(false);
            // A value already stored by the composer is reused as the interaction source. Only the
            // empty sentinel p1.k.a triggers creating one through h1_2.h.
            Object interactionSource = composer.P();
            // hideLabel is passed as true, so TabBar draws only the icon. 24960 is 0x6180: it puts
            // 6 into slot 2 (compact) and slot 4 (hideLabel), leaving the icon and label slots at
            // zero for TabBar to compare.
            TabBar(icon, label, false,
                    w.m_2.k(tabModifier,
                            (b0.m_2) (interactionSource == p1.k.a ? h1_2.h(composer) : interactionSource),
                            indication, false, null, onClick, 28),
                    true, composer, 24960, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StandaloneTabRecompose(tabScope, tab, shapes, tabPadding, iconLambda, columnScope,
                    sharedModifier, modifier, changed, 1);
        }
    }

    // Row of all tabs of the expanded bar.
    public static final void tabGroup(f2_2 tabScope, EntrySelector entrySelector, Object selectedKey,
            FloatingTabBarShapes shapes, TabInsets insets, TabPadding tabPadding, IconLambda iconLambda,
            f0_2 columnScope, f2.q_2 modifier, g0_2 composer, int changed) {
        composer.c0(-607888258);
        // tabScope, entrySelector and selectedKey are always compared. The other slots depend on
        // the caller's bits, except tabPadding and modifier, which are always compared below.
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed | (composer.h(entrySelector) ? 32 : 16)
                | (composer.h(selectedKey) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shapes) ? 2048 : 1024;
        }
        // insets is compared only if its slot (0x6000) is unset; tabPadding's answer is ORed on
        // unconditionally.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.f(insets) ? 16384 : 8192) : dirty)
                | (composer.f(tabPadding) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(iconLambda) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (composer.h(columnScope) ? 8388608 : 4194304) : dirty2)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // The same ten-slot test as TabPanel: the body is skipped only when every slot reads 2 and
        // bit 0 is clear.
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            // The selected entry may be null when selectedKey matches no tab; it is still handed
            // to every icon builder, which receives both the tab and the selection.
            TabItem selectedTab = entrySelector.resolveEntry(selectedKey);
            v0_2 arrangement = d0.j_2.a;
            d0.g_2 spacing = d0.j_2.i(insets.itemSpacing);
            // Uses the key "tabGroup", which tabGroupRow also uses, so the full row here and the
            // single selected tab there name the same element.
            b2_2 sharedState = f2_2.b("tabGroup", composer);
            f2.q_2 sharedBounds = f2_2.d(tabScope, f2.n_2.b, sharedState, columnScope, 92);
            l0.g_2 groupShape = shapes.tabBarShape;
            // The styling is built in a fixed order. Elevation, tabColor and groupShape are
            // applied to the shared bounds, the caller's modifier follows, then groupPadding, then
            // a j2_2.w step with f2.b_2.D, and h0_2.a last. Moving the caller's modifier changes
            // whether it sits inside or outside the padding.
            f2.q_2 groupModifier = h0_2.a(j2_2.w(d0.c_2.C(j2.h_2.d(w.m_2.f(j2.h_2.k(sharedBounds,
                    iconLambda.expandedElevation, groupShape), tabPadding.tabColor, groupShape), groupShape).d(modifier),
                    insets.groupPadding), f2.b_2.D, true), null, 3);
            // Tabs are spaced by insets.itemSpacing rather than the contentSpacing used between
            // bar parts.
            d0.f2_2 groupPolicy = d2_2.a(spacing, f2.b_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(groupModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, groupPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            composer.b0(-1917982834);
            // The ListIterator is used through its z_2 type for hasNext and next. Tabs are drawn
            // in list order with no per-item key group, all inside the group opened just above.
            ListIterator iterator = entrySelector.tabs.listIterator();
            while (true) {
                z_2 tabIterator = (z_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                TabItem tab = (TabItem) tabIterator.next();
                // Each tab gets fresh icon and label lambdas. The icon captures the tab, the
                // selected tab and both scopes, and the label captures both scopes and the tab.
                z1.c_2 icon = z1.h_2.d(-1838081098, new s1_2(tab, selectedTab, tabScope, columnScope, 6), composer);
                z1.c_2 label = z1.h_2.d(-1781267657, new g1_2(tabScope, columnScope, tab), composer);
                c2_2 clipSource = new c2_2(tabScope, 1);
                // Each tab is clipped to shapes.tabShape, which is separate from the tabBarShape
                // used for the whole group.
                f2.q_2 tabModifier = j2.h_2.d(new t2_2(clipSource), shapes.tabShape);
                ej.a_2 onClick = tab.onClick;
                ej.p_2 indicationFactory = tab.indication;
                composer.b0(1690266824);
                w.d1 indication = (w.d1) indicationFactory.invoke(composer, 0);
                composer.p(false);
                Object interactionSource = composer.P();
                // Reuses the stored interaction source unless the composer holds the empty
                // sentinel, in which case h1_2.h supplies a new one.
                if (interactionSource == p1.k.a) {
                    interactionSource = h1_2.h(composer);
                }
                // defaults 16 marks hideLabel as defaulted, and TabBar then forces it to false, so
                // tabs in this row show their label. 438 is 0x1b6, which puts 6 into slots 0, 1
                // and 2 so TabBar does not compare the fresh icon and label lambdas or the compact
                // flag.
                TabBar(icon, label, false,
                        d0.c_2.C(w.m_2.k(tabModifier, (b0.m_2) interactionSource, indication, false, null, onClick, 28),
                                insets.itemPadding),
                        false, composer, 438, 16);
            }
            // p(false) closes the group around the loop, and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // w9_2 has another constructor used by tabGroupRow; this one takes the entry selector
            // and selected key.
            scope.d = new w9_2(tabScope, entrySelector, selectedKey, shapes, insets, tabPadding, iconLambda,
                    columnScope, modifier, changed);
        }
    }

    // Root of the tab bar: remembers the entries built by the builder and lays out inside a shared transition.
    public static final void TabsContainer(Object selectedKey, TabHost tabHost, f2.q_2 modifier, f2.q_2 barModifier,
            s_2 accessory, s_2 secondaryAccessory, TabPadding tabPadding, FloatingTabBarShapes shapes,
            TabInsets insets, IconLambda iconLambda, Object entriesKey, ej.l_2 entries, g0_2 composer, int changed) {
        composer.c0(-1822212716);
        int unchangedBit = 2;
        int dirty;
        // selectedKey's slot 0 is only compared when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tabHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(barModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(accessory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(secondaryAccessory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(tabPadding) ? 1048576 : 524288;
        }
        // Slots 7 to 9 (shapes, insets, iconLambda) get the value 2 without any comparison when
        // the caller left them at zero.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // The entries key and builder sit in a second mask: entriesKey in slot 0 and entries in
        // slot 1, each 4 if different and 2 if same.
        int dirty1 = (composer.h(entriesKey) ? 4 : unchangedBit) | (composer.h(entries) ? 32 : unchangedBit1);
        FloatingTabBarShapes resolvedShapes;
        TabInsets resolvedInsets;
        IconLambda resolvedElevations;
        // dirty1 & 0x13 picks the low bits of both slots and bit 0. 18 (0x12) means both read 2,
        // so a changed key or builder alone makes the body run.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // X and q bracket the resolution of default parameters; both branches leave
            // defaultsDirty with slots 7 to 9 cleared by 0x803fffff.
            composer.X();
            int defaultsDirty;
            // When bit 0 of changed is set and B() is false, the caller's insets and iconLambda
            // are kept, and shapes stays as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedInsets = insets;
                resolvedElevations = iconLambda;
                defaultsDirty = dirty & 0x803fffff;
            } else {
                // In this branch shapes, insets and elevations are all built from fixed values.
                // The caller's shapes are overwritten, which is why resolvedShapes is read from
                // shapes only after this step.
                l0.g_2 groupShape = l0.i_2.a(100);
                l0.g_2 tabShape = l0.i_2.a(100);
                l0.g_2 standaloneShape = l0.i_2.a;
                l0.g_2 accessoryShape = l0.i_2.a(100);
                FloatingTabBarShapes defaultShapes = new FloatingTabBarShapes(groupShape, tabShape, standaloneShape,
                        accessoryShape);
                // The group padding is 4 on all sides and the selected-tab padding is 10 on all
                // sides. Item padding is 20 horizontally and 6 vertically, in the order
                // horizontal, vertical, horizontal, vertical.
                float groupInset = 4;
                z1_2 groupPadding = new z1_2(groupInset, groupInset, groupInset, groupInset);
                float selectedInset = 10;
                z1_2 selectedPadding = new z1_2(selectedInset, selectedInset, selectedInset, selectedInset);
                float verticalInset = 6;
                float horizontalInset = 20;
                shapes = defaultShapes;
                z1_2 itemPadding = new z1_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
                resolvedInsets = new TabInsets(groupPadding, selectedPadding, itemPadding, 8, 0);
                resolvedElevations = new IconLambda(6, 12);
                defaultsDirty = dirty & 0x803fffff;
            }
            resolvedShapes = shapes;
            composer.q();
            // The builder runs only when entriesKey differs or nothing is stored yet. A new
            // entries lambda with the same key keeps the old EntrySelector, because only
            // entriesKey is compared here.
            boolean keyChanged = composer.f(entriesKey);
            Object remembered = composer.P();
            if (keyChanged || remembered == p1.k.a) {
                remembered = new EntrySelector();
                entries.invoke(remembered);
                composer.k0(remembered);
            }
            EntrySelector entrySelector = (EntrySelector) remembered;
            // Shared accessory keys are used only when both accessories are present; with either
            // one missing, the accessory falls back to the fade modifier.
            boolean sharedAccessory = accessory != null && secondaryAccessory != null;
            // modifier's slot 2 (0x380) shifted right by 6 becomes slot 0 for i2_2.a, and 0x30
            // puts 6 into slot 1 for the freshly created content lambda.
            i2_2.a(modifier, z1.h_2.d(-1240288686, new TabsContainerContent(tabHost, entrySelector, selectedKey,
                    accessory, sharedAccessory, tabPadding, resolvedShapes, resolvedInsets, resolvedElevations,
                    barModifier, secondaryAccessory), composer), composer, defaultsDirty >> 6 & 0xe | 0x30);
        } else {
            composer.V();
            // When the body is skipped, the original shapes, insets and iconLambda are passed
            // through unchanged to the recompose object.
            resolvedShapes = shapes;
            resolvedInsets = insets;
            resolvedElevations = iconLambda;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // After the body runs, the recompose object receives the resolved values, including
            // any defaults built above, together with the caller's changed bits.
            scope.d = new TabsContainerRecompose(selectedKey, tabHost, modifier, barModifier, accessory,
                    secondaryAccessory, tabPadding, resolvedShapes, resolvedInsets, resolvedElevations, entriesKey,
                    entries, changed);
        }
    }

    // Accessory of the compact bar; draws nothing when there is no accessory.
    public static final void optionalAccessoryBar(f2_2 tabScope, s_2 accessory, boolean sharedAccessory,
            TabPadding tabPadding, FloatingTabBarShapes shapes, IconLambda iconLambda, f0_2 columnScope,
            f2.q_2 modifier, g0_2 composer, int changed) {
        composer.c0(1666170037);
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(accessory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sharedAccessory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tabPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(iconLambda) ? 131072 : 65536;
        }
        // columnScope is compared only if its slot is unset, while the modifier in slot 7 is
        // always compared.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.h(columnScope) ? 1048576 : 524288) : dirty)
                | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // A null accessory emits an empty keyed group and no box, so the compact row has
            // nothing in that position.
            if (accessory == null) {
                composer.b0(-65057164);
                composer.p(false);
            } else {
                composer.b0(-65057163);
                f2.n_2 companion = f2.n_2.b;
                f2.q_2 transitionModifier;
                // Same choice as accessoryBar: the "accessory" key when shared, otherwise the fade
                // from indicatorModifier, each branch in its own keyed group.
                if (sharedAccessory) {
                    composer.b0(-853871891);
                    transitionModifier = f2_2.d(tabScope, companion, f2_2.b("accessory", composer), columnScope, 124);
                    composer.p(false);
                } else {
                    composer.b0(-853603679);
                    transitionModifier = indicatorModifier(tabScope, columnScope, composer);
                    composer.p(false);
                }
                f2.q_2 boxModifier = modifier.d(transitionModifier);
                d1 boxPolicy = r_2.d(f2.b_2.r, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                z1.g_2 localMap = composer.l();
                f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                f3.f_2 constructor = f3.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                p1.f_2.J(f3.g_2.e, localMap, composer);
                Integer keyHash = compositeKeyHash;
                p1.f_2.J(f3.g_2.g, keyHash, composer);
                p1.f_2.F(f3.g_2.h, composer);
                p1.f_2.J(f3.g_2.d, materialized, composer);
                // The styling chain here starts from j2_2.d(companion, 1.0F) and uses
                // compactElevation, while accessoryBar starts from the bare companion with
                // expandedElevation.
                f2.q_2 fillModifier = j2_2.d(companion, 1.0F);
                l0.g_2 accessoryShape = shapes.accessoryShape;
                // Only tabScope (slot 0) and columnScope (slot 6 shifted to slot 2) are passed on.
                // Unlike accessoryBar, the accessory's own slot is not forwarded into slot 3.
                accessory.invoke(tabScope,
                        j2.h_2.d(w.m_2.f(j2.h_2.k(fillModifier, iconLambda.compactElevation, accessoryShape),
                                tabPadding.accessoryColor, accessoryShape), accessoryShape),
                        columnScope, composer, dirty2 & 0xe | dirty2 >> 12 & 0x380);
                // p(true) closes the box node, and p(false) closes the group opened for the
                // non-null accessory.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Shares AccessoryBarRecompose with accessoryBar and differs from it by passing 0 as
            // the last argument.
            scope.d = new AccessoryBarRecompose(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda,
                    columnScope, modifier, changed, 0);
        }
    }

    // Compact layout: selected tab, accessory and standalone tab side by side.
    public static final void TabContent(f2_2 tabScope, EntrySelector entrySelector, Object selectedKey,
            s_2 accessory, boolean sharedAccessory, ej.a_2 onSelect, TabPadding tabPadding,
            FloatingTabBarShapes shapes, TabInsets insets, IconLambda iconLambda, f2.q_2 modifier, f0_2 columnScope,
            g0_2 composer, int changed, int changed1) {
        composer.c0(413219100);
        boolean scopeChanged = composer.f(tabScope);
        int unchangedBit = 2;
        int dirty = changed | (scopeChanged ? 4 : 2);
        boolean selectorChanged = composer.h(entrySelector);
        int changedBit = 32;
        // Ten arguments, tabScope through iconLambda, are compared unconditionally and fill slots
        // 0 to 9. modifier and columnScope spill into changed1.
        int dirty2 = dirty | (selectorChanged ? 32 : 16) | (composer.h(selectedKey) ? 256 : 128)
                | (composer.h(accessory) ? 2048 : 1024) | (composer.g(sharedAccessory) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536) | (composer.f(tabPadding) ? 1048576 : 524288)
                | (composer.f(shapes) ? 8388608 : 4194304) | (composer.f(insets) ? 67108864 : 33554432)
                | (composer.f(iconLambda) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            // modifier is slot 0 of changed1 and columnScope slot 1, each compared only when the
            // caller left it at zero.
            dirty1 = changed1 | (composer.f(modifier) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        int dirty3 = (changed1 & 0x30) == 0 ? dirty1 | (!composer.h(columnScope) ? 16 : changedBit) : dirty1;
        // Runs the body unless all ten slots of dirty2 read 2 and both spilled slots in dirty3
        // read 2; 0x13 and 18 test the low bits of the two changed1 slots.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty3 & 0x13) != 18)) {
            // A null selected tab removes the group entirely, and a null standalone tab removes it
            // too; the accessory depends only on its own null check.
            TabItem selectedTab = entrySelector.resolveEntry(selectedKey);
            TabItem standalone = (TabItem) entrySelector.standaloneTab.getValue();
            boolean hasSelection = selectedTab != null;
            v0_2 arrangement = d0.j_2.a;
            d0.g_2 spacing = d0.j_2.i(insets.contentSpacing);
            f2.h_2 horizontalAlignment = f2.b_2.B;
            f2.n_2 companion = f2.n_2.b;
            // The row is full width. Without an accessory it also gets j2_2.x(companion, 3), and
            // with one the bare companion is appended instead.
            f2.q_2 rowModifier = d0.c_2.u(j2_2.f(companion, 1.0F).d(accessory == null ? j2_2.x(companion, 3) : companion),
                    j1_2.Max);
            d0.f2_2 rowPolicy = d2_2.a(spacing, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, rowPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            if (hasSelection) {
                composer.b0(1814183014);
                int shifted9 = dirty2 >> 9;
                int shifted12 = dirty2 >> 12;
                // onSelect is TabContent slot 5 (0x70000), and >> 9 lands it in tabGroupRow's slot
                // 2 (0x380), which tabGroupRow tests when deciding whether to rebuild its click
                // callback. columnScope goes from dirty3 slot 1 to slot 7 (<< 18), and modifier
                // from dirty3 slot 0 to slot 9 (<< 27).
                tabGroupRow(tabScope, selectedTab, onSelect, shapes, insets, tabPadding, iconLambda, columnScope,
                        modifier, composer,
                        dirty2 & 0xe | 0x6000000 | shifted9 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0xe000
                        | dirty2 >> 3 & 0x70000 | shifted9 & 0x380000 | dirty3 << 18 & 0x1c00000
                        | dirty3 << 27 & 0x70000000);
                composer.p(false);
            } else {
                composer.b0(1814596554);
                composer.p(false);
            }
            if (accessory != null) {
                composer.b0(1814655671);
                // The guard rejects weights that are not above zero; with the constant 1.0 it
                // never fires.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The accessory box is given a weight of 1.0 through o1_2, then j2_2.c with 1.0.
                f2.q_2 weightedModifier = j2_2.c(new o1_2(1.0F, true), 1.0F);
                int shifted6 = dirty2 >> 6;
                int shifted9 = dirty2 >> 9;
                optionalAccessoryBar(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda,
                        columnScope, weightedModifier, composer,
                        dirty2 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted9 & 0x1c00 | shifted9 & 0xe000
                        | dirty2 >> 12 & 0x70000 | 0x380000 & dirty3 << 15);
                composer.p(false);
            } else {
                composer.b0(1815052874);
                composer.p(false);
            }
            if (standalone != null) {
                composer.b0(1815116734);
                f2.q_2 sharedModifier = d0.c_2.m(j2_2.c(companion, 1.0F), 1.0F, false);
                int shifted15 = dirty2 >> 15;
                // tabPadding moves from slot 6 to slot 3 (>> 9), while shapes and iconLambda move
                // by >> 15 from slots 7 and 9 to slots 2 and 4. columnScope and modifier come from
                // dirty3 slots 1 and 0 into slots 5 and 7.
                standaloneTabRow(tabScope, standalone, shapes, tabPadding, iconLambda, columnScope, sharedModifier,
                        modifier, composer,
                        dirty2 & 0xe | 0x180000 | shifted15 & 0x380 | dirty2 >> 9 & 0x1c00 | shifted15 & 0xe000
                        | dirty3 << 12 & 0x70000 | 0x1c00000 & dirty3 << 21);
                composer.p(false);
            } else {
                composer.b0(1815537962);
                composer.p(false);
            }
            // Closes the single row node; TabContent has no inner container, unlike TabPanel.
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabContentRecompose(tabScope, entrySelector, selectedKey, accessory, sharedAccessory,
                    onSelect, tabPadding, shapes, insets, iconLambda, modifier, columnScope, changed, changed1);
        }
    }

    /**
     * Draws the standalone tab of the compact bar under the same "standaloneTab" key as
     * standaloneTab. It differs only in using compactElevation, passing compact as true, and
     * storing 0 instead of 1 in its recompose object.
     */
    public static final void standaloneTabRow(f2_2 tabScope, TabItem tab, FloatingTabBarShapes shapes,
            TabPadding tabPadding, IconLambda iconLambda, f0_2 columnScope, f2.q_2 sharedModifier, f2.q_2 modifier,
            g0_2 composer, int changed) {
        composer.c0(1785826621);
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed | (composer.h(tab) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tabPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(iconLambda) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(columnScope) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Skipped only when slots 0 to 6 read 2 and bit 0 is clear; the modifier slot is outside
        // the test.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            z1.c_2 icon = tab.icon;
            z1.c_2 label = tab.label;
            f2.q_2 sharedBounds = f2_2.d(tabScope, sharedModifier, f2_2.b("standaloneTab", composer), columnScope, 92);
            m2.v0_2 standaloneShape = shapes.standaloneTabShape;
            f2.q_2 tabModifier = j2.h_2.d(w.m_2.f(j2.h_2.k(sharedBounds, iconLambda.compactElevation, standaloneShape),
                    tabPadding.tabColor, standaloneShape), standaloneShape).d(modifier);
            ej.a_2 onClick = tab.onClick;
            ej.p_2 indicationFactory = tab.indication;
            composer.b0(-1807497339);
            w.d1 indication = (w.d1) indicationFactory.invoke(composer, 0);
            composer.p(false);
            Object interactionSource = composer.P();
            // hideLabel is true here as well, so the compact flag does not change what is drawn:
            // TabBar shows the icon only.
            TabBar(icon, label, true,
                    w.m_2.k(tabModifier,
                            (b0.m_2) (interactionSource == p1.k.a ? h1_2.h(composer) : interactionSource),
                            indication, false, null, onClick, 28),
                    true, composer, 24960, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StandaloneTabRecompose(tabScope, tab, shapes, tabPadding, iconLambda, columnScope,
                    sharedModifier, modifier, changed, 0);
        }
    }

    // Collapsed tab group showing only the selected tab; clicking it calls onSelect.
    public static final void tabGroupRow(f2_2 tabScope, TabItem tab, ej.a_2 onSelect, FloatingTabBarShapes shapes,
            TabInsets insets, TabPadding tabPadding, IconLambda iconLambda, f0_2 columnScope, f2.q_2 modifier,
            g0_2 composer, int changed) {
        // tabScope and tab are compared unconditionally. The remaining eight slots are compared
        // only where the caller left them at zero, filling slots 2 to 9.
        composer.c0(-1495421428);
        int dirty = (composer.f(tabScope) ? 4 : 2) | changed | (composer.h(tab) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shapes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(insets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(tabPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(iconLambda) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(columnScope) ? 8388608 : 4194304;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Keyed "tabGroup" like the full row in tabGroup, so the single selected tab and the
            // full group are one shared element.
            b2_2 sharedState = f2_2.b("tabGroup", composer);
            f2.q_2 sharedBounds = f2_2.d(tabScope, f2.n_2.b, sharedState, columnScope, 92);
            l0.g_2 groupShape = shapes.tabBarShape;
            // The caller's modifier is appended after elevation, tabColor and clip, and the
            // clickable step and selectedTabPadding are added after that.
            f2.q_2 groupModifier = j2.h_2.d(w.m_2.f(j2.h_2.k(sharedBounds, iconLambda.compactElevation, groupShape),
                    tabPadding.tabColor, groupShape), groupShape).d(modifier);
            ej.p_2 indicationFactory = tab.indication;
            composer.b0(1714089268);
            w.d1 indication = (w.d1) indicationFactory.invoke(composer, 0);
            composer.p(false);
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // A stored interaction source is reused; only the empty sentinel leads to h1_2.h
            // creating one.
            b0.m_2 interactionSource = (b0.m_2) (remembered == empty ? h1_2.h(composer) : remembered);
            // (dirty & 0x380) == 256 means onSelect's slot reads 4, i.e. differs. The
            // non-short-circuit | makes h(tab) run on every pass, keeping the number of composer
            // reads the same whether or not onSelect changed.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.h(tab);
            Object onClick = composer.P();
            // The click callback is rebuilt and stored only when onSelect or tab changed or
            // nothing was stored yet; otherwise the stored object is reused, so its identity stays
            // stable across runs.
            if (callbackChanged || onClick == empty) {
                onClick = new io.ktor.websocket.a_2(onSelect, tab, 11);
                composer.k0(onClick);
            }
            f2.q_2 clickableModifier = d0.c_2.C(w.m_2.k(groupModifier, interactionSource, indication, false, null,
                    (ej.a_2) onClick, 28), insets.selectedTabPadding);
            // A box node wraps the single tab; its modifier carries the click handling, so the
            // whole padded area responds.
            d1 boxPolicy = r_2.d(f2.b_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(clickableModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, boxPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            // defaults 24 is 8 | 16: the null modifier becomes the bare companion, and hideLabel
            // becomes false. compact is true, so the label is still not drawn.
            TabBar(z1.h_2.d(-1334494340, new x1_2(24, tabScope, tab, columnScope), composer),
                    z1.h_2.d(-102363045, new fi.a_2(tab, 14), composer), true, null, false, composer, 438, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Uses the w9_2 constructor taking a single tab and onSelect, unlike the one tabGroup
            // uses.
            scope.d = new w9_2(tabScope, tab, onSelect, shapes, insets, tabPadding, iconLambda, columnScope, modifier,
                    changed);
        }
    }

    // Icon followed by the label; the label is left out when compact or hideLabel is set.
    public static final void TabBar(z1.c_2 icon, z1.c_2 label, boolean compact, f2.q_2 modifier, boolean hideLabel,
            g0_2 composer, int changed, int defaults) {
        composer.c0(1456152448);
        int dirty;
        // icon and label are compared only when their slots are zero; callers passing 438 or 24960
        // preset them or leave them as needed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        // defaults bit 8 (1 << 3) marks modifier as defaulted and bit 16 (1 << 4) marks hideLabel.
        // A defaulted slot gets 6 (0xc00 or 0x6000) instead of a comparison.
        int modifierDefault = defaults & 8;
        int dirty1;
        f2.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int hideLabelDefault = defaults & 0x10;
        if (hideLabelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(hideLabel) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 to 4, and 9362 is 0x2492, all five reading 2.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // Defaults are applied only inside the body. On a skipped run, resolvedModifier keeps
            // the passed value, possibly null, and the recompose object carries the same defaults
            // bits to resolve it later.
            if (modifierDefault != 0) {
                resolvedModifier = f2.n_2.b;
            }
            if (hideLabelDefault != 0) {
                hideLabel = false;
            }
            a0_2 rowPolicy = y_2.a(d0.j_2.e, f2.b_2.E, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(resolvedModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, rowPolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            // The icon lambda gets its own slot bits as its changed value, so it can tell whether
            // it differs.
            icon.invoke(composer, Integer.valueOf(dirty1 & 0xe));
            // The label is drawn only when neither compact nor hideLabel is set. Its slot is moved
            // from slot 1 down to slot 0 (>> 3 & 0xe) for the label call.
            if (!hideLabel && !compact) {
                composer.b0(538699373);
                ea.z_2.x(dirty1 >> 3 & 0xe, label, composer, false);
            } else {
                composer.b0(538729164);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and defaults values, so defaults are resolved again on
            // each rerun.
            scope.d = new s3_2(icon, label, compact, resolvedModifier, hideLabel, changed, defaults);
        }
    }

    // Fades the accessory with the enter/exit transition of the visibility scope.
    public static final f2.q_2 indicatorModifier(f2_2 tabScope, f0_2 columnScope, g0_2 composer) {
        // Two groups are opened here, and the two p(false) calls before the return close them.
        composer.b0(656567609);
        composer.b0(656568661);
        t1_2 transition = columnScope.a();
        g1.p_2 floatConverter = u.d_2.k_2;
        // When the transition is not seeking, its current state is stored by the composer and
        // recomputed only when the transition object changes or nothing is stored; when seeking,
        // kb.b_2.h reads it directly each run.
        boolean seeking = transition.g();
        e2.b_2 transitionState = transition.a;
        p1.c_2 empty = p1.k.a;
        Object currentState;
        if (!seeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(transition);
            currentState = composer.P();
            if (transitionChanged || currentState == empty) {
                d2.g_2 snapshot = t_2.e();
                ej.l_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                // m() is called while the snapshot from t_2.e() is made current through t_2.h. The
                // finally restores the previous snapshot and read observer even if m() throws.
                d2.g_2 previous = t_2.h(snapshot);
                try {
                    currentState = transitionState.m();
                } finally {
                    t_2.k(snapshot, previous, readObserver);
                }
                composer.k0(currentState);
            }
            composer.p(false);
        } else {
            currentState = kb.b_2.h(composer, 1666827533, false, transitionState);
        }
        p0_2 initialState = (p0_2) currentState;
        composer.b0(1721496137);
        // States are mapped through the shared ordinal table. Only mapping 1 counts as visible,
        // giving alpha 1; every other state gives alpha 0.
        int[] stateOrdinals = TabLayoutsWhenMappings.$SwitchMap$t$p0_2;
        int ordinal = stateOrdinals[initialState.ordinal()];
        float targetAlpha = 1.0F;
        float initialAlpha;
        switch (ordinal) {
            case 1:
                initialAlpha = 1.0F;
                break;
            default:
                initialAlpha = 0.0F;
                break;
        }
        composer.p(false);
        Float initialBoxed = initialAlpha;
        boolean targetChanged = composer.f(transition);
        Object targetHolder = composer.P();
        // The target state comes from a derived holder built once per transition object, and its
        // value is read on every run.
        if (targetChanged || targetHolder == empty) {
            targetHolder = p1.f_2.s(new k1.t1_2(transition, 2));
            composer.k0(targetHolder);
        }
        p0_2 targetState = (p0_2) ((k2_2) targetHolder).getValue();
        composer.b0(1721496137);
        // Example: if the current state maps to something other than 1 and the target maps to 1,
        // initialAlpha is 0 and targetAlpha is 1, so the element fades in; if both map to 1, it
        // stays at 1.
        switch (stateOrdinals[targetState.ordinal()]) {
            case 1:
                break;
            default:
                targetAlpha = 0.0F;
                break;
        }
        composer.p(false);
        Float targetBoxed = targetAlpha;
        boolean segmentChanged = composer.f(transition);
        Object segmentHolder = composer.P();
        if (segmentChanged || segmentHolder == empty) {
            segmentHolder = p1.f_2.s(new k1.t1_2(transition, 3));
            composer.k0(segmentHolder);
        }
        u.p1_2 segment = (u.p1_2) ((k2_2) segmentHolder).getValue();
        composer.b0(-985243360);
        e1_2 alphaSpec = u.d_2.y(0.0F, 0.0F, null, 7);
        composer.p(false);
        // The alpha animation runs on the same transition with the fixed spec from u.d_2.y, so it
        // advances with the visibility change.
        r1_2 alphaAnimation = u.d_2.p(transition, initialBoxed, targetBoxed, alphaSpec, floatConverter, composer, 0);
        c2_2 layerSource = new c2_2(tabScope, 0);
        m1_2 layerArgs = new m1_2();
        layerArgs.b = tabScope;
        layerArgs.c = layerSource;
        // The animated alpha is read here and passed as the fourth argument of m2.f0_2.x, together
        // with layerArgs bound to tabScope.
        f2.q_2 result = m2.f0_2.x(layerArgs, 0.0F, 0.0F, ((Number) alphaAnimation.A.getValue()).floatValue(), 0.0F,
                0.0F, null, false, 2, 458747);
        composer.p(false);
        composer.p(false);
        return result;
    }

    // Fades and slides by 50 units with the enter/exit transition of the visibility scope.
    public static final f2.q_2 scrollableIndicatorModifier(f0_2 columnScope, g0_2 composer) {
        composer.b0(1204554716);
        composer.b0(1204555768);
        t1_2 transition = columnScope.a();
        g1.p_2 floatConverter = u.d_2.k_2;
        boolean seeking = transition.g();
        e2.b_2 transitionState = transition.a;
        ej.l_2 readObserver = null;
        p1.c_2 empty = p1.k.a;
        Object currentState;
        if (!seeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(transition);
            currentState = composer.P();
            if (transitionChanged || currentState == empty) {
                d2.g_2 snapshot = t_2.e();
                ej.l_2 snapshotObserver;
                if (snapshot != null) {
                    snapshotObserver = snapshot.e();
                } else {
                    snapshotObserver = null;
                }
                d2.g_2 previous = t_2.h(snapshot);
                try {
                    currentState = transitionState.m();
                } finally {
                    t_2.k(snapshot, previous, snapshotObserver);
                }
                composer.k0(currentState);
            }
            composer.p(false);
        } else {
            currentState = kb.b_2.h(composer, 1666827533, false, transitionState);
        }
        p0_2 initialState = (p0_2) currentState;
        composer.b0(-1562682266);
        int[] stateOrdinals = TabLayoutsWhenMappings.$SwitchMap$t$p0_2;
        int ordinal = stateOrdinals[initialState.ordinal()];
        float targetAlpha = 1.0F;
        float targetOffset = 0.0F;
        float initialAlpha;
        switch (ordinal) {
            case 1:
                initialAlpha = 1.0F;
                break;
            default:
                initialAlpha = 0.0F;
                break;
        }
        composer.p(false);
        Float initialAlphaBoxed = initialAlpha;
        boolean targetChanged = composer.f(transition);
        Object targetHolder = composer.P();
        if (targetChanged || targetHolder == empty) {
            targetHolder = p1.f_2.s(new k1.t1_2(transition, 4));
            composer.k0(targetHolder);
        }
        p0_2 targetState = (p0_2) ((k2_2) targetHolder).getValue();
        composer.b0(-1562682266);
        switch (stateOrdinals[targetState.ordinal()]) {
            case 1:
                break;
            default:
                targetAlpha = 0.0F;
                break;
        }
        composer.p(false);
        Float targetAlphaBoxed = targetAlpha;
        boolean segmentChanged = composer.f(transition);
        Object segmentHolder = composer.P();
        if (segmentChanged || segmentHolder == empty) {
            segmentHolder = p1.f_2.s(new k1.t1_2(transition, 5));
            composer.k0(segmentHolder);
        }
        u.p1_2 segment = (u.p1_2) ((k2_2) segmentHolder).getValue();
        // The alpha spec factory is kept until the segment changes by identity; u.d_2.u turns it
        // into the spec passed to the animation.
        composer.b0(358682580);
        boolean alphaSegmentChanged = composer.h(segment);
        Object alphaSpecFactory = composer.P();
        if (alphaSegmentChanged || alphaSpecFactory == empty) {
            alphaSpecFactory = new mj.i_2(segment, 5);
            composer.k0(alphaSpecFactory);
        }
        k0_2 alphaSpec = u.d_2.u((ej.l_2) alphaSpecFactory);
        composer.p(false);
        r1_2 alphaAnimation = u.d_2.p(transition, initialAlphaBoxed, targetAlphaBoxed, alphaSpec, floatConverter,
                composer, 0);
        // The slide distance is 50 converted through h0 on the d4.c_2 value read from the composer
        // local g3.o1_2.h, so it follows that local rather than being a fixed pixel count.
        float offsetPx = ((d4.c_2) composer.j(g3.o1_2.h)).h0(50);
        // The transition is fetched a second time for the offset, and its current state is
        // resolved with the same snapshot or seeking logic as for alpha.
        t1_2 offsetTransition = columnScope.a();
        boolean offsetSeeking = offsetTransition.g();
        e2.b_2 offsetTransitionState = offsetTransition.a;
        Object offsetCurrentState;
        if (!offsetSeeking) {
            composer.b0(1666573488);
            boolean offsetTransitionChanged = composer.f(offsetTransition);
            offsetCurrentState = composer.P();
            if (offsetTransitionChanged || offsetCurrentState == empty) {
                d2.g_2 snapshot = t_2.e();
                if (snapshot != null) {
                    readObserver = snapshot.e();
                }
                d2.g_2 previous = t_2.h(snapshot);
                try {
                    offsetCurrentState = offsetTransitionState.m();
                } finally {
                    t_2.k(snapshot, previous, readObserver);
                }
                composer.k0(offsetCurrentState);
            }
            composer.p(false);
        } else {
            offsetCurrentState = kb.b_2.h(composer, 1666827533, false, offsetTransitionState);
        }
        p0_2 offsetInitialState = (p0_2) offsetCurrentState;
        composer.b0(-1666774431);
        float initialOffset;
        // A state mapping to 1 sits at offset 0, and any other state sits at offsetPx. With
        // offsetPx of 150, an entering element starts 150 away with alpha 0 and settles at 0 with
        // alpha 1.
        switch (stateOrdinals[offsetInitialState.ordinal()]) {
            case 1:
                initialOffset = 0.0F;
                break;
            default:
                initialOffset = offsetPx;
                break;
        }
        composer.p(false);
        Float initialOffsetBoxed = initialOffset;
        boolean offsetTargetChanged = composer.f(offsetTransition);
        Object offsetTargetHolder = composer.P();
        if (offsetTargetChanged || offsetTargetHolder == empty) {
            offsetTargetHolder = p1.f_2.s(new k1.t1_2(offsetTransition, 6));
            composer.k0(offsetTargetHolder);
        }
        p0_2 offsetTargetState = (p0_2) ((k2_2) offsetTargetHolder).getValue();
        composer.b0(-1666774431);
        switch (stateOrdinals[offsetTargetState.ordinal()]) {
            case 1:
                break;
            default:
                targetOffset = offsetPx;
                break;
        }
        composer.p(false);
        Float targetOffsetBoxed = targetOffset;
        boolean offsetSegmentChanged = composer.f(offsetTransition);
        Object offsetSegmentHolder = composer.P();
        if (offsetSegmentChanged || offsetSegmentHolder == empty) {
            offsetSegmentHolder = p1.f_2.s(new k1.t1_2(offsetTransition, 7));
            composer.k0(offsetSegmentHolder);
        }
        u.p1_2 offsetSegment = (u.p1_2) ((k2_2) offsetSegmentHolder).getValue();
        composer.b0(1443246387);
        // The offset spec is rebuilt when the segment or offsetPx changes; the non-short-circuit |
        // keeps both composer reads on every pass.
        boolean offsetSpecChanged = composer.h(offsetSegment) | composer.c(offsetPx);
        Object offsetSpecFactory = composer.P();
        if (offsetSpecChanged || offsetSpecFactory == empty) {
            offsetSpecFactory = new e0_2(offsetSegment, offsetPx, 4);
            composer.k0(offsetSpecFactory);
        }
        k0_2 offsetSpec = u.d_2.u((ej.l_2) offsetSpecFactory);
        composer.p(false);
        r1_2 offsetAnimation = u.d_2.p(offsetTransition, initialOffsetBoxed, targetOffsetBoxed, offsetSpec,
                floatConverter, composer, 0);
        // The block combining both animations is kept until either animation object changes. It is
        // attached with m2.f0_2.w to a bare modifier, so the values are read inside the block
        // rather than here.
        boolean animationsChanged = composer.f(alphaAnimation) | composer.f(offsetAnimation);
        Object layerBlock = composer.P();
        if (animationsChanged || layerBlock == empty) {
            layerBlock = new e2_2(alphaAnimation, offsetAnimation, 4);
            composer.k0(layerBlock);
        }
        ej.l_2 block = (ej.l_2) layerBlock;
        f2.q_2 result = m2.f0_2.w(f2.n_2.b, block);
        composer.p(false);
        composer.p(false);
        return result;
    }
}
