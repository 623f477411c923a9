// Stand-in for Compose ColorSpaces (obfuscated name ei.c_2): a the sRGB colour space, the one colours are kept in on this host.
package ei;

public final class c_2 {
    public static final c_2 a = new c_2("sRGB IEC61966-2.1");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
