package app.content

/**
 * The labels and icons of a list's and a video's action items (SectionContentLambda's kinds 3 and 4). What they say nothing in
 * the first commit tells (a guess would be invented), so they draw nothing.
 */
object ContentLambdas {
    private fun none(key: Int) = z1.c_2(key, false, { _: Any?, _: Any? -> Unit })

    @JvmField val otherModeTitle = none(-1459024320)
    @JvmField val otherModeSubtitle = none(-1459024321)
    @JvmField val otherModeIcon = none(-1459024322)
    @JvmField val modeThreeTitle = none(-1459024323)
    @JvmField val modeThreeSubtitle = none(-1459024324)
    @JvmField val defaultModeTitle = none(-1459024325)
    @JvmField val defaultModeSubtitle = none(-1459024326)
    @JvmField val contextActionTitle = none(-1459024327)
    @JvmField val contextActionSubtitle = none(-1459024328)
    @JvmField val contextActionIcon = none(-1459024329)
    @JvmField val videoActionTitle = none(-1459024319)
    @JvmField val videoActionSubtitle = none(-1459024318)
    @JvmField val stateActionIcon = none(-1459024317)
}
