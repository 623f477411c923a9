// Stand-in for Compose SnapshotIdSet (obfuscated name d2.l_2): the ids of the snapshots a new snapshot treats as invalid; with one
// global snapshot here, none are tracked.
package d2;

public class l_2 {
}
