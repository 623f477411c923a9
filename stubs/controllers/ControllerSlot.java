// Stand-in for media3 session's SequencedFutureManager as a connected controller holds it (cut name controllers.ControllerSlot): nextSequence numbers the calls.
package controllers;

public class ControllerSlot {
    private int sequence;

    public synchronized int nextSequence() {
        return sequence++;
    }
}
