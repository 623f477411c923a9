// Stand-in for material3 Scaffold's content padding holder (cut name app.ui3.ScaffoldStateHolder): state the padding the measure policy publishes for the content.
package app.ui3;

public final class ScaffoldStateHolder {
    public final p1.g1_2<Object> state = runtime.ComposerKt.mutableStateOf(new layout.ScaffoldPadding(0f, 0f, 0f, 0f));
}
