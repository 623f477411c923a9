/*
 * Wraps one string as its own typed value. equals, hashCode and getValue all use that string, so
 * two instances holding equal text are equal.
 */
package com.music.echo.discord;

public final class ExternalUrl extends model.TypeInfoRegistry {
    public final String value;

    public ExternalUrl(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null value makes both this and hashCode throw NullPointerException.
            return (obj instanceof ExternalUrl) && this.value.equals(((ExternalUrl) obj).value);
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
        return text.LocaleUtils.concat("ExternalUrl(value=", this.value, ")");
    }
}
