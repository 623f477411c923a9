// Stand-in for Compose's OffsetMapping under the cut name app.input.OffsetTranslator: toTransformed is originalToTransformed.
package app.input

interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
