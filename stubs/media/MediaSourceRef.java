// Stand-in for the player an analytics listener's events are of (cut name media.MediaSourceRef), as a type.
package media;

public class MediaSourceRef {
}
