// Stand-in for media3's ExtractorsFactory under the cut name extractor.ExtractorsFactory: the same as factories.ExtractorsFactory.
package extractor;

public interface ExtractorsFactory extends factories.ExtractorsFactory {
}
