// Stand-in for a media3 session check run when a library future completes (cut name workcore.ResultConsumer; guess: nothing to check here).
package workcore;

public class ResultConsumer implements Runnable {
    public final int kind;
    public final Object session;
    public final Object future;
    public final Object controller;

    public ResultConsumer(int kind, Object session, Object future, Object controller) {
        this.kind = kind;
        this.session = session;
        this.future = future;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
