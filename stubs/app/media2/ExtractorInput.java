// Stand-in for media3's ExtractorInput (not served) under the cut name app.media2.ExtractorInput; callers only hold it.
package app.media2;

public interface ExtractorInput {
}
