/*
 * Wraps one string as its own typed value. equals, hashCode and getValue use that string, and
 * toString labels it "Raw" instead of the class name.
 */
package com.music.echo.discord;

public final class RawValue extends model.TypeInfoRegistry {
    public final String value;

    public RawValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null value makes both this and hashCode throw NullPointerException.
            return (obj instanceof RawValue) && this.value.equals(((RawValue) obj).value);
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
        return text.LocaleUtils.concat("Raw(value=", this.value, ")");
    }
}
