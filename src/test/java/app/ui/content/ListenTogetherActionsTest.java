/*
 * Renders only the host's actions for one room member, picked by id and name, and taps the
 * permanent kick. The manager is built from a client over the application context. Afterwards the
 * test reads the manager's blocked names and the two picked-member holders.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import belbedex.echo.music.listentogether.ListenTogetherClient;
import belbedex.echo.music.listentogether.ListenTogetherManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's "Permanently kick user" on a room member blocks the member's name, and the picked member is let go afterwards. */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherActionsTest {
    @Test
    public void permanentKickBlocksTheName() {
        Context context = RuntimeEnvironment.getApplication();
        ListenTogetherManager manager = new ListenTogetherManager(new ListenTogetherClient(context), context);
        p1.x0_2 userId = p1.f_2.B("u7");
        p1.x0_2 username = p1.f_2.B("Bob");
        ListenTogetherActions actions = new ListenTogetherActions(userId, username, manager);
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(),
                (c, changed) -> actions.invoke(new f0.LazyList(), c, 0));

        f3.Screen.tap(screen, "Permanently kick user");
        // Exactly one name is blocked, and it is the picked member's name, not the id.
        assertEquals(Collections.singleton("Bob"), manager.getBlockedUsernames().getValue());
        // Both holders end up null, so no member stays picked.
        assertNull(userId.getValue());
        assertNull(username.getValue());
    }
}
