package app.ui.content;

/** The click of an equalizer profile entry (EqualizerContentLambda, kinds 0 and 1): runs both of its actions, first then second (a guess). */
public final class SwitchLambda implements ej.Function0 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public SwitchLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
