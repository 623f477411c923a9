/*
 * Continuation for AppSettings.loadVideoInfo. The constructor stores the given AppSettings in the
 * field named repository, and invokeSuspend calls loadVideoInfo on it with a null argument and
 * this object. The suspend marker is returned unchanged, and a finished value is wrapped in
 * Result.
 */
package app.remote;

import com.music.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class LoadVideoInfoContinuation extends ContinuationImpl2 {
    public LoadVideoInfoContinuation(AppSettings settings, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = settings;
    }

    public final AppSettings repository;

    public Object result;

    public int position;

    /**
     * The settings, secondaryInfo, videoId, primaryInfo and position fields are never written
     * here; they are separate from the final repository field.
     */
    public AppSettings settings;

    public YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer secondaryInfo;

    public String videoId;

    public YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer primaryInfo;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit of label marks the resume, and the lower bits are kept.
        label |= Integer.MIN_VALUE;
        var $tmp = repository.loadVideoInfo(null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
