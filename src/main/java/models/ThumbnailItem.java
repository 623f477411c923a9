package models;

/** The thumbnail setting, as the setting's option list hands it on. */
public enum ThumbnailItem {
    DEFAULT
}
