// Stand-in for the foundation value (a border) that ContentLambda4 hands on to ContentHost.render under the cut name w.ConnectedPlayer (only passed along).
package w;

public class ConnectedPlayer {
}
