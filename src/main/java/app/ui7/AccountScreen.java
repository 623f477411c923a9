/*
 * Lays out an account and settings screen inside a column scope. It shows a title row with the
 * text "NullMusic", an "Account" section, a "Preferences" section only when isLoggedIn is true, an
 * "App" section, and a footer row with "Privacy Policy" and "Terms of Service" links. All inputs
 * are fixed at construction and read inside invoke. When the gate at the start of invoke returns
 * false, invoke does nothing but call composer.V(). Each click action is kept across calls: the
 * code fetches an object from the composer and builds a new one only when a change check over its
 * captured values returns true, or when the fetched object equals p1.k.a.
 */
package app.ui7;

import com.nullcore.music.R;

import app.player.ui.StateToggleAction;

import app.audio.AudioFormat;

import app.ui4.ComposableHelpersKt;
import components.SettingsItem;

import composables.AccountAction;
import app.ui2.ImageOption;
import app.ui2.LinkOpener;
import composables.ToggleAction;
import composables.ToggleLambda;

import app.ui3.xe_2;

import app.ui.content.ComposeSlotLambda;

public final class AccountScreen implements ej.q_2 {
    public final boolean cacheEnabled;
    public final boolean isLoggedIn;
    public final AudioFormat audioQuality;
    public final String email;
    public final boolean textColor;
    public final ImageOption onToggleNotifications;
    public final ImageOption onToggleCache;
    public final ej.a_2 onOpenAccount;
    public final ej.l_2 onAction;
    public final g3.t0_2 navigator;
    public final p1.k2_2 userNameState;
    public final p1.k2_2 playlistsState;
    public final p1.x0_2 onOpenDownloads;

