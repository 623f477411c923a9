// Stand-in for the progress callback that the playlist imports report to, under the name app.ui.content.l6_2 that the
// lifecycle frames give it: how many tracks are done, of how many.
package app.ui.content

typealias l6_2 = (completed: Int, total: Int) -> Unit
