/*
 * Sets RecognitionState.job to a fresh Job and takes the value that ScreenLambda(4) returns for a
 * null argument. Calling dispose() on that value must cancel the job, and the job must not be
 * cancelled before that call.
 */
package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import audio.RecognitionState;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** Leaving the recognition screen stops a recognition that is still running. */
public class ScreenLambdaTest {
    @Test
    public void disposeCancelsTheRunningRecognition() {
        Job job = JobKt.Job(null);
        RecognitionState.job = job;
        p1.z_2 onDispose = (p1.z_2) new ScreenLambda(4).invoke(null);
        assertFalse(job.isCancelled());

        onDispose.dispose();

        assertTrue(job.isCancelled());
        // RecognitionState.job is static, so it is cleared to keep this job from reaching later
        // tests.
        RecognitionState.job = null;
    }
}
