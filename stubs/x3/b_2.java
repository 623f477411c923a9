// Stand-in for Compose's LocaleList (obfuscated name x3.b_2).
package x3;

public final class b_2 {
    public final java.util.List localeList;

    public b_2(java.util.List localeList) {
        this.localeList = localeList;
    }
}
