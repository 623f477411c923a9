// Stand-in for kotlin.enums.EnumEntries (sealed in kotlin-stdlib, so not extendable here) under the cut name app.equalizer.util.EnumConstants: an enum's constants as a list.
package app.equalizer.util;

public interface EnumConstants extends java.util.List<Object> {
}
