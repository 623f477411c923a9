// Stand-in for androidx.media3.common.Format under the cut name datasource.TrackFormat: the format of a media track.
package datasource;

public class TrackFormat {
}
