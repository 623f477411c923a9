// Stand-in for Compose's DisposableEffectScope.onDispose {} result under the cut name playback.EmptyDisposable: disposes nothing.
package playback;

public final class EmptyDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
