// Stand-in for the text library's segment iterator (not served) under the cut name text.SegmentIterator: the pieces of a text between the word breaker's boundaries.
package text;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class SegmentIterator implements Iterator<Object> {
    private final CharSequence text;
    private final BreakIterator breaker;
    private int start;
    private int end;

    public SegmentIterator(Object owner, CharSequence text, WordBreaker wordBreaker) {
        this.text = text;
        this.breaker = wordBreaker.iterator;
        breaker.setText(text.toString());
        start = breaker.first();
        end = breaker.next();
    }

    @Override
    public boolean hasNext() {
        return end != BreakIterator.DONE;
    }

    @Override
    public Object next() {
        if (end == BreakIterator.DONE) {
            throw new NoSuchElementException();
        }
        String segment = text.subSequence(start, end).toString();
        start = end;
        end = breaker.next();
        return segment;
    }
}
