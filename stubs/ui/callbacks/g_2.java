// Stand-in for kotlin.text.MatchResult (obfuscated name ui.callbacks.g_2).
package ui.callbacks;

public interface g_2 extends kotlin.text.MatchResult {
}
