// Stand-in for Compose RepeatMode (obfuscated name u.r0_2): Restart and Reverse. A class rather than an enum, so that the cut
// names app.tasks2.RepeatMode and app.tasks2.Repeat can be the same values (both are instances of app.tasks2.Repeat).
package u;

public class r0_2 extends standin.EnumLike {
    public static final app.tasks2.Repeat Restart = new app.tasks2.Repeat(0, "Restart");
    public static final app.tasks2.Repeat Reverse = new app.tasks2.Repeat(1, "Reverse");

    protected r0_2(int ordinal, String name) {
        super(ordinal, name);
    }

    public static r0_2[] values() {
        return new r0_2[] {Restart, Reverse};
    }
}
