/*
 * CommentRendererSerializer hands every KSerializer member to CommentRenderer's generated
 * serializer, while also being an fk.KSerializer.
 */
package serializers

import com.music.innertube.models.comment.CommentRenderer
import kotlinx.serialization.KSerializer

object CommentRendererSerializer : fk.KSerializer<CommentRenderer>, KSerializer<CommentRenderer> by CommentRenderer.serializer()
