// Stand-in for a media3 reader type (not served) under the cut name readers.SampleReader; callers only cast to it.
package readers;

public class SampleReader {
}
