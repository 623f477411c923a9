package androidx.lifecycle

/** A lyrics provider's name in the getter form the lyrics-to-channel frame calls. */
fun lyrics2.SubtitleProvider.getName(): String = name
