package app.style;

/** The player's repeat modes, in the order EnumSwitchMaps maps them (a guess from the name: off, all, one). */
public enum RepeatMode {
    OFF, ALL, ONE
}
