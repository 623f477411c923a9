// Stand-in for activity-compose's back handler callback (obfuscated name androidx.appcompat.app.e0_2): b is its navigation-event callback,
// a_3 its back-pressed callback; n, m, l and k are started, progressed, completed and cancelled.
package androidx.appcompat.app;

public abstract class e0_2 {
    public Object b;
    public Object a_3;

    public abstract void n();

    public abstract void m(backhandling.BackEvent event);

    public abstract void l();

    public abstract void k();
}
