// Stand-in for a media3 extractor setting (not served) under the cut name readers.ExtractorConfig; callers only pass it.
package readers;

public class ExtractorConfig {
}
