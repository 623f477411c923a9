// Stand-in for Compose RepeatMode (u.r0_2) under the cut name app.tasks2.Repeat that some files use; Restart and Reverse are its instances.
package app.tasks2;

public final class Repeat extends RepeatMode {
    public Repeat(int ordinal, String name) {
        super(ordinal, name);
    }
}
