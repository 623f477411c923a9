/*
 * Mutable working buffers for spectrogram analysis. It holds two tables of 256 frames, each with
 * 1025 magnitudes (2048/2 + 1, the bin count of a real FFT over the 2048-sample window). It also
 * holds four peak lists and shared counters and indices.
 */
package audio;

import java.util.ArrayList;
import java.util.List;

public final class SpectrogramState {
    public int frameCount;
    public int hopCount;
    public int passCount;
    public int peakCount;
    public final double[][] previousMagnitudes;
    public final int[] sampleWindow;
    public final double[][] magnitudes = new double[256][];
    public final List[] peakLists = new List[4];
    public int windowOffset;
    public int writeIndex;

    /**
     * Every row and list is allocated up front, so none of them is ever null.
     */
    public SpectrogramState() {
        int previousIndex = 0;
        int i = 0;
        while (i < 256) {
            this.magnitudes[i] = new double[1025];
            i++;
        }
        int listIndex = 0;
        this.previousMagnitudes = new double[256][];
        while (previousIndex < 256) {
            this.previousMagnitudes[previousIndex] = new double[1025];
            previousIndex++;
        }
        this.sampleWindow = new int[2048];
        while (listIndex < 4) {
            this.peakLists[listIndex] = new ArrayList();
            listIndex++;
        }
    }
}
