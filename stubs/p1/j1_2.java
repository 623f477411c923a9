// Stand-in for Compose PausedComposition (obfuscated name p1.j1_2): c isComplete, e resume(shouldPause) (true once complete).
package p1;

public interface j1_2 {
    boolean c();

    boolean e(ac.k shouldPause);
}
