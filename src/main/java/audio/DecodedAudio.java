/*
 * Immutable holder for decoded PCM bytes plus channel count, sample rate and encoding code. Its
 * equality and hash compare the byte array's contents, not its identity.
 */
package audio;

import java.util.Arrays;

public final class DecodedAudio {
    public final int channelCount;
    public final byte[] data;
    public final int pcmEncoding;
    public final int sampleRate;

    public DecodedAudio(int channelCount, int sampleRate, int pcmEncoding, byte[] data) {
        // getClass() throws NullPointerException on null, so every instance holds a non-null
        // array.
        data.getClass();
        this.data = data;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.pcmEncoding = pcmEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Only an exact DecodedAudio matches; a null argument yields a null class and fails here.
        if (!DecodedAudio.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        DecodedAudio decodedAudio = (DecodedAudio) obj;
        return Arrays.equals(this.data, decodedAudio.data) && this.channelCount == decodedAudio.channelCount && this.sampleRate == decodedAudio.sampleRate && this.pcmEncoding == decodedAudio.pcmEncoding;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, folded with the multiplier 31, so equal objects
        // hash alike.
        return (((((Arrays.hashCode(this.data) * 31) + this.channelCount) * 31) + this.sampleRate) * 31) + this.pcmEncoding;
    }

    @Override
    public final String toString() {
        // Prints every byte, so the string grows with the audio length.
        return "DecodedAudio(data=" + Arrays.toString(this.data) + ", channelCount=" + this.channelCount + ", sampleRate=" + this.sampleRate + ", pcmEncoding=" + this.pcmEncoding + ")";
    }
}
