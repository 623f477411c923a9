// Stand-in for media3 session's MediaSession.ConnectionResult (cut name session.ConnectionResult): the granted commands and the layouts (null: the session's).
package session;

public class ConnectionResult {
    public Object sessionCommands;
    public Object playerCommands;
    public collect.ItemList customItems;
    public collect.ItemList extraItems;
}
