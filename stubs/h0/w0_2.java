// Stand-in for a Compose gesture threshold constant (obfuscated name h0.w0_2): a is the threshold in dp.
package h0;

public class w0_2 {
    public static final float a = 8f;
}
