/*
 * Abstract base type for kinds of message content; it declares no members of its own.
 */
package com.music.echo.discord;

public abstract class MessageContent {
}
