package settings;

/** The album sort setting, as the setting's option list hands it on. */
public enum AlbumSort {
    DEFAULT
}
