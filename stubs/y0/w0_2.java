// Stand-in for the value of the material3 CompositionLocal y0.x0_2.a (obfuscated name y0.w0_2): a is its colour.
package y0;

public class w0_2 {
    /// The colour (unspecified, 0, here).
    public long a;
}
