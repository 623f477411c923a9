// Stand-in for the transport runtime's Priority as the scheduler's backoff table key (cut name priority.Key); PriorityMapper.Priority is one.
package priority;

public interface Key {
}
