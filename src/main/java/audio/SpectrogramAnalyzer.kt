/*
 * Turns decoded PCM into spectrogram frames on the Default dispatcher. analyze reads the first
 * channel as doubles, multiplies each 2048-sample window by a Hann curve, transforms it with fft,
 * and stores the bin magnitudes as the next row of the state. fft works in place: it applies a
 * bit-reversal permutation, then runs butterfly stages of doubling length.
 */
package audio

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The spectrogram of decoded 16-bit PCM (its first channel): 2048-sample Hann windows every [hop] samples (1024 for 0), the
 * magnitudes of their 1025 bins in a SpectrogramState, at most its 256 frames. A guess from SpectrogramState's shape: only
 * DelegatingContinuation calls it.
 */
class SpectrogramAnalyzer {
    suspend fun analyze(audio: DecodedAudio?, hop: Int): SpectrogramState = withContext(Dispatchers.Default) {
        val state = SpectrogramState()
        // With no audio, the result is an empty state whose frameCount is 0.
        if (audio == null) return@withContext state
        // A channelCount of zero or less is treated as mono.
        val channels = maxOf(1, audio.channelCount)
        val data = audio.data
        // Samples are little-endian. toShort restores the sign carried by the high byte. For
        // example, 8000 bytes of stereo give 2000 samples.
        val samples = DoubleArray(data.size / 2 / channels) { i ->
            val at = i * channels * 2
            ((data[at].toInt() and 0xff) or (data[at + 1].toInt() shl 8)).toShort() / 32768.0
        }
        val step = if (hop > 0) hop else 1024
        var start = 0
        // A window is taken only while it fits entirely. For example, 10000 samples with step 1024
        // give windows starting at 0 through 7168, which is 8 frames.
        while (start + 2048 <= samples.size && state.frameCount < 256) {
            // Dividing by 2047 makes the Hann weight zero at both ends of the window.
            val re = DoubleArray(2048) { samples[start + it] * (0.5 - 0.5 * cos(2 * PI * it / 2047)) }
            val im = DoubleArray(2048)
            fft(re, im)
            val row = state.magnitudes[state.frameCount]
            // Bins 0 to 1024 run from DC to Nyquist. For real input, the upper half of the bins
            // mirrors these.
            for (k in 0..1024) row[k] = hypot(re[k], im[k])
            state.frameCount++
            start += step
        }
        state
    }

    /** In-place radix-2 FFT; the size is a power of two. */
    private fun fft(re: DoubleArray, im: DoubleArray) {
        val n = re.size
        var j = 0
        // This loop increments j as a bit-reversed counter and swaps each pair once.
        for (i in 1 until n) {
            var bit = n shr 1
            while (j and bit != 0) {
                j = j xor bit
                bit = bit shr 1
            }
            j = j xor bit
            if (i < j) {
                re[i] = re[j].also { re[j] = re[i] }
                im[i] = im[j].also { im[j] = im[i] }
            }
        }
        var len = 2
        while (len <= n) {
            // Each stage multiplies by the twiddle factor cr + i·ci, which is advanced by rotation
            // rather than by recomputing cos and sin.
            val angle = -2 * PI / len
            val wr = cos(angle)
            val wi = sin(angle)
            val half = len / 2
            for (i in 0 until n step len) {
                var cr = 1.0
                var ci = 0.0
                for (k in 0 until half) {
                    val a = i + k
                    val b = a + half
                    val vr = re[b] * cr - im[b] * ci
                    val vi = re[b] * ci + im[b] * cr
                    re[b] = re[a] - vr
                    im[b] = im[a] - vi
                    re[a] += vr
                    im[a] += vi
                    val next = cr * wr - ci * wi
                    ci = cr * wi + ci * wr
                    cr = next
                }
            }
            len = len shl 1
        }
    }
}
