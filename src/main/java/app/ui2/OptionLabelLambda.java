package app.ui2;

/** Guess: an option's text in EnumListLambda's lists (kinds 25, 29 and 26, one per list): the option's name in words. */
public final class OptionLabelLambda implements ej.q_2 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composer, Object changed) {
        String name = ((Enum<?>) option).name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
