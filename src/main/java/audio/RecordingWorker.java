/*
 * One class serves ten small suspend bodies, selected by kind. They record microphone audio,
 * remove or timestamp preference keys, echo a string, and test flow or state values. invoke calls
 * create, which builds a fresh instance with the same kind and the argument in input, then runs
 * invokeSuspend with the unit value. For kinds 2, 4, 5 and the default, invoke returns unit
 * whatever invokeSuspend returns.
 */
package audio;

import android.media.AudioRecord;

import lg.ImageContentItem;

import ej.p_2;

import app.coroutines.l0_2;
import app.coroutines.t0_2;

import p1.s1_2;

import pi.y_2;

import pj.b0_2;
import pj.e0_2;

import app.settings.SettingsKeys;

import kotlinx.coroutines.flow.SharingCommand;

import ti.c_2;

import vi.i_2;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class RecordingWorker extends i_2 implements p_2 {
    /**
     * The argument bound by create, cast to the type its kind expects. It stays null on an
     * instance built directly through the constructor.
     */
    public Object input;
    public final int kind;

    /**
     * size is handed to the superclass; create always passes 2.
     */
    public RecordingWorker(int size, c_2 continuation, int kind) {
        super(size, continuation);
        this.kind = kind;
    }

    @Override
    public final c_2 create(Object source, c_2 continuation) {
        RecordingWorker worker;
        // Each call builds a new instance, so the receiver's input is never overwritten. Negative
        // kinds and kinds above 8 all become 9.
        switch (this.kind) {
            case 0:
                worker = new RecordingWorker(2, continuation, 0);
                worker.input = source;
                break;
            case 1:
                worker = new RecordingWorker(2, continuation, 1);
                worker.input = source;
                break;
            case 2:
                worker = new RecordingWorker(2, continuation, 2);
                worker.input = source;
                break;
            case 3:
                worker = new RecordingWorker(2, continuation, 3);
                worker.input = source;
                break;
            case 4:
                worker = new RecordingWorker(2, continuation, 4);
                worker.input = source;
                break;
            case 5:
                worker = new RecordingWorker(2, continuation, 5);
                worker.input = source;
                break;
            case 6:
                worker = new RecordingWorker(2, continuation, 6);
                worker.input = source;
                break;
            case 7:
                worker = new RecordingWorker(2, continuation, 7);
                worker.input = source;
                break;
            case 8:
                worker = new RecordingWorker(2, continuation, 8);
                worker.input = source;
                break;
            default:
                worker = new RecordingWorker(2, continuation, 9);
                worker.input = source;
                break;
        }
        return worker;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        switch (this.kind) {
            case 0:
                // The cast picks the type this kind's body needs; a source of the wrong type
                // throws ClassCastException here.
                return ((RecordingWorker) create((b0_2) source, (c_2) continuation)).invokeSuspend(y_2.a);
            case 1:
                return ((RecordingWorker) create((t0_2) source, (c_2) continuation)).invokeSuspend(y_2.a);
            case 2: {
                // The body's return value is dropped and unit is returned instead.
                RecordingWorker worker = (RecordingWorker) create((i5.a_2) source, (c_2) continuation);
                worker.invokeSuspend(y_2.a);
                return y_2.a;
            }
            case 3:
                return ((RecordingWorker) create((ImageContentItem) source, (c_2) continuation)).invokeSuspend(y_2.a);
            case 4: {
                RecordingWorker worker = (RecordingWorker) create((i5.a_2) source, (c_2) continuation);
                worker.invokeSuspend(y_2.a);
                return y_2.a;
            }
            case 5: {
                RecordingWorker worker = (RecordingWorker) create((i5.a_2) source, (c_2) continuation);
                worker.invokeSuspend(y_2.a);
                return y_2.a;
            }
            case 6:
                return ((RecordingWorker) create((String) source, (c_2) continuation)).invokeSuspend(y_2.a);
            case 7:
                return ((RecordingWorker) create((s1_2) source, (c_2) continuation)).invokeSuspend(y_2.a);
            case 8:
                return ((RecordingWorker) create((SharingCommand) source, (c_2) continuation)).invokeSuspend(y_2.a);
            default: {
                RecordingWorker worker = (RecordingWorker) create((i5.a_2) source, (c_2) continuation);
                worker.invokeSuspend(y_2.a);
                return y_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object target) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                // Records up to 10 seconds of mono 16-bit PCM from the microphone at 44.1 kHz
                b0_2 coroutineScope = (b0_2) this.input;
                pi.a_2.f(target);
                // 16 is CHANNEL_IN_MONO and 2 is ENCODING_PCM_16BIT. The returned size is in bytes
                // and also sizes the read buffer, so one read copies at most that many bytes.
                int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                // Audio source 1 is MIC.
                AudioRecord audioRecord = new AudioRecord(1, 44100, 16, 2, minBufferSize);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[minBufferSize];
                long startTime = System.currentTimeMillis();
                try {
                    audioRecord.startRecording();
                    // The time and scope checks run once per read, so recording can run past 10
                    // seconds by up to one buffer's read time.
                    while (System.currentTimeMillis() - startTime < 10000L && e0_2.y(coroutineScope)) {
                        int read = audioRecord.read(buffer, 0, minBufferSize);
                        // read can return 0 or a negative error code; only positive counts are
                        // appended, and the loop simply keeps reading after an error.
                        if (read > 0) {
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    }
                    // A full 10 seconds is 44100 samples × 2 bytes × 10, about 882,000 bytes.
                    return byteArrayOutputStream.toByteArray();
                } finally {
                    // The recorder is stopped and released on both return and exception, including
                    // when the scope check ends the loop.
                    audioRecord.stop();
                    audioRecord.release();
                }
            case 1:
                pi.a_2.f(target);
                // Yields true for any value that is not an l0_2.
                return Boolean.valueOf(!(((t0_2) this.input) instanceof l0_2));
            case 2: {
                i5.a_2 preferences = (i5.a_2) this.input;
                pi.a_2.f(target);
                // Removes the first batch of six keys from the preferences.
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_ONE);
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_TWO);
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_THREE);
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_FOUR);
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_FIVE);
                preferences.d(SettingsKeys.FIRST_BATCH_KEY_SIX);
                return unit;
            }
            case 3:
                ImageContentItem imageContentItem = (ImageContentItem) this.input;
                pi.a_2.f(target);
                // Yields true only when the item is non-null.
                return Boolean.valueOf(imageContentItem != null);
            case 4: {
                i5.a_2 preferences = (i5.a_2) this.input;
                pi.a_2.f(target);
                // The local wall-clock time is converted as if it were UTC, so the stored seconds
                // include the device's zone offset. Any code that reads this value must use the
                // same conversion.
                preferences.e(SettingsKeys.LAST_TIMESTAMP, new Long(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)));
                return unit;
            }
            case 5: {
                i5.a_2 preferences = (i5.a_2) this.input;
                pi.a_2.f(target);
                // Identical to kind 4.
                preferences.e(SettingsKeys.LAST_TIMESTAMP, new Long(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)));
                return unit;
            }
            case 6:
                String str = (String) this.input;
                pi.a_2.f(target);
                // Echoes the bound string unchanged.
                return str;
            case 7:
                pi.a_2.f(target);
                // Yields true only for the ShutDown state.
                return Boolean.valueOf(((s1_2) this.input) == s1_2.ShutDown);
            case 8:
                pi.a_2.f(target);
                // Yields true for every command other than START.
                return Boolean.valueOf(((SharingCommand) this.input) != SharingCommand.START);
            default: {
                i5.a_2 preferences = (i5.a_2) this.input;
                pi.a_2.f(target);
                // Removes the second batch of six keys.
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_ONE);
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_TWO);
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_THREE);
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_FOUR);
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_FIVE);
                preferences.d(SettingsKeys.SECOND_BATCH_KEY_SIX);
                return unit;
            }
        }
    }
}
