// Stand-in for a request state (obfuscated name app.render.e_2), known only from MultiplexedCallback branch 0: C marks that an I/O error ended it.
package app.render;

public class e_2 {
    public boolean C;
}
