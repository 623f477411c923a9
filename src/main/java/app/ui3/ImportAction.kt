package app.ui3

/** Guess from FlowBuilderLambda type 0 (its only trace): the holder of the newest interaction still going on (null once all ended). */
class ImportAction {
    @JvmField var current: Any? = null
}
