// Stand-in for kotlinx.coroutines Job and DisposableHandle under the names app.concurrent.AboutSectionHost and HostHandle that the code uses.
package app.concurrent

typealias AboutSectionHost = kotlinx.coroutines.Job
typealias HostHandle = kotlinx.coroutines.DisposableHandle
