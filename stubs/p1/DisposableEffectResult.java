// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name p1.DisposableEffectResult that the code uses: a p1.z_2.
package p1;

public interface DisposableEffectResult extends p1.z_2 {
}
