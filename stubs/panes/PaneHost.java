// Stand-in for media3 session's MediaLibraryServiceLegacyStub as its children delivery reads it (cut name panes.PaneHost): session the library session.
package panes;

public class PaneHost {
    public Object session;
}
