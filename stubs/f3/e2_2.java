// Stand-in for Compose TraversableNode (obfuscated name f3.e2_2).
package f3;

public interface e2_2 {
}
