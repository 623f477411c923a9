package app.lists;

import androidx.mediarouter.media.MediaRouter;
import app.ui4.CastComposables2;
import functions.Function0;
import functions.Function1;
import java.util.List;
import runtime.Composer;
import runtime.MutableState;
import ui.ModifierCompanion;

/**
 * The cast device chooser's list: one row per route, keyed by the route's id. A tap selects the
 * route (which starts or ends the Cast session), records it as the selected route and closes the
 * chooser.
 */
public final class RouteListContent implements Function1 {
    public final List routes;
    public final Function0 onDismissRequest;
    public final MutableState selectedRoute;

    /** flags and marker are the lazy list's call flags; they are not kept. */
    public RouteListContent(List routes, Function0 onDismissRequest, MutableState selectedRoute, int flags, byte marker) {
        this.routes = routes;
        this.onDismissRequest = onDismissRequest;
        this.selectedRoute = selectedRoute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1 key = index -> ((MediaRouter.RouteInfo) this.routes.get((Integer) index)).getId();
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            MediaRouter.RouteInfo route = (MediaRouter.RouteInfo) this.routes.get((Integer) index);
            Function0 onClick = () -> {
                route.select();
                this.selectedRoute.setValue(route);
                this.onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            };
            CastComposables2.routeItem(route, onClick, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((f0.i_2) scope).s(this.routes.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
