// Stand-in for media3's Format under the cut name media.TrackFormat: the same as mediacommon.TrackFormat.
package media

typealias TrackFormat = mediacommon.TrackFormat
