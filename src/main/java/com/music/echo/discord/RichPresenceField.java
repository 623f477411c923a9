/*
 * Lists three presence text fields, with ordinals from 0 for Name to 2 for Details.
 */
package com.music.echo.discord;

public enum RichPresenceField {
    Name,
    State,
    Details
}
