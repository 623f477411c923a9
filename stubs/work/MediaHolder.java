// Stand-in for a media3 event dispatcher (cut name work.MediaHolder): its first argument and handler.
package work;

public class MediaHolder {
    public Object firstArg;
    public Object handler;
}
