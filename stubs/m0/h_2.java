// Stand-in for a Compose interface under its obfuscated name m0.h_2: a builds a node's properties into the builder.
package m0;

public interface h_2 {
    void a(e_2 builder);
}
