// Stand-in for a Compose interface under its obfuscated name d3.b2_2.
package d3;

public interface b2_2 {
}
