// Stand-in for media3's Format (cut name mediacommon.TrackFormat), as a type.
package mediacommon;

public class TrackFormat {
}
