// Stand-in for the DisposableEffectResult of Compose's text-field input session effect (obfuscated name n0.y_2): nothing to undo here.
package n0;

public class y_2 implements p1.z_2 {
    @Override
    public void dispose() {
    }
}
