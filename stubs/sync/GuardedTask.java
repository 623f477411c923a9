// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection (not served; cut name sync.GuardedTask): work run under the store's guard.
package sync;

public interface GuardedTask {
    Object execute();
}
