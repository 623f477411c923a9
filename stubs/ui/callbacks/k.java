// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name ui.callbacks.k), for Kotlin users: d is next().
package ui.callbacks;

public interface k extends g_2 {
    default kotlin.text.MatchResult d() {
        return next();
    }
}
