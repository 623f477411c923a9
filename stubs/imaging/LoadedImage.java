// Stand-in for coil's Image under the cut name imaging.LoadedImage (only the type).
package imaging;

public interface LoadedImage {
}
