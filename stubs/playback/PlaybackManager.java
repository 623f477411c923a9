// Stand-in for the media library session callback that answers a controller's item requests (cut name playback.PlaybackManager): scope its coroutine scope.
package playback;

public class PlaybackManager {
    public final scope.ContextScope scope = new scope.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
}
