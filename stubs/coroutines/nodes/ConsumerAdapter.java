// Stand-in for Compose BringIntoViewRequesterElement under the cut name coroutines.nodes.ConsumerAdapter: the modifier element
// that ties a node to its requester (nothing is brought into view on this host).
package coroutines.nodes;

public final class ConsumerAdapter implements f2.o_2 {
    public final ObserverRegistry requester;

    public ConsumerAdapter(ObserverRegistry requester) {
        this.requester = requester;
    }
}
