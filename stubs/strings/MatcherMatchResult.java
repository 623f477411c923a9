// Stand-in for kotlin.text.MatcherMatchResult (internal to the stdlib) under the cut name strings.MatcherMatchResult: a match of a matcher on its input.
package strings;

public final class MatcherMatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
