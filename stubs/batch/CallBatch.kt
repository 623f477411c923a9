// Stand-in for the list OkHttp's Dispatcher.promoteAndExecute collects (cut name batch.CallBatch): the calls to start.
package batch

class CallBatch(@JvmField val calls: List<*>)
