/*
 * Wraps one string as its own typed value. equals, hashCode and getValue all use that string, so
 * two instances holding equal text are equal.
 */
package com.music.echo.discord;

public final class MpPrefix extends model.TypeInfoRegistry {
    public final String value;

    public MpPrefix(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null value makes both this and hashCode throw NullPointerException.
            return (obj instanceof MpPrefix) && this.value.equals(((MpPrefix) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return text.LocaleUtils.concat("MpPrefix(value=", this.value, ")");
    }
}
