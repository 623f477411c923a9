// Stand-in for media3's SessionCommands (cut name app.media2.SessionCommands): the commands a session grants, as a set.
package app.media2;

public class SessionCommands {
    public final java.util.Set<Object> commands = new java.util.HashSet<>();
}
