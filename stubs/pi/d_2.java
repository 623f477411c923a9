// Stand-in for kotlin.Function (obfuscated name pi.d_2).
package pi;

public interface d_2 extends kotlin.Function<Object> {
}
