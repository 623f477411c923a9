/*
 * One object that forwards KSerializer's members to ResponseContext's generated serializer by
 * delegation.
 */
package app.innertube.serializers

import com.music.innertube.models.ResponseContext
import kotlinx.serialization.KSerializer

object ResponseContextSerializer : fk.KSerializer<ResponseContext>, KSerializer<ResponseContext> by ResponseContext.serializer()
