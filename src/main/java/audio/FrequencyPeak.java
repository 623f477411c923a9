/*
 * Value record of one spectral peak: the FFT pass that found it, its magnitude and its corrected
 * frequency bin. Equality, hashing and the string form all use these same three fields.
 */
package audio;

import app.lazy.l_2;

import kb.b_2;

import t.h1_2;

public final class FrequencyPeak {
    public final int correctedPeakFrequencyBin;
    public final int fftPassNumber;
    public final int peakMagnitude;

    public FrequencyPeak(int fftPassNumber, int peakMagnitude, int correctedPeakFrequencyBin) {
        this.fftPassNumber = fftPassNumber;
        this.peakMagnitude = peakMagnitude;
        this.correctedPeakFrequencyBin = correctedPeakFrequencyBin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof FrequencyPeak)) {
            return false;
        }
        FrequencyPeak frequencyPeak = (FrequencyPeak) obj;
        if (this.fftPassNumber != frequencyPeak.fftPassNumber) {
            return false;
        }
        return this.peakMagnitude == frequencyPeak.peakMagnitude && this.correctedPeakFrequencyBin == frequencyPeak.correctedPeakFrequencyBin;
    }

    @Override
    public final int hashCode() {
        // Starts from fftPassNumber times 31, folds in peakMagnitude through h1_2.a, then adds the
        // bin's hash. It stays consistent with equals because it reads the same fields.
        return Integer.hashCode(this.correctedPeakFrequencyBin) + h1_2.a(this.peakMagnitude, Integer.hashCode(this.fftPassNumber) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the text in two helper steps, with the bin and the closing parenthesis appended
        // last.
        return l_2.m(b_2.u(this.fftPassNumber, "FrequencyPeak(fftPassNumber=", ", peakMagnitude=", this.peakMagnitude, ", correctedPeakFrequencyBin="), this.correctedPeakFrequencyBin, ")");
    }
}
