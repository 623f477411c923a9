// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection under the name sync.CriticalSection that TaskDispatcher takes it by: the same type as sync.GuardedTask.
package sync

typealias CriticalSection = GuardedTask
