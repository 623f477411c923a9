// Stand-in for Compose SelectionHandlesKt (obfuscated name y0.e0_2): c is the SelectionHandleInfoKey semantics key.
package y0;

public final class e0_2 {
    public static final String c = "SelectionHandleInfo";

    /// The selection handle's width and height in dp.
    public static final float a = 25f;
    public static final float b = 25f;
}
