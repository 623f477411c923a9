// Stand-in for a Compose interface under its obfuscated name d3.h2_2.
package d3;

public interface h2_2 {
}
