// Stand-in for a media3 tag extractor (not served) under the cut name tags.TagExtractor.
package tags;

import extractor.Extractor;

public class TagExtractor implements Extractor {
}
