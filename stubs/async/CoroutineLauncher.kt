// Stand-in for kotlinx.coroutines.BuildersKt's launch (coroutines.Launcher) under the cut name async.CoroutineLauncher.
package async

typealias CoroutineLauncher = coroutines.Launcher
