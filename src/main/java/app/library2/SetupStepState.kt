package app.library2

/** The setup flow's current page, as state. */
typealias SetupStepState = p1.x0_2<hg.SetupStep>
