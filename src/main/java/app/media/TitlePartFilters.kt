package app.media

import app.innertube.serializers.ClientInfo

/**
 * Without the items whose titles have a trailing part (anything after the last letter or digit,
 * such as " -" or "*") when [enabled]; the list as it is otherwise.
 */
fun <T : ClientInfo> List<T>.filterTrailing(enabled: Boolean): List<T> =
    if (enabled) filterNot { it.deviceModel.orEmpty().let { title -> title.isNotEmpty() && !title.last().isLetterOrDigit() } } else this

/** Without the items whose titles have a bracketed part, "(...)" or "[...]", when [enabled]; the list as it is otherwise. */
fun <T : ClientInfo> List<T>.filterBracketed(enabled: Boolean): List<T> =
    if (enabled) filterNot { it.deviceModel.orEmpty().contains(BRACKETED) } else this

private val BRACKETED = Regex("""\([^)]*\)|\[[^]]*]""")
