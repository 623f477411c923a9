// Stand-in for a media3 session consumer of a pending item (cut name mediautil.ItemConsumer).
package mediautil;

public interface ItemConsumer {
    void accept(Object item) throws Exception;
}
