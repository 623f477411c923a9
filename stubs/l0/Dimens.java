// Stand-in for Compose CircleShape under the cut name l0.Dimens that some files use (INSTANCE is l0.i_2.a).
package l0;

public final class Dimens {
    public static final g_2 INSTANCE = i_2.a;

    private Dimens() {
    }
}
