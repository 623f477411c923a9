// Stand-in for media3's SessionResult (cut name app.media2.CommandResult): its result code (-100 the session is released).
package app.media2;

public class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
