// Stand-in for a media3 session request waiting for its player (cut name session.SessionRequest): isPending, and owner which releases its callback.
package session;

public class SessionRequest {
    public final Owner owner = new Owner();
    private final java.util.Set<CallbackHolder> pending = new java.util.HashSet<>();

    public synchronized boolean isPending(CallbackHolder callback) {
        return pending.contains(callback);
    }

    public class Owner {
        public void release(CallbackHolder callback) {
            synchronized (SessionRequest.this) {
                pending.remove(callback);
            }
        }
    }
}
