/*
 * Feeds the y part of scroll that an inner scroll has already consumed into state on a vf_2
 * snapshot held by a q9_2. It always returns 0, so it never claims any scroll itself.
 */
package app.settings;

import com.google.android.gms.internal.cast.q9_2;

import app.ui3.vf_2;

public final class NestedScrollAdapter implements z2.a_2 {
    public final q9_2 source;

    public NestedScrollAdapter(q9_2 holder) {
        this.source = holder;
    }

    @Override
    public final long E0(final long consumed, long available, int scrollSource) {
        final q9_2 holder = this.source;
        final vf_2 playerStateSnapshot = (vf_2) holder.r;
        // If the holder's u callback returns false, the method exits before touching b or d.
        if (!((Boolean) ((ej.a_2) holder.u).invoke()).booleanValue()) {
            return 0L;
        }
        // The lower 32 bits of a packed offset hold its y component.
        float offset = playerStateSnapshot.b.i() + Float.intBitsToFloat((int) (consumed & 4294967295L));
        playerStateSnapshot.b.j(offset);
        boolean atLimit = playerStateSnapshot.d.i() == 0.0f || playerStateSnapshot.d.i() == playerStateSnapshot.a;
        float consumedY = Float.intBitsToFloat((int) (consumed & 4294967295L));
        // Reset the accumulated content offset once nothing is consumed while scrolling back down.
        if (atLimit && consumedY == 0.0f && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
            playerStateSnapshot.b.j(0.0f);
        }
        playerStateSnapshot.b(playerStateSnapshot.d.i() + Float.intBitsToFloat((int) (consumed & 4294967295L)));
        return 0L;
    }
}
