// Stand-in for a media3 interface (not served) reading a version number from an extractor input, cut to extractor.SampleExtractor.
package extractor;

import app.media2.ExtractorInput;

public interface SampleExtractor {
    int getVersion(ExtractorInput input);
}
