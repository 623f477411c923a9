// Stand-in for androidx.activity.OnBackPressedDispatcher under the cut name backhandling.BackPressedDispatcher: its navigation-event host.
package backhandling;

public class BackPressedDispatcher {
    private final Host host = new Host();

    public Host navigationHost() {
        return host;
    }

    public static final class Host {
        public final navevent.NavEventDispatcher dispatcher = new navevent.NavEventDispatcher();
    }
}
