// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name p1.z_2).
package p1;

public interface z_2 {
    void dispose();
}
