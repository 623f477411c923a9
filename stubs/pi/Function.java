// Stand-in for kotlin.Function (name pi.Function in the code).
package pi;

public interface Function extends d_2 {
}
