// Stand-in for a media3 flag-configured extractor (not served) under the cut name readers.ExtractorWrapper.
package readers;

import extractor.Extractor;
import gradient.GradientBuilder;

public class ExtractorWrapper implements Extractor {
    public final int flags;
    public final GradientBuilder factory;

    public ExtractorWrapper(int flags, GradientBuilder factory) {
        this.flags = flags;
        this.factory = factory;
    }
}
