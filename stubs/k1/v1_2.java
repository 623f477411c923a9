// Stand-in for a material3 size token (obfuscated name k1.v1_2): a, in dp (SheetSlotLambda reads it).
package k1;

public final class v1_2 {
    private v1_2() {
    }

    public static final float a = 0.0f;
}
