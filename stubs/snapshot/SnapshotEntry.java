// Stand-in for a Compose runtime slot-table entry under the cut name snapshot.SnapshotEntry (used as a type).
package snapshot;

public class SnapshotEntry {
}
