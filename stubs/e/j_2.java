// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (obfuscated name e.j_2), an OnBackPressedCallback: d is the current onBack.
package e;

public class j_2 {
    public kotlin.jvm.functions.Function2 d;
}
