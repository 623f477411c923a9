// Stand-in for an R8-merged class of material icon getters under the cut name a.ListSerializers: r() is Icons.Filled.Warning.
package a;

public final class ListSerializers {
    private static final vector.ButtonColors WARNING = new vector.ButtonColors("Warning");

    private ListSerializers() {
    }

    public static vector.ButtonColors r() {
        return WARNING;
    }
}
