// Stand-in for androidx.mediarouter.media.MediaRouter: the device's default route plus the Cast receivers on the network (named by the system property cast.devices, "name|model" pairs separated by commas); selecting a receiver starts a Cast session with it, selecting the default route ends it.
package androidx.mediarouter.media;

import android.content.Context;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Routes are fixed when the router is built, so onRouteAdded, onRouteRemoved and onRouteChanged
 * never fire here, unlike AndroidX, which discovers routes while callbacks are registered.
 */
public final class MediaRouter {
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;
    public static final int CALLBACK_FLAG_UNFILTERED_EVENTS = 2;
    public static final int CALLBACK_FLAG_REQUEST_DISCOVERY = 4;

    private static MediaRouter shared;
    private static Context sharedFor;

    private final Context context;
    private final List<RouteInfo> routes = new ArrayList<>();
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    private MediaRouter(Context context) {
        this.context = context;
        routes.add(new RouteInfo(this, "DEFAULT_ROUTE", "Phone", null, null));
        String devices = System.getProperty("cast.devices", "");
        for (String device : devices.split(",")) {
            if (device.trim().isEmpty()) continue;
            String[] parts = device.trim().split("\\|", 2);
            String model = parts.length > 1 ? parts[1] : "Chromecast";
            routes.add(new RouteInfo(this, "cast:" + parts[0], parts[0], model, new CastDevice(parts[0], model)));
        }
    }

    /**
     * Any thread may call this, unlike AndroidX, which throws IllegalStateException off the main
     * thread.
     */
    public static synchronized MediaRouter getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || sharedFor != application) {
            shared = new MediaRouter(application);
            sharedFor = application;
        }
        return shared;
    }

    public List<RouteInfo> getRoutes() {
        return Collections.unmodifiableList(new ArrayList<>(routes));
    }

    /** The receiver of the current Cast session, else the default route. */
    public RouteInfo getSelectedRoute() {
        CastSession session = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        if (session != null) {
            for (RouteInfo route : routes) {
                if (route.device == session.getCastDevice()) return route;
            }
        }
        return routes.get(0);
    }

    /**
     * The selector and flags are ignored, so every callback gets every selection, unlike AndroidX,
     * which filters by selector unless CALLBACK_FLAG_UNFILTERED_EVENTS is set.
     */
    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void selectRoute(RouteInfo route) {
        RouteInfo previous = getSelectedRoute();
        if (route == previous) return;
        if (previous.device != null) {
            CastContext.getSharedInstance(context).getSessionManager().endCurrentSession(true);
        }
        if (route.device != null) {
            CastContext.getSharedInstance(context).getSessionManager().startSession(new CastSession(route.device, new RemoteMediaClient()));
        }
        for (Callback callback : callbacks) {
            callback.onRouteUnselected(this, previous);
            callback.onRouteSelected(this, route);
        }
    }

    public static class RouteInfo {
        private final MediaRouter router;
        private final String id;
        private final String name;
        private final String description;
        final CastDevice device;

        RouteInfo(MediaRouter router, String id, String name, String description, CastDevice device) {
            this.router = router;
            this.id = id;
            this.name = name;
            this.description = description;
            this.device = device;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public boolean isDefault() {
            return device == null;
        }

        public boolean isSelected() {
            return router.getSelectedRoute() == this;
        }

        /** A receiver offers the Cast category of every receiver application. */
        public boolean matchesSelector(MediaRouteSelector selector) {
            // Any receiver matches any selector holding a Cast category, whatever its app id,
            // whereas AndroidX compares the route's own control filters.
            if (device == null) return false;
            for (String category : selector.getControlCategories()) {
                if (category.startsWith(CastMediaControlIntent.CATEGORY_CAST)) return true;
            }
            return false;
        }

        public void select() {
            router.selectRoute(this);
        }
    }

    public abstract static class Callback {
        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteSelected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route) {
        }
    }
}
