// Stand-in for kotlin.Lazy (obfuscated name pi.f_2).
package pi;

public interface f_2 extends kotlin.Lazy<Object> {
}
