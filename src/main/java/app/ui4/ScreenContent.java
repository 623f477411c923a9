/*
 * Lays out one full-width box with 16 of padding and, inside it, a card capped at 650 wide that
 * hosts a ColorCustomizationPanel. Every field is only forwarded unchanged to that panel, so the
 * class holds the panel's arguments between compositions. The box node is opened with e0 and
 * closed by p(true) at the end, and the card must be emitted between those two calls to become the
 * box's child.
 */
package app.ui4;

import android.content.Context;
import java.util.WeakHashMap;

public final class ScreenContent implements ej.p_2 {
    public final pj.b0_2 scope;
    public final g3.u2_2 screenState;
    public final Context context;
    public final String url;
    public final String screenTitle;
    public final String subtitle;
    public final String language;
    public final d4.c_2 imageLoader;
    public final p1.x0_2 query;
    public final p1.x0_2 selectedTab;
    public final int tabIndex;
    public final p1.k2_2 listState;
    public final p1.x0_2 searchText;
    public final p1.x0_2 sortOrder;
    public final p1.x0_2 filter;
    public final d2.s_2 pager;
    public final p1.x0_2 sheetVisible;
    public final p1.x0_2 dialogVisible;

    public ScreenContent(pj.b0_2 scope, g3.u2_2 screenState, Context context, String url, String screenTitle, String subtitle, String language, d4.c_2 imageLoader, p1.x0_2 query, p1.x0_2 selectedTab, int tabIndex, p1.k2_2 listState, p1.x0_2 searchText, p1.x0_2 sortOrder, p1.x0_2 filter, d2.s_2 pager, p1.x0_2 sheetVisible, p1.x0_2 dialogVisible) {
        this.scope = scope;
        this.screenState = screenState;
        this.context = context;
        this.url = url;
        this.screenTitle = screenTitle;
        this.subtitle = subtitle;
        this.language = language;
        this.imageLoader = imageLoader;
        this.query = query;
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.listState = listState;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.pager = pager;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        int i = ((Integer) o2).intValue();
        if (composer.S(i & 1, (i & 3) != 2)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 fillWidth = d0.j2_2.d(modifier, 1.0f);
            WeakHashMap cache = d0.w2_2.w;
            // The width modifier is extended by d0.c_2.C with a value derived from field g of
            // d0.v0_2.e(composer), then padded by 16.
            f2.q_2 columnModifier = d0.c_2.C(fillWidth, d0.c_2.l(d0.v0_2.e(composer).g, composer));
            f2.q_2 paddingModifier = d0.c_2.D(columnModifier, 16);

            d3.d1 alignment = d0.r_2.d(f2.b_2.v, false);
            // The composer's T value is hashed here and later stored on the node together with the
            // alignment, the receiver and the modifier.
            int p = Long.hashCode(composer.T);
            z1.g_2 receiver = composer.l();
            f2.q_2 decoratedModifier = f2.a_2.c(paddingModifier, composer);

            f3.h_2.d.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            // The S field, distinct from the S method, chooses between creating a new node with
            // the constructor and calling n0, which reuses the existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These setters must follow the create-or-reuse step, because they write into the node
            // just opened.
            p1.f_2.J(f3.g_2.f, alignment, composer);
            p1.f_2.J(f3.g_2.e, receiver, composer);
            Integer hashCode = p;
            p1.f_2.J(f3.g_2.g, hashCode, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, decoratedModifier, composer);

            l0.g_2 cardSpacing = l0.i_2.b(28);
            p1.l2_2 localTheme = e1.i6_2.a;
            e1.h1_2 colorSet = e1.c2_2.N(((e1.e6_2) composer.j(localTheme)).a.G, composer);
            f2.q_2 contentWidth = d0.j2_2.f(modifier, 1.0f);
            f2.q_2 sizedWidth = d0.j2_2.j(contentWidth, 0.0f, 650, 1);
            // The card shape uses 28, its colors come from theme color a.G, and its padding comes
            // from O(62, 8).
            e1.i1_2 contentPadding = e1.c2_2.O(62, 8);

            e1.c2_2.e(sizedWidth, cardSpacing, colorSet, contentPadding, null,
                    z1.h_2.d(-1107303860, new ColorCustomizationPanel(this.scope, this.screenState, this.context, this.url, this.screenTitle, this.subtitle, this.language, this.imageLoader, this.query, this.selectedTab, this.tabIndex, this.listState, this.searchText, this.sortOrder, this.filter, this.pager, this.sheetVisible, this.dialogVisible), composer),
                    composer, 196614, 16);

            // true closes the node opened by e0, and the card emitted above becomes its content.
            composer.p(true);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
