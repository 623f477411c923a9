package app.ui

import androidx.compose.runtime.MutableState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What ActionDispatcher's kinds 1 and 29 call besides their classes.

/** The key of a page's labels for its title: the title itself, none while it is empty. */
internal fun labelKey(title: MutableState<String>): String? = title.value.ifEmpty { null }

/** A page's label for key: read from the labels it holds now, none while they are not a map. */
internal operator fun Flow<Any?>.get(key: String): Any? = ((this as? StateFlow<*>)?.value as? Map<*, *>)?.get(key)

/** Ktor's lazy encodedPath of a Url (its compiled delegate, the code's b): the served Url computes it. */
@Suppress("UNUSED_PARAMETER")
internal fun Url.Companion.b(pathSegments: List<*>, url: Url): Any? = url.encodedPath
