// Stand-in for the value of the material3 CompositionLocal y0.x0_2.a (obfuscated name y0.w0_2): nothing on it is read here.
package y0;

public class w0_2 {
}
