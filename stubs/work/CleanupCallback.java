// Stand-in for WorkManager's Clock under the cut name work.CleanupCallback that the cleanup callback takes (only the type).
package work;

public interface CleanupCallback {
}
