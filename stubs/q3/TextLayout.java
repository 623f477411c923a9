// Stand-in for a laid-out text the text layout factory wraps (obfuscated Compose text name q3.TextLayout): a plain holder.
package q3;

public class TextLayout {
}
