// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope that the code uses; p1.DisposableScope extends it.
package runtime;

public abstract class DisposableEffectScope extends DisposableScope {
}
