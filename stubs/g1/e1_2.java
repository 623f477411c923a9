// Stand-in for a material3-adaptive pane content holder (obfuscated name g1.e1_2).
package g1;

public class e1_2 {
    /** The scale animatable that FlowBuilderLambda type 2 snaps and animates (an androidx.compose.animation.core.Animatable). */
    public Object u_3 = androidx.compose.animation.core.CoreKt.Animatable(1f, 0.01f);
}
