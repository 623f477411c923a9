// Stand-in for a lifecycle observer of the activity-result registry (obfuscated name t5.a_2).
package t5;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
