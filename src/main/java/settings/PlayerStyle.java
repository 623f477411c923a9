package settings;

/** The player setting, as the setting's option list hands it on. */
public enum PlayerStyle {
    DEFAULT
}
