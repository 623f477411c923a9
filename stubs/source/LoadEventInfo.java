// Stand-in for media3's LoadEventInfo (cut name source.LoadEventInfo), as a type.
package source;

public class LoadEventInfo {
}
