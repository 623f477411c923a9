// Stand-in for a material3 size token (obfuscated name md_2, under app.ui3 where the code names it): a is the icon size in dp.
package app.ui3;

public final class md_2 {
    private md_2() {
    }

    public static final float a = 24;
}
