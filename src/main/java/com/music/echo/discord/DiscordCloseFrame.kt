/*
 * Carries the numeric code and reason text of a closing frame as a MessageContent value, with
 * equality and hash over both fields.
 */
package com.music.echo.discord

class DiscordCloseFrame(val code: Int, val reason: String) : MessageContent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscordCloseFrame) return false
        if (code != other.code) return false
        if (reason != other.reason) return false
        return true
    }
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + reason.hashCode()
        return result
    }
    /**
     * Prints under the shorter label Close, not the class name.
     */
    override fun toString(): String {
        return "Close(code=${code}, reason=${reason})"
    }
}
