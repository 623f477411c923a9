// Stand-in for Compose LayoutCoordinates under the cut name measure.Coordinates (d3.e0_2 is one): toWindow is localToWindow.
package measure;

public interface Coordinates {
    long toWindow(long relativeToLocal);
}
