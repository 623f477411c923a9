// Stand-in for media3's DecoderCounters (cut name exoplayer.Counters), as a type.
package exoplayer;

public class Counters {
}
