// Stand-in for a dismissible overlay's scope (a dropdown or dialog host) under the cut name overlay.Dismissible: close() dismisses it.
package overlay;

public interface Dismissible {
    void close();
}
