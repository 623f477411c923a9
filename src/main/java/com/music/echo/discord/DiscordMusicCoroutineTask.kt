package com.music.echo.discord

import account.ProfileRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import profile.AccountState
import profile.LinkedAccount

/**
 * The launchable form of syncLinkedProfile, which takes the same three values in the same order (the null fourth
 * is the completion). It syncs when handed a profile repository; the playlist swipe hands it the library's
 * repository, which holds no profiles, and then there is nothing to sync.
 */
class DiscordMusicCoroutine(
    private val linkedAccount: Any?,
    private val repository: Any?,
    private val accountState: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (repository is ProfileRepository) {
            syncLinkedProfile(linkedAccount as MutableState<LinkedAccount?>, repository, accountState as MutableState<AccountState>)
        }
    }
}
