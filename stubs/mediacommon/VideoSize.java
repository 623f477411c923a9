// Stand-in for media3's VideoSize (cut name mediacommon.VideoSize), as a type.
package mediacommon;

public class VideoSize {
}
