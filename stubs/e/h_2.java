// Stand-in for androidx.activity.compose's BackHandler callback (obfuscated name e.h_2), an OnBackPressedCallback: c is the current onBack.
package e;

public class h_2 {
    public kotlin.jvm.functions.Function0 c;
}
