// Stand-in for a media3 session result future (cut name futures.Result) that a session delivers a command's result into.
package futures;

public class Result {
}
