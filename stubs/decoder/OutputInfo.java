// Stand-in for media3's decoder output format info (cut name decoder.OutputInfo), as a type.
package decoder;

public class OutputInfo {
}
