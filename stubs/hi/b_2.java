// Stand-in for an R8-merged holder of a Context (obfuscated name hi.b_2) as DeferredProvider's kind 3 reads it: a the context.
package hi;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context a) {
        this.a = a;
    }
}
