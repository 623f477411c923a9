// Stand-in for media3's MediaLoadData (cut name source.MediaLoadInfo), as a type.
package source;

public class MediaLoadInfo {
}
