// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope that the code uses; p1.DisposableScope extends it.
package runtime;

public abstract class DisposableScope {
}