    /**
     * The parameters arrive in a different order from the fields. userNameState, playlistsState
     * and onOpenDownloads all come in as p1.x0_2, and the first two are stored in p1.k2_2 fields,
     * so call sites must keep the argument order straight.
     */
    public AccountScreen(boolean isLoggedIn, boolean textColor, ImageOption onToggleNotifications, ImageOption onToggleCache, boolean cacheEnabled, ej.a_2 onOpenAccount, ej.l_2 onAction, AudioFormat audioQuality, g3.t0_2 navigator, p1.x0_2 userNameState, p1.x0_2 playlistsState, String email, p1.x0_2 onOpenDownloads) {
        this.isLoggedIn = isLoggedIn;
        this.textColor = textColor;
        this.onToggleNotifications = onToggleNotifications;
        this.onToggleCache = onToggleCache;
        this.cacheEnabled = cacheEnabled;
        this.onOpenAccount = onOpenAccount;
        this.onAction = onAction;
        this.audioQuality = audioQuality;
        this.navigator = navigator;
        this.userNameState = userNameState;
        this.playlistsState = playlistsState;
        this.email = email;
        this.onOpenDownloads = onOpenDownloads;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z1.c_2 composableLambda;
        // obj must be the column scope, obj2 the composer and obj3 an Integer flag word. A
        // non-Integer obj3 fails the cast, and a null one fails on unboxing with
        // NullPointerException.
        d0.b0_2 columnScope = (d0.b0_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass() throws NullPointerException when obj is null, so a missing scope
        // fails before any composer call.
        columnScope.getClass();
        // Worked numbers: with intValue 0 and composer.f(columnScope) true, the value becomes 4,
        // and 4 & 19 is 4, not 18, so composer.S gets true as its second argument. An incoming 18
        // skips this step because 18 & 6 is 2, and since 18 & 19 is 18, false is passed.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Both colors come from the same e1.c2_2.S(composer) value. Field q colors the title
            // text, and field s is shared by the two footer links and the bullet between them.
            long titleColor = e1.c2_2.S(composer).q;
            long linkColor = e1.c2_2.S(composer).s;
            f2.n_2 modifierCompanion = f2.n_2.b;
            f2.q_2 columnModifier = w.m_2.v(columnScope.b(d0.j2_2.f(modifierCompanion, 1.0F), false), w.m_2.u(composer), true);
            float horizontalPadding = 16;
            // The 16 and 12 set here are reused by the inner column's modifier, so changing
            // horizontalPadding or spacing moves both layouts; the inner column passes
            // d0.j_2.i(10) where this one passes d0.j_2.i(12).
            f2.q_2 modifierPadding = d0.c_2.H(columnModifier, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
            float spacing = 12;
            d0.g_2 arrangement = d0.j_2.i(spacing);
            f2.g_2 alignment = f2.b_2.D;
            d0.a0_2 columnLayout = d0.y_2.a(arrangement, alignment, composer, 6);
            // This begins an emit sequence that appears four times (outer column, inner column,
            // title row, footer row). It takes the hash of composer.T, composer.l() and the
            // materialized modifier, calls composer.e0(), then composer.k(nodeApplier) if
            // composer.S is true or composer.n0() otherwise. It then passes the measure policy,
            // local map, hash and modifier through p1.f_2 in this fixed order.
            int hash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(modifierPadding, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeApplier = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeApplier);
            } else {
                composer.n0();
            }
            f3.e_2 measurePolicy = f3.g_2.f;
            p1.f_2.J(measurePolicy, columnLayout, composer);
            f3.e_2 localMap2 = f3.g_2.e;
            p1.f_2.J(localMap2, localMap, composer);
            // In the three later copies of this sequence, these two hash steps are folded into one
            // t.h1_2.r call that receives the same hash2 and hashUpdate.
            Integer hashValue = hash;
            f3.e_2 hash2 = f3.g_2.g;
            p1.f_2.J(hash2, hashValue, composer);
            f3.d_2 hashUpdate = f3.g_2.h;
            p1.f_2.F(hashUpdate, composer);
            f3.e_2 modifier = f3.g_2.d;
            p1.f_2.J(modifier, materialized, composer);
            f2.q_2 modifierPaddingSymmetric = d0.c_2.E(d0.j2_2.f(modifierCompanion, 1.0F), spacing, horizontalPadding);
            d0.a0_2 innerColumnLayout = d0.y_2.a(d0.j_2.i(10), alignment, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            z1.g_2 localMap3 = composer.l();
            f2.q_2 materialized2 = f2.a_2.c(modifierPaddingSymmetric, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeApplier);
            } else {
                composer.n0();
            }
            p1.f_2.J(measurePolicy, innerColumnLayout, composer);
            p1.f_2.J(localMap2, localMap3, composer);
            t.h1_2.r(hash3, composer, hash2, composer, hashUpdate);
            p1.f_2.J(modifier, materialized2, composer);
            f2.h_2 centerVertically = f2.b_2.B;
            d0.e_2 rowArrangement = d0.j_2.f;
            f2.q_2 rowModifier = d0.j2_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 8;
            f2.q_2 rowPadding = d0.c_2.F(rowModifier, verticalPadding, 0.0F, 2);
            d0.f2_2 rowMeasurePolicy = d0.d2_2.a(rowArrangement, centerVertically, composer, 54);
            int hash4 = Long.hashCode(composer.T);
            z1.g_2 localMap4 = composer.l();
            f2.q_2 materialized3 = f2.a_2.c(rowPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeApplier);
            } else {
                composer.n0();
            }
            p1.f_2.J(measurePolicy, rowMeasurePolicy, composer);
            p1.f_2.J(localMap2, localMap4, composer);
            t.h1_2.r(hash4, composer, hash2, composer, hashUpdate);
            p1.f_2.J(modifier, materialized3, composer);
            float spacerSize = 24;
            // The title text sits between two spacers built from d0.j2_2.n with the same 24 value.
            d0.c_2.i(d0.j2_2.n(modifierCompanion, spacerSize), composer);
            // The title style is a copy of field g of e1.c2_2.U(composer) with u3.j_2.w and
            // na.f_2.Z(1) passed in, while the remaining arguments are zero or null.
            q3.p0_2 titleStyle = q3.p0_2.a(e1.c2_2.U(composer).g, 0L, 0L, u3.j_2.w, null, null, na.f_2.Z(1), null, 0L, null, null, 16777083);
            xe_2.b("NullMusic", null, titleColor, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
            d0.c_2.i(d0.j2_2.n(modifierCompanion, spacerSize), composer);
            // This is the only composer.p(true) in the method. The three remaining e0() blocks are
            // followed at the end by ea.z_2.z with three true flags.
            composer.p(true);
            // composer.b0(1189405308) here and composer.p(false) just before
            // SettingsSection("Account", ...) bracket the building of the Account list. Inside,
            // every if and else arm makes one b0 call with its own key followed by one p(false),
            // including arms that add nothing.
            composer.b0(1189405308);
            // The Account section always gets two items, plus a third only when audioQuality is
            // LOSSLESS.
            ri.b_2 itemList = n5.i_2.s();
            r2.b_2 accountIcon = na.f_2.e0(R.drawable.account, composer, 0);
            boolean isLoggedIn = this.isLoggedIn;
            // The account item's fifth SettingsItem argument is set only when logged in with a
            // stored name that is non-null and not rejected by mj.o_2.T0. Being logged out or
            // having a null name leaves composableLambda null, and both null arms share key
            // 355081011.
            if (isLoggedIn) {
                p1.k2_2 userNameState = this.userNameState;
                String str = (String) userNameState.getValue();
                if (str == null || mj.o_2.T0(str)) {
                    composer.b0(355081011);
                    composer.p(false);
                    composableLambda = null;
                } else {
                    composer.b0(354473350);
                    composableLambda = z1.h_2.d(-1762152888, new ComposeSlotLambda(userNameState, 6), composer);
                    composer.p(false);
                }
            } else {
                composer.b0(355081011);
                composer.p(false);
                composableLambda = null;
            }
            // playlistsState is passed as the holder rather than its value, while isLoggedIn and
            // email are passed as plain values captured at this call.
            z1.c_2 playlistsLambda = z1.h_2.d(-248976848, new PlaylistsSection(isLoggedIn, this.playlistsState), composer);
            z1.c_2 emailLambda = z1.h_2.d(110437489, new AccountOrStorageContent(isLoggedIn, this.email), composer);
            ej.a_2 onOpenAccount = this.onOpenAccount;
            // The checks are joined with | rather than ||, so every check runs on every pass even
            // after one returns true. The same holds for all later change checks.
            boolean zChanged = composer.f(onOpenAccount) | composer.g(isLoggedIn);
            ej.l_2 onAction = this.onAction;
            boolean zChanged2 = zChanged | composer.f(onAction);
            Object object = composer.P();
            p1.c_2 empty = p1.k.a;
            // In any other case the object fetched by composer.P() is reused. The same fetch,
            // compare and store pattern guards every action below.
            if (zChanged2 || object == empty) {
                object = new AccountAction(onOpenAccount, isLoggedIn, onAction);
                composer.k0(object);
            }
            itemList.add(new SettingsItem(accountIcon, null, playlistsLambda, emailLambda, composableLambda, false, false, (ej.a_2) object, 994));
            z1.c_2 accountTitle = ComposableSingletons.accountTitle;
            z1.c_2 accountSubtitle = ComposableSingletons.accountSubtitle;
            boolean zChanged3 = composer.f(onOpenAccount) | composer.f(onAction);
            Object object2 = composer.P();
            if (zChanged3 || object2 == empty) {
                // NavigateToSettingsAction is built with mode 2 here, 0 for the settings item and
                // 1 for the about item. Each is cached separately behind the same onOpenAccount
                // and onAction checks.
                object2 = new NavigateToSettingsAction(onOpenAccount, onAction, 2);
                composer.k0(object2);
            }
            itemList.add(new SettingsItem(null, accountTitle, accountSubtitle, null, null, false, false, (ej.a_2) object2, 1017));
            AudioFormat lossless = AudioFormat.LOSSLESS;
            AudioFormat audioFormat = this.audioQuality;
            g3.t0_2 navigator = this.navigator;
            // The lossless entry is only listed while lossless quality is selected
            if (audioFormat == lossless) {
                composer.b0(356397613);
                z1.c_2 losslessTitle = ComposableSingletons.losslessTitle;
                z1.c_2 losslessSubtitle = ComposableSingletons.losslessSubtitle;
                boolean zChanged4 = composer.h(navigator) | composer.f(onOpenAccount);
                Object object3 = composer.P();
                if (zChanged4 || object3 == empty) {
                    object3 = new ActionCallback(navigator, onOpenAccount, 11);
                    composer.k0(object3);
                }
                itemList.add(new SettingsItem(null, losslessTitle, losslessSubtitle, null, null, false, false, (ej.a_2) object3, 1017));
                composer.p(false);
            } else {
                composer.b0(357361496);
                composer.p(false);
            }
            ri.b_2 itemListImmutable = n5.i_2.h(itemList);
            composer.p(false);
            ComposableHelpersKt.SettingsSection("Account", true, null, itemListImmutable, composer, 54, 4);
            // The Preferences section holds two items, each with a toggle slot and a click action
            // built from the same flag and callback. Its else arm adds nothing but still makes the
            // b0 and p(false) calls.
            if (isLoggedIn) {
                composer.b0(-1779710809);
                r2.b_2 addIcon = na.f_2.e0(R.drawable.add_circle, composer, 0);
                z1.c_2 createPlaylistTitle = ComposableSingletons.createPlaylistTitle;
                boolean textColor = this.textColor;
                ImageOption onToggleNotifications = this.onToggleNotifications;
                // The notifications pair uses kind 19 and the cache pair kind 20 for both
                // ToggleLambda and ToggleAction. The cache ToggleAction takes the callback before
                // the flag, the reverse of the notifications one.
                z1.c_2 notificationsToggle = z1.h_2.d(205849079, new ToggleLambda(textColor, onToggleNotifications, 19), composer);
                boolean zChanged5 = composer.g(textColor) | composer.f(onToggleNotifications);
                Object object4 = composer.P();
                if (zChanged5 || object4 == empty) {
                    object4 = new ToggleAction(textColor, onToggleNotifications, 19);
                    composer.k0(object4);
                }
                SettingsItem settingsItem = new SettingsItem(addIcon, null, createPlaylistTitle, null, notificationsToggle, false, false, (ej.a_2) object4, 1002);
                r2.b_2 cachedIcon = na.f_2.e0(R.drawable.cached, composer, 0);
                z1.c_2 cacheTitle = ComposableSingletons.cacheTitle;
                boolean cacheEnabled = this.cacheEnabled;
                ImageOption onToggleCache = this.onToggleCache;
                z1.c_2 cacheToggle = z1.h_2.d(730655190, new ToggleLambda(cacheEnabled, onToggleCache, 20), composer);
                boolean zChanged6 = composer.f(onToggleCache) | composer.g(cacheEnabled);
                Object object5 = composer.P();
                if (zChanged6 || object5 == empty) {
                    object5 = new ToggleAction(onToggleCache, cacheEnabled, 20);
                    composer.k0(object5);
                }
                ComposableHelpersKt.SettingsSection("Preferences", true, null, n5.i_2.M(new SettingsItem[]{settingsItem, new SettingsItem(cachedIcon, null, cacheTitle, null, cacheToggle, false, false, (ej.a_2) object5, 1002)}), composer, 4150, 4);
                composer.p(false);
            } else {
                composer.b0(-1777749408);
                composer.p(false);
            }
            // The App section is always added and holds three items in this order: settings,
            // downloads, about.
            r2.b_2 settingsIcon = na.f_2.e0(R.drawable.settings, composer, 0);
            z1.c_2 settingsTitle = ComposableSingletons.settingsTitle;
            boolean zChanged7 = composer.f(onOpenAccount) | composer.f(onAction);
            Object object6 = composer.P();
            if (zChanged7 || object6 == empty) {
                object6 = new NavigateToSettingsAction(onOpenAccount, onAction, 0);
                composer.k0(object6);
            }
            SettingsItem settingsItem2 = new SettingsItem(settingsIcon, null, settingsTitle, null, null, false, false, (ej.a_2) object6, 1018);
            r2.b_2 downloadIcon = na.f_2.e0(R.drawable.download, composer, 0);
            z1.c_2 downloadTitle = ComposableSingletons.downloadTitle;
            // The downloads action has no change check. It is built only when the fetched object
            // equals empty, and later passes reuse it even if a different onOpenDownloads holder
            // is passed in.
            Object object7 = composer.P();
            if (object7 == empty) {
                object7 = new StateToggleAction(this.onOpenDownloads, 15);
                composer.k0(object7);
            }
            SettingsItem settingsItem3 = new SettingsItem(downloadIcon, null, downloadTitle, null, null, false, false, (ej.a_2) object7, 1018);
            r2.b_2 infoIcon = na.f_2.e0(R.drawable.info, composer, 0);
            z1.c_2 aboutTitle = ComposableSingletons.aboutTitle;
            z1.c_2 aboutSubtitle = ComposableSingletons.aboutSubtitle;
            boolean zChanged8 = composer.f(onOpenAccount) | composer.f(onAction);
            Object object8 = composer.P();
            if (zChanged8 || object8 == empty) {
                object8 = new NavigateToSettingsAction(onOpenAccount, onAction, 1);
                composer.k0(object8);
            }
            ComposableHelpersKt.SettingsSection("App", true, null, n5.i_2.M(new SettingsItem[]{settingsItem2, settingsItem3, new SettingsItem(infoIcon, null, aboutTitle, null, aboutSubtitle, false, false, (ej.a_2) object8, 1002)}), composer, 4150, 4);
            f2.q_2 modifierPadding2 = d0.c_2.H(d0.j2_2.f(modifierCompanion, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            d0.f2_2 footerMeasurePolicy = d0.d2_2.a(d0.j_2.e, centerVertically, composer, 54);
            int hash5 = Long.hashCode(composer.T);
            z1.g_2 localMap5 = composer.l();
            f2.q_2 materialized4 = f2.a_2.c(modifierPadding2, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeApplier);
            } else {
                composer.n0();
            }
            p1.f_2.J(measurePolicy, footerMeasurePolicy, composer);
            p1.f_2.J(localMap2, localMap5, composer);
            t.h1_2.r(hash5, composer, hash2, composer, hashUpdate);
            p1.f_2.J(modifier, materialized4, composer);
            q3.p0_2 privacyStyle = e1.c2_2.U(composer).l;
            // Each link's click object, LinkOpener kind 12 for privacy and 13 for terms, captures
            // only navigator, so composer.h(navigator) alone decides a rebuild.
            boolean zChanged9 = composer.h(navigator);
            Object object9 = composer.P();
            if (zChanged9 || object9 == empty) {
                object9 = new LinkOpener(navigator, 12);
                composer.k0(object9);
            }
            // Both links share the click setup with 15, the padding of 4 from linkPadding and the
            // link color, while the bullet between them has neither a click action nor padding.
            f2.q_2 privacyClickable = w.m_2.l(15, (ej.a_2) object9, modifierCompanion, null, false);
            float linkPadding = 4;
            xe_2.b("Privacy Policy", d0.c_2.D(privacyClickable, linkPadding), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 131064);
            xe_2.b(" • ", null, linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1.c2_2.U(composer).l, composer, 6, 0, 131066);
            q3.p0_2 termsStyle = e1.c2_2.U(composer).l;
            boolean zChanged10 = composer.h(navigator);
            Object object10 = composer.P();
            if (zChanged10 || object10 == empty) {
                object10 = new LinkOpener(navigator, 13);
                composer.k0(object10);
            }
            xe_2.b("Terms of Service", d0.c_2.D(w.m_2.l(15, (ej.a_2) object10, modifierCompanion, null, false), linkPadding), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131064);
            ea.z_2.z(composer, true, true, true);
        } else {
            // This runs only when the gate at the top returned false, and no item, section or
            // action is built on this path.
            composer.V();
        }
        return pi.y_2.a;
    }
}
