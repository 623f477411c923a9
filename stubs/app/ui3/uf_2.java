// Stand-in for material3 TopAppBarScrollBehavior (obfuscated name uf_2, under app.ui3 where the code names it): the type a screen's
// scroll behavior is passed as; BarScrollBehavior is one.
package app.ui3;

public interface uf_2 extends PlayerState {
}
