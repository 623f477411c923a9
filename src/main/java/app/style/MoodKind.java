package app.style;

/** The kinds of mood and genre entries EnumSwitchMaps maps (a guess from the name; only the count of three is known). */
public enum MoodKind {
    MOOD, GENRE, CHART
}
