// Stand-in for the listener a t9.Dispatcher calls (obfuscated library name t9): one callback per event kind.
package t9;

public interface Visitor {
    void visitStarted(Event event);

    void visitProgress(Event event);

    void visitFinished(Event event);

    void visitCancelled();

    void visitDefault();
}
