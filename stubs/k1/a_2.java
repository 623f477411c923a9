// Stand-in for a lifecycle observer that Compose registers (obfuscated name k1.a_2).
package k1;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
