// Stand-in for Compose Arrangement (obfuscated name d0.j_2): the arrangements the code reads, and spacedBy.
package d0;

public class j_2 {
    /// Start.
    public static final v0_2 a = new v0_2();
    /// End.
    public static final g_2 b = new g_2("End", 0f);
    /// Top.
    public static final g_2 c = new g_2("Top", 0f);
    /// Bottom.
    public static final g_2 d = new g_2("Bottom", 0f);
    /// SpaceBetween.
    public static final g_2 e = new g_2("SpaceBetween", 0f);
    /// Center.
    public static final g_2 f = new g_2("Center", 0f);

    /// spacedBy(space).
    public static g_2 i(float space) {
        return new g_2("SpacedBy", space);
    }

    /// spacedBy(space, alignment).
    public static g_2 j(float space, Object alignment) {
        return new g_2("SpacedBy", space);
    }

    /// Center (the field f) under the getter the Kotlin lyric renderer uses.
    public static g_2 a() {
        return f;
    }
}
