// Stand-in for androidx.navigationevent.NavigationEventDispatcher (obfuscated name f.b_2) as navevent.NavEventDispatcher: a adds a
// callback.
package f;

public class b_2 extends navevent.NavEventDispatcher {
    /// addCallback(callback).
    public void a(navevent.NavEventCallback callback) {
        addCallback(this, callback);
    }
}
