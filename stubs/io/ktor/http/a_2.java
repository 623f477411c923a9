// Stand-in for a Compose semantics lambda under the obfuscated name io.ktor.http.a_2: a selection handle's semantics (its handle,
// whether it is the start one and which way it points); nothing reads semantics here.
package io.ktor.http;

public class a_2 implements ej.l_2 {
    public final Object handle;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public a_2(Object handle, boolean isStartHandle, boolean pointsLeft) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object semantics) {
        return pi.y_2.a;
    }
}
