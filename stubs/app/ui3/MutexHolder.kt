// Stand-in for kotlinx.coroutines.sync.Mutex (made by Mutex()) under the name app.ui3.MutexHolder that the code uses.
package app.ui3

class MutexHolder : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
