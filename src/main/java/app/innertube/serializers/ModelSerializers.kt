/*
 * Each object wraps one InnerTube model's generated kotlinx serializer in ModelSerializer, so each
 * model type has one named serializer object.
 */
package app.innertube.serializers

import com.music.innertube.models.ModelSerializer
import com.music.innertube.models.Run
import com.music.innertube.models.SearchSuggestionsSectionRenderer
import com.music.innertube.models.Thumbnail

/** Run's serializer. */
object StateAction : ModelSerializer<Run>(Run.serializer())

/** Thumbnail's serializer. */
object ComposableAction : ModelSerializer<Thumbnail>(Thumbnail.serializer())

/**
 * The same wrapping, for the search suggestions section renderer.
 */
object SearchSuggestionsSectionRendererSerializer :
    ModelSerializer<SearchSuggestionsSectionRenderer>(SearchSuggestionsSectionRenderer.serializer())
