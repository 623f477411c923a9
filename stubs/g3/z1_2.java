// Stand-in for Compose InspectionModeKt (obfuscated name g3.z1_2): a is LocalInspectionMode (false: this is not a preview).
package g3;

public class z1_2 {
    public static final p1.u_2 a = new p1.u_2(() -> Boolean.FALSE);
}
