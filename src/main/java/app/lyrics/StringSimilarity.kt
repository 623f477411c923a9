package app.lyrics

/**
 * How alike two names are, from 0 (nothing in common) to 1 (the same), as the lyrics track matching
 * scores a candidate's title and artist: case and surrounding spaces are ignored, the rest counts
 * by edit distance over the longer length.
 */
object StringSimilarity {
    @JvmStatic
    fun score(a: String?, b: String?): Double {
        val x = a.orEmpty().trim().lowercase()
        val y = b.orEmpty().trim().lowercase()
        if (x == y) return 1.0
        if (x.isEmpty() || y.isEmpty()) return 0.0
        var previous = IntArray(y.length + 1) { it }
        for (i in 1..x.length) {
            val current = IntArray(y.length + 1)
            current[0] = i
            for (j in 1..y.length) {
                val cost = if (x[i - 1] == y[j - 1]) 0 else 1
                current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
            }
            previous = current
        }
        return 1.0 - previous[y.length].toDouble() / maxOf(x.length, y.length)
    }
}
