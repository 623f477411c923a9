// Stand-in for Compose PausedPrecomposition (obfuscated name d3.b2_2): i isComplete, b resume(shouldPause), apply, cancel.
package d3;

public interface b2_2 {
    boolean i();

    boolean b(ac.k shouldPause);

    c2_2 apply();

    void cancel();
}
