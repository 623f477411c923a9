/*
 * Builds six slot lambdas once, as object fields, for the name and room code fields. Each slot
 * ignores its changed flags. A text slot looks up its string with the composer it is called with,
 * each time it is drawn.
 */
package composables

import com.nullcore.music.R

/** The label, placeholder and leading icon of the Listen Together name and room code fields. */
object FieldSlots {
    private fun text(id: Int): Function2<Any?, Any?, Any?> = { composer, _ ->
        material.Texts.text(resources.ResourceHelpers.stringResource(id, composer), null, 0L, composer, 0, 0, 131070)
        Unit
    }

    /**
     * Each call makes a new `VectorImage` with the given name and no content.
     */
    private fun icon(name: String): Function2<Any?, Any?, Any?> = { composer, _ ->
        e1.a5_2.b(vector.VectorImage(name, emptyList()), null, null, 0L, composer as p1.g0_2, 0, 12)
        Unit
    }

    @JvmField val nameLabel = text(R.string.listen_together_username)
    @JvmField val namePlaceholder = text(R.string.listen_together_username_hint)
    @JvmField val nameIcon = icon("Filled.Person")
    @JvmField val codeLabel = text(R.string.listen_together_room_code)
    /**
     * Uses a different string from `codeLabel`, which reads `listen_together_room_code`.
     */
    @JvmField val codePlaceholder = text(R.string.room_code)
    @JvmField val codeIcon = icon("Filled.Key")
}
