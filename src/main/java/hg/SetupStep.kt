package hg

/** The pages of the setup flow, in the order they are shown. */
enum class SetupStep { START, VIEW_MODEL, CONTINUE, CONTENT, WRAPPED_CONTENT, FINISH }
