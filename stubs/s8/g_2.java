// Stand-in for an obfuscated library class (s8.g_2) that is built around its owning holder.
package s8;

public final class g_2 {
    public final Object owner;

    public g_2(Object owner) {
        this.owner = owner;
    }
}
