// Stand-in for the text library's segmenter (not served) under the name app.media2.Segmenter: it holds the word breaker.
package app.media2;

public class Segmenter {
    public final Object breaker;

    public Segmenter(Object breaker) {
        this.breaker = breaker;
    }
}
