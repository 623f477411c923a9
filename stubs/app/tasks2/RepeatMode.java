// Stand-in for Compose RepeatMode (u.r0_2) under the cut name app.tasks2.RepeatMode that some files use.
package app.tasks2;

public class RepeatMode extends u.r0_2 {
    public static final Repeat Restart = u.r0_2.Restart;
    public static final Repeat Reverse = u.r0_2.Reverse;

    protected RepeatMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
