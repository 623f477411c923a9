// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the cut import app.context.ResourceContext.
package app.context;

import android.content.Context;

public final class ResourceContext {
    public final Context appContext;

    public ResourceContext(Context appContext) {
        this.appContext = appContext;
    }
}
