package testing;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's side of saving a ringtone: the user allows the app to modify system settings (the phone's ringtone is one), Android's
 * media extractor reads a song's stream where the app opens it (Extractor), and after a step the start tells what became of each
 * ringtone saved: its file in the media store, its length, its title and artist and whether it is the phone's ringtone.
 */
public final class Ringtones {
    /** The highest media store row already told of. */
    private static long told;

    private Ringtones() {
    }

    /** The user allows the app to modify system settings. */
    public static void install() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** Prints each ringtone the media store has gained since the last call, as "(ringtone saved: ...)". */
    public static void printSaved() {
        Application app = RuntimeEnvironment.getApplication();
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
        try (Cursor rows = app.getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
                new String[] {Media._ID, Media.DATA, Media.TITLE, Media.ARTIST}, Media.IS_RINGTONE + " != 0 AND " + Media._ID + " > ?",
                new String[] {String.valueOf(told)}, Media._ID)) {
            while (rows != null && rows.moveToNext()) {
                told = rows.getLong(0);
                File file = new File(rows.getString(1));
                Uri uri = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, told);
                System.out.println("(ringtone saved: " + file + ", " + length(file.length()) + " of audio, \"" + rows.getString(2) + "\" by "
                        + rows.getString(3) + ", " + (uri.equals(ringtone) ? "the phone's ringtone" : "not the phone's ringtone") + ")");
            }
        }
    }

    /** m:ss of n bytes of the audio the extractor last read. */
    private static String length(long n) {
        long seconds = Extractor.bytesPerSecond == 0 ? 0 : n / Extractor.bytesPerSecond;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    /**
     * Android's media extractor for a WAV stream, as the framework reads it: Robolectric's takes a source's format and samples from
     * the host (ShadowMediaExtractor.addTrack), which fetches the stream where the app opens it; a source the host can't read as WAV
     * fails as the framework's does. Each sample is a tenth of a second of PCM, every one a sync sample, with its time, and seekTo
     * goes to a sample.
     */
    @Implements(MediaExtractor.class)
    public static class Extractor extends ShadowMediaExtractor {
        /** The byte rate of the audio last read. */
        static volatile long bytesPerSecond;
        private static final Map<String, byte[]> AUDIO = new ConcurrentHashMap<>();
        private byte[] samples;
        private int frameBytes;
        private int sampleBytes;
        private int rate;
        private int track = -1;
        private int position;
        private String path;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            DataSource source = DataSource.toDataSource(path);
            Map<DataSource, ?> known = ReflectionHelpers.getStaticField(ShadowMediaExtractor.class, "tracksMap");
            if (!known.containsKey(source)) {
                byte[] wav;
                try (InputStream in = new java.net.URL(path).openStream()) {
                    wav = in.readAllBytes();
                } catch (IOException | IllegalArgumentException e) {
                    throw Extractor.<RuntimeException>unreadable();
                }
                ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
                if (wav.length < 44 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) throw Extractor.<RuntimeException>unreadable();
                MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, b.getInt(24), b.getShort(22));
                format.setInteger(MediaFormat.KEY_PCM_ENCODING, b.getShort(34) == 8 ? android.media.AudioFormat.ENCODING_PCM_8BIT
                        : android.media.AudioFormat.ENCODING_PCM_16BIT);
                byte[] pcm = java.util.Arrays.copyOfRange(wav, 44, Math.min(wav.length, 44 + b.getInt(40)));
                AUDIO.put(path, pcm);
                addTrack(source, format, pcm);
            }
            this.path = path;
            super.setDataSource(path);
        }

        /** The framework's IOException for a source it can't read, which setDataSource declares (the shadow's form can't). */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T unreadable() throws T {
            throw (T) new IOException("Failed to instantiate extractor.");
        }

        @Implementation
        @Override
        protected void selectTrack(int index) {
            super.selectTrack(index);
            MediaFormat format = getTrackFormat(index);
            rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            frameBytes = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                    * (format.getInteger(MediaFormat.KEY_PCM_ENCODING) == android.media.AudioFormat.ENCODING_PCM_8BIT ? 1 : 2);
            sampleBytes = rate / 10 * frameBytes;
            bytesPerSecond = (long) rate * frameBytes;
            samples = AUDIO.get(path);
            track = index;
            position = 0;
        }

        @Implementation
        @Override
        protected int getSampleTrackIndex() {
            return track >= 0 && position < samples.length ? track : -1;
        }

        /** The sample at the position, written into buffer from offset (the buffer's position and limit stay). */
        @Implementation
        @Override
        protected int readSampleData(ByteBuffer buffer, int offset) {
            if (getSampleTrackIndex() < 0) return -1;
            int size = Math.min(sampleBytes, samples.length - position);
            ByteBuffer into = buffer.duplicate();
            into.position(offset);
            into.put(samples, position, size);
            return size;
        }

        @Implementation
        @Override
        protected boolean advance() {
            if (track < 0) return false;
            position = Math.min(samples.length, position + sampleBytes);
            return position < samples.length;
        }

        @Implementation
        protected long getSampleTime() {
            return getSampleTrackIndex() < 0 ? -1 : (long) position / frameBytes * 1_000_000L / rate;
        }

        @Implementation
        protected int getSampleFlags() {
            return getSampleTrackIndex() < 0 ? 0 : MediaExtractor.SAMPLE_FLAG_SYNC;
        }

        /** Goes to the sample at or before timeUs, at or after it, or the closest, as mode asks. */
        @Implementation
        protected void seekTo(long timeUs, int mode) {
            if (track < 0) return;
            double sample = timeUs * (double) rate / 1_000_000L / (rate / 10);
            long index = mode == MediaExtractor.SEEK_TO_PREVIOUS_SYNC ? (long) Math.floor(sample)
                    : mode == MediaExtractor.SEEK_TO_NEXT_SYNC ? (long) Math.ceil(sample) : Math.round(sample);
            position = (int) Math.max(0, Math.min(samples.length, index * sampleBytes));
        }
    }
}
