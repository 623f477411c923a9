package app.media

import app.innertube.serializers.ClientInfo

/**
 * Without the items whose titles have a leading part (anything before the first letter or digit,
 * such as "- ", "#" or "(") when [enabled]; the list as it is otherwise.
 */
fun <T : ClientInfo> List<T>.filterLeading(enabled: Boolean): List<T> =
    if (enabled) filterNot { it.deviceModel.orEmpty().let { title -> title.isNotEmpty() && !title.first().isLetterOrDigit() } } else this
