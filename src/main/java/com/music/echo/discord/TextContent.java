/*
 * Wraps a single text string as message content, with equality and hash taken from the text alone.
 */
package com.music.echo.discord;

import strings.LocaleUtils;

public final class TextContent extends MessageContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextContent)) return false;
        TextContent that = (TextContent) obj;
        return text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    /**
     * Renders as Text(text=...), using the short label Text rather than the class name.
     */
    @Override
    public final String toString() {
        return LocaleUtils.concat("Text(text=", text, ")");
    }
}
