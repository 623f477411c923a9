package app.ui2;

// Guess: a setting's value holder that takes a new value when called (the settings rows hand an ImageOption as one).
public interface MutableStateHolder<T> extends ej.l_2 {
}
