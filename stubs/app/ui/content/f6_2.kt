// Stand-in for the block that repeatOnLifecycle runs, under the name app.ui.content.f6_2 that the lifecycle frames give it.
package app.ui.content

typealias f6_2 = screens.LifecycleTask
