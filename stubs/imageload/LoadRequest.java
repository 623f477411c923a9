// Stand-in for coil's ImageRequest under the cut name imageload.LoadRequest: its fallback and error image factories and its defaults.
package imageload;

import functions.UnaryFunction;

public class LoadRequest {
    public final Object data;
    public final UnaryFunction fallbackFactory;
    public final UnaryFunction errorFactory;
    public final RequestDefaults defaults;

    public LoadRequest(Object data, UnaryFunction fallbackFactory, UnaryFunction errorFactory, RequestDefaults defaults) {
        this.data = data;
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
        this.defaults = defaults;
    }
}
