// Stand-in for androidx.media3.datasource.DataSpec under the cut name common.TrackData: which bytes of which media a chunk loads.
package common;

public class TrackData {
}
