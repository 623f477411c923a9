// Stand-in for a Compose modifier node that is also a traversable node (obfuscated name k1.j1_2): G is its flag that a traversal clears.
package k1;

public abstract class j1_2 implements f3.e2_2 {
    public boolean G;
}
