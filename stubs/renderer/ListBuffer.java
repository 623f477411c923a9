// Stand-in for a media3 renderer (cut name renderer.ListBuffer): its event dispatcher.
package renderer;

public class ListBuffer {
    public work.MediaHolder eventDispatcher;
}
