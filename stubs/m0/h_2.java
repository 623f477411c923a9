// Stand-in for a Compose interface under its obfuscated name m0.h_2.
package m0;

public interface h_2 {
}
