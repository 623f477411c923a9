// Stand-in for a Compose modifier-node interface under its obfuscated name k3.a_2.
package k3;

public interface a_2 {
}
