// Stand-in for Compose's Locale (obfuscated name x3.a_2).
package x3;

public final class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
