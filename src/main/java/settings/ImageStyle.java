package settings;

/** The image setting, as the setting's option list hands it on. */
public enum ImageStyle {
    DEFAULT
}
