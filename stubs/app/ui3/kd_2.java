// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.kd_2 (the members the code calls).
package app.ui3;

public class kd_2 {
    public static Object EndToStart = null;
    public static Object Settled = null;
    public static Object StartToEnd = null;
}
