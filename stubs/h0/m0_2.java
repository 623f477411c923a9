// Stand-in for Compose's lazy layout measure policy (obfuscated name h0.m0_2): a(scope, constraints) the measure result.
package h0;

public interface m0_2 {
    Object a(n0_2 scope, long constraints);
}
