// Stand-in for media3's ExtractorsFactory (not served) under the cut name factories.ExtractorsFactory.
package factories;

import extractor.Extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
