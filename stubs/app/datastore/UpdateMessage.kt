// Stand-in for DataStore's Message.Update under the cut name app.datastore.UpdateMessage: ack completes when the update is written.
package app.datastore

class UpdateMessage(val ack: kotlinx.coroutines.CompletableDeferred<Any?>)
