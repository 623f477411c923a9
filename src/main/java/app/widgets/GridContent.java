package app.widgets;

import java.util.List;

import app.home.HomeSection;
import app.innertube.serializers.ClientInfo;
import app.recommendations.SimilarRecommendation;
import app.screens.ScreenNavigation;

/**
 * The items of a lazy row or grid. Kind 0 (a list and a navController): one row per item, by its
 * name, opening the item's page when tapped. Kind 6 (a recommendation) and kind 7 (a home section):
 * the row's items, each shown by the item content the row was given.
 */
public final class GridContent implements ej.l_2 {
    public final Object source;
    public final Object extra;
    public final int kind;

    public GridContent(List items, u8.w_2 navController) {
        this.source = items;
        this.extra = navController;
        this.kind = 0;
    }

    public GridContent(Object source, z1.c_2 itemContent, int kind) {
        this.source = source;
        this.extra = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        f0.i_2 list = (f0.i_2) scope;
        if (this.kind == 0) {
            List items = (List) this.source;
            u8.w_2 navController = (u8.w_2) this.extra;
            list.s(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                ClientInfo item = (ClientInfo) items.get((Integer) index);
                app.ui4.ListItems.listItem(item.getName(), null, null, null, (ej.a_2) () -> {
                    ScreenNavigation.open(navController, item);
                    return pi.y_2.a;
                }, null, composer, 0, 0);
                return pi.y_2.a;
            });
        } else {
            List items = this.kind == 6 ? ((SimilarRecommendation) this.source).items : ((HomeSection) this.source).items;
            kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) this.extra;
            list.s(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                    itemContent.invoke(items.get((Integer) index), composer, changed));
        }
        return pi.y_2.a;
    }
}
