// Stand-in for Compose State under the cut name snapshots.SnapshotState that some files use as a type (p1.k2_2 extends it).
package snapshots;

public interface SnapshotState {
    Object getValue();
}
