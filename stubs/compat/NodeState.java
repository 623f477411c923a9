// Stand-in for the transport runtime's WorkScheduler (not served; cut name compat.NodeState): schedules an upload attempt.
package compat;

public interface NodeState {
    void schedule(transport.Args args, int attempt, boolean force);
}
