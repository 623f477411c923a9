package prefs;

/** A stored setting as the screens hold it (guess from the local-songs scan settings, its only users): a MutableState over the setting's value. */
public interface SettingState<T> extends runtime.MutableState<T> {
}
