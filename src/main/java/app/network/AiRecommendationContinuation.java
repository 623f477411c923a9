/*
 * Holds the resume state for AiRecommendationWorker.doWork, which is the resumed value plus a
 * label, and calls doWork again with this same object.
 */
package app.network;

import belbedex.echo.music.ai.AiRecommendationWorker;
import vi.ContinuationImpl;

public final class AiRecommendationContinuation extends ContinuationImpl {
    public final AiRecommendationWorker worker;
    public Object result;
    public int label;

    public AiRecommendationContinuation(AiRecommendationWorker aiRecommendationWorker,
            ContinuationImpl continuation) {
        super(continuation);
        this.worker = aiRecommendationWorker;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
