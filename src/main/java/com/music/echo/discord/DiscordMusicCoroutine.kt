/*
 * Top-level suspend helpers load artwork colors, send a Discord presence update, run a
 * listen-together session, sync a linked profile and fetch lyrics. refreshArtworkColors checks the
 * background style and a per-artist cache, then calls loadArtwork, which decodes a small bitmap,
 * builds a palette off the main thread and delivers the colors on Main, where the callback fills
 * the cache and state. sendPresence holds DiscordPresence.mutex across connect and send.
 * fetchLyricsForItem queries every provider at once and prefers time-synced lyrics.
 */
package com.music.echo.discord

import account.ProfileRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import coil3.SingletonImageLoader
import image.result.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import app.library.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lyrics2.LyricsWithProvider
import lyrics2.SubtitleProvider
import sponsorblock.ArtistState
import profile.AccountState
import profile.LinkedAccount
import sync.ProfileSync
import hg.BackgroundStyle

// Loads a small copy of the artwork and hands the extracted palette colors to the caller on the main thread.
suspend fun loadArtwork(
    defaultColor: Int,
    context: Context,
    onColors: (List<Color>) -> Unit,
    style: BackgroundStyle,
    artist: ArtistState
) {
    val request = ImageRequest.Builder(context)
        .data(artist.imageUrl)
        .size(100, 100)
        .allowHardware(false)
        .build()
    // If the load throws or yields no image, the call returns without invoking onColors, so
    // earlier colors stay.
    val result = runCatching { SingletonImageLoader.get(context).execute(request) }.getOrNull() ?: return
    val bitmap = result.image?.toBitmap() ?: return
    val palette = withContext(Dispatchers.Default) { Palette.from(bitmap).generate() }
    // Animated glow takes six named swatches, each falling back to defaultColor; distinct
    // collapses repeats, so three missing swatches give defaultColor once. Other styles use every
    // swatch, or defaultColor alone when none exist.
    val colors = if (style == BackgroundStyle.GLOW_ANIMATED) {
        listOf(
            Color(palette.getVibrantColor(defaultColor)),
            Color(palette.getLightVibrantColor(defaultColor)),
            Color(palette.getDarkVibrantColor(defaultColor)),
            Color(palette.getMutedColor(defaultColor)),
            Color(palette.getLightMutedColor(defaultColor)),
            Color(palette.getDarkMutedColor(defaultColor))
        ).distinct()
    } else {
        withContext(Dispatchers.Default) {
            palette.swatches.map { Color(it.rgb) }.ifEmpty { listOf(Color(defaultColor)) }
        }
    }
    // Runs the callback on Main because callers write Compose state in it.
    withContext(Dispatchers.Main) { onColors(colors) }
}

suspend fun sendPresence(
    accessToken: String,
    activity: DiscordPresenceActivity
): Result<Unit> = DiscordPresence.mutex.withLock {
    val token = accessToken.trim()
    // A blank token fails before any connection attempt.
    if (token.isBlank()) {
        return@withLock Result.failure(IllegalArgumentException("Discord access token is missing"))
    }
    val connection = DiscordPresence.connect(token)
    if (connection.isFailure) {
        return@withLock connection
    }
    val payload = DiscordPresence.updatePresence(token, activity)
    // A null session counts as a failed send.
    val sent = DiscordPresence.session?.sendPayload(3, payload) ?: false
    if (!sent) {
        Result.failure(Exception("Failed to send presence update"))
    } else {
        Result.success(Unit)
    }
}

suspend fun collectListenTogether(
    homeViewModel: HomeViewModel,
    accessToken: String,
    userId: String,
    channelId: String,
    maybeTotal: Int,
    context: String
) {
    // online becomes true only when start invokes this callback.
    homeViewModel.musicHandler.start(accessToken, userId, channelId, maybeTotal, context) {
        homeViewModel.online.value = true
    }
    // Reached only when start returns normally, so online falls back to false when the session
    // ends.
    homeViewModel.online.value = false
}

// Only gradient and animated glow backgrounds use artwork colors; cached colors are reused per item.
suspend fun refreshArtworkColors(
    style: BackgroundStyle,
    colorCache: MutableMap<String, List<Color>>,
    currentArtist: MutableState<ArtistState?>,
    artworkColors: MutableState<List<Color>>,
    context: Context,
    defaultColor: Int
) {
    // Other styles clear the colors and skip loading.
    if (style != BackgroundStyle.GRADIENT && style != BackgroundStyle.GLOW_ANIMATED) {
        artworkColors.value = emptyList()
        return
    }
    val artist = currentArtist.value
    // Without an artist or image URL the current colors are left untouched.
    if (artist == null || artist.imageUrl == null) {
        return
    }
    // The cache is keyed by artist id, so a hit avoids another image load.
    val cached = colorCache[artist.id]
    if (cached != null) {
        artworkColors.value = cached
    } else {
        // The callback still runs on Main, because loadArtwork switches there.
        withContext(Dispatchers.IO) {
            loadArtwork(defaultColor, context, { colors ->
                colorCache[artist.id] = colors
                artworkColors.value = colors
            }, style, artist)
        }
    }
}

suspend fun syncLinkedProfile(
    linkedAccount: MutableState<LinkedAccount?>,
    repository: ProfileRepository,
    accountState: MutableState<AccountState>
) {
    val account = linkedAccount.value ?: return
    val ownId = account.profile.id ?: return
    // Fetches the profile of the account state's id, not the linked account's.
    val details = repository.api.fetchProfile(accountState.value.profile.id) ?: return
    val url = details.url ?: return
    ProfileSync.sync(ownId, accountState.value.profile.id, url)
}

suspend fun fetchLyricsForItem(
    providers: ArrayList<SubtitleProvider>,
    artist: ArtistState
): LyricsWithProvider = coroutineScope {
    // Capacity equals the provider count, so no send ever suspends.
    val channel = Channel<LyricsWithProvider?>(providers.size)
    for (provider in providers) {
        launch { channel.send(provider.getLyrics(artist)) }
    }
    val results = ArrayList<LyricsWithProvider>()
    // Receives one result per provider, nulls included, in completion order.
    repeat(providers.size) {
        val lyrics = channel.receive()
        if (lyrics != null) {
            // Lyrics starting with '[' are time-synced: take them at once and stop the other providers.
            if (lyrics.lyrics.trimStart().startsWith("[")) {
                // Cancels the remaining providers so coroutineScope can return without waiting for
                // them.
                coroutineContext.cancelChildren()
                return@coroutineScope lyrics
            }
            results.add(lyrics)
        }
    }
    // Falls back to the earliest unsynced result, otherwise a not-found placeholder.
    results.firstOrNull() ?: LyricsWithProvider("LYRICS_NOT_FOUND", "Unknown")
}
