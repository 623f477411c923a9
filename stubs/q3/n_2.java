// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name q3.n_2): the link a tap on linked text hands to its listener.
package q3;

public abstract class n_2 {
}
