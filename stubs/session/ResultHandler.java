// Stand-in for media3 session's conversion of a library result for a legacy browser (cut name session.ResultHandler; guess: the result's value as it is).
package session;

public class ResultHandler implements java.util.function.Function<Object, Object> {
    public final Object host;
    public final int kind;

    public ResultHandler(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
