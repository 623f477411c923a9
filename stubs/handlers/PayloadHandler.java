// Stand-in for a payload listener (cut name handlers.PayloadHandler).
package handlers;

public interface PayloadHandler {
    void handle(Object payload);
}
