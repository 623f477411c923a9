package app.music.dispatch

/**
 * Small helpers R8 put in one class: the grey boxes a list shows while its items load (a box of
 * the modifier's size, a line of text, an item row), Guava's lenient message format and saturated cast.
 */
object Ints {
    /** WorkManager's stop-work step by id as TaskRunnable's kind 25 calls it: no work runs on this host, so nothing is stopped. */
    @JvmStatic
    fun stopById(target: scheduler.WorkTarget, id: String) {}

    /** A loading box: the modifier's size at the given height and shape. */
    @JvmStatic
    fun spacer(modifier: Any?, height: Float, shape: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeui.Ui.leaf(composer as p1.g0_2, "Placeholder", composeui.Ui.mod(modifier))
    }

    /** An item row while the list loads. */
    @JvmStatic
    fun placeholder(modifier: Any?, height: Float, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        spacer(modifier, height, shape, composer, changed, defaults)

    /** A loading box of the given alpha; FloatParamComposableInvoker is its restart lambda. */
    @JvmStatic
    fun renderParams(modifier: Any?, alpha: Float, alphaSpec: Any?, composer: Any?, changed: Int, defaults: Int) =
        spacer(modifier, alpha, alphaSpec, composer, changed, defaults)

    /** A line of text while the list loads. */
    @JvmStatic
    fun placeholderLine(modifier: Any?, height: Float, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        spacer(modifier, height, shape, composer, changed, defaults)

    /**
     * Strings.lenientFormat: each %s takes the next argument in turn; arguments left over are
     * appended in square brackets.
     */
    @JvmStatic
    fun format(template: String, vararg args: Any?): String {
        val builder = StringBuilder(template.length + 16 * args.size)
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at == -1) break
            builder.append(template, start, at).append(args[i++])
            start = at + 2
        }
        builder.append(template, start, template.length)
        if (i < args.size) {
            builder.append(" [").append(args[i++])
            while (i < args.size) builder.append(", ").append(args[i++])
            builder.append(']')
        }
        return builder.toString()
    }

    /** Guava's Ints.saturatedCast: the long clamped to the int range. */
    @JvmStatic
    fun saturatedCast(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    /** Compose's CornerRadius shrunk by a stroke inset: both radii (x high, y low 32 bits) less the value, never below 0. */
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
