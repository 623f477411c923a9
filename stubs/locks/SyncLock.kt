// Stand-in for lifecycle-viewmodel's SynchronizedObject (lifecycle AAR, not served) under the cut name locks.SyncLock: the lock a view-model lookup takes.
package locks

class SyncLock
