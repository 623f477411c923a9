// Stand-in for an R8 outline under the name rows.ListStates that the code uses: reads a Compose State<Boolean>'s value.
package rows;

public final class ListStates {
    private ListStates() {
    }

    public static boolean readBoolean(p1.k2_2 state) {
        return (Boolean) state.getValue();
    }
}
