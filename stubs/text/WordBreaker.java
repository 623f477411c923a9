// Stand-in for a word break iterator (ICU BreakIterator as the text library wraps it; not served) under the cut name text.WordBreaker.
package text;

import java.text.BreakIterator;
import java.util.Locale;

public class WordBreaker {
    public final BreakIterator iterator;

    public WordBreaker(Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
    }
}
