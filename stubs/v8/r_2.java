// Stand-in for navigation-compose NavHost's lifecycle effect result (obfuscated name v8.r_2): its onDispose does nothing.
package v8;

public class r_2 implements p1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
