// Stand-in for kotlin's suspend () -> Unit under the name app.ui3.PendingAction that SuspendTask casts a delayed block to.
package app.ui3

typealias PendingAction = suspend () -> Unit
