// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectResult that the code uses: a p1.z_2.
package runtime;

public interface DisposableEffectResult extends p1.z_2 {
}
