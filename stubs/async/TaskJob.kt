// Stand-in for kotlinx.coroutines.Job under the cut name async.TaskJob.
package async

typealias TaskJob = kotlinx.coroutines.Job
