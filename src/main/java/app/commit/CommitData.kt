/*
 * Immutable value holding one commit's identifier, message, author details, date and web link.
 */
package app.commit

data class CommitData(
    val sha: String,
    val message: String,
    val authorName: String,
    val authorAvatarUrl: String?,
    val authorLogin: String?,
    val date: String,
    val htmlUrl: String
)
