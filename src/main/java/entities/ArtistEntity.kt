package entities

import java.time.LocalDateTime

data class ArtistEntity @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    @JvmField val bookmarkedAt: LocalDateTime? = null,
    @JvmField val isLocal: Boolean = false,
)
