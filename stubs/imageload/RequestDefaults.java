// Stand-in for coil's ImageRequest.Defaults under the cut name imageload.RequestDefaults: the default fallback and error image factories.
package imageload;

import functions.UnaryFunction;

public class RequestDefaults {
    public final UnaryFunction fallbackFactory;
    public final UnaryFunction errorFactory;

    public RequestDefaults(UnaryFunction fallbackFactory, UnaryFunction errorFactory) {
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
    }
}
