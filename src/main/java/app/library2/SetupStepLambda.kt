package app.library2

/** A page's next action: moves the setup state on to the following page (the last page stays). kind tells the pages apart. */
class SetupStepLambda(@JvmField val state: p1.x0_2<hg.SetupStep>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val steps = hg.SetupStep.entries
        val next = state.getValue().ordinal + 1
        if (next < steps.size) state.setValue(steps[next])
    }
}
