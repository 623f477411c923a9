// Stand-in for Compose's TextInputSession (obfuscated name v3.z_2): the service that opened it and its platform service.
package v3;

public class z_2 {
    public final w_2 a;
    public final w_2.PlatformTextInput b;

    public z_2(w_2 service, w_2.PlatformTextInput platformService) {
        this.a = service;
        this.b = platformService;
    }

    /// updateState(oldValue, newValue): no input method is attached here, so there is nothing to tell.
    public void a(v_2 oldValue, v_2 newValue) {
    }
}
