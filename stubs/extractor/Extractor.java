// Stand-in for media3's Extractor (not served) under the cut name extractor.Extractor; callers only hold it.
package extractor;

public interface Extractor {
}
