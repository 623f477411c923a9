/*
 * Runs one of several small actions chosen by switching_field, using target and value as that
 * action's two inputs. The actions include showing an item dialog, passing a value to a callback,
 * blending bar colors, adding a section title, opening artist, playlist, album or library screens,
 * and reading frames on a connection. Before the switch, any SelectionState value sends the call
 * to SongInfoSheet.show, whatever switching_field holds. Kind 4 returns a color and the
 * SelectionState path returns whatever SongInfoSheet.show returns; every other branch returns
 * pi.y_2.a.
 */
package app.ui;

import app.actions.ItemAction;
import app.dialogs.DialogHost;
import app.dispatch.SyncEvent;
import app.dispatch.SyncResult;
import app.feed.AlbumEntry;
import app.feed.ArtistEntry;
import app.feed.FeedEntry;
import app.feed.PlaylistEntry;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistData;
import app.items.NamedItem;
import app.library.LibraryEntry;
import app.lists.SectionBuilder;
import app.navigation.NavigationHelper;
import app.screens.ScreenNavigation;
import app.sections.SectionTitle;
import app.selection.Choice;
import app.ui3.BarColors;
import app.ui3.CoverViewModel;

import java.io.IOException;

public final class TaskRunner implements ej.Function0 {
    /**
     * Values 0 to 12 select the named cases; any other value, including the 13 set by the
     * two-argument constructor, runs the connection reader.
     */
    public final int switching_field;
    public final Object target;
    public final Object value;

    /**
     * Stores the connection as value and the reader as target, which is the order the default
     * branch reads them in.
     */
    public TaskRunner(wk.n_2 connection, wk.r_2 reader) {
        this.switching_field = 13;
        this.value = connection;
        this.target = reader;
    }

    /**
     * i must match the types of obj and obj2 to that case's casts; a mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public TaskRunner(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        // The player's queue menu's Details (PopupContentLambda's kinds 6 and 7) hands its queue entry and the selection sheet.
        if (this.value instanceof app.ui4.SelectionState) return app.player.ui.SongInfoSheet.show(this.target, (app.ui4.SelectionState) this.value);
        switch (this.switching_field) {
            case 0:
                ((DialogHost) this.target).show(new ItemAction((NamedItem) this.value, 1));
                return pi.y_2.a;
            case 1: {
                ej.l_2 onChange = (ej.l_2) this.target;
                String name = ((NamedItem) this.value).name;
                int length = name.length();
                // Builds a v3.v_2 from the whole name, passing the name's length as both arguments
                // of q3.f0_2.b; for an empty name both are 0.
                onChange.invoke(new v3.v_2(q3.f0_2.b(length, length), name, 4));
                return pi.y_2.a;
            }
            case 2:
                ((ej.l_2) this.target).invoke((SyncEvent) this.value);
                return pi.y_2.a;
            case 3:
                ((ej.l_2) this.target).invoke((SyncResult) this.value);
                return pi.y_2.a;
            case 4: {
                BarColors colors = ((CoverViewModel) this.target).colors;
                // The progress supplier is invoked on every call, so the color follows its current
                // value rather than a value captured at construction.
                float progress = ((Number) ((ej.a_2) this.value).invoke()).floatValue();
                // blend between the two colors by the eased progress
                long color = m2.f0_2.A(colors.containerColor, colors.scrolledContainerColor, u.x_2.c.a(progress));
                return new m2.u_2(color);
            }
            case 5:
                ((ej.l_2) this.target).invoke(this.value);
                return pi.y_2.a;
            case 6: {
                String title = ((PlaylistData) this.target).header.title;
                SectionBuilder builder = (SectionBuilder) this.value;
                SectionTitle content = new SectionTitle(title, 0);
                builder.add(new z1.c_2(-645124409, true, content));
                return pi.y_2.a;
            }
            // Same as kind 6, except the title comes from a ChannelItem and both the flag given to
            // SectionTitle and the constant given to z1.c_2 differ.
            case 7: {
                String title = ((ChannelItem) this.target).title;
                SectionBuilder builder = (SectionBuilder) this.value;
                SectionTitle content = new SectionTitle(title, 1);
                builder.add(new z1.c_2(2003019536, true, content));
                return pi.y_2.a;
            }
            case 8: {
                u8.w_2 navController = (u8.w_2) this.target;
                NavigationHelper.open("artist/", ((ArtistEntry) this.value).id, navController);
                return pi.y_2.a;
            }
            case 9: {
                u8.w_2 navController = (u8.w_2) this.target;
                NavigationHelper.open("online_playlist/", ((PlaylistEntry) this.value).id, navController);
                return pi.y_2.a;
            }
            case 10: {
                // Unlike kinds 8 and 9, value holds the navigator and target holds the entry. An
                // entry of any other FeedEntry type leads to no navigation.
                u8.w_2 navController = (u8.w_2) this.value;
                FeedEntry entry = (FeedEntry) this.target;
                if (entry instanceof AlbumEntry) {
                    u8.w_2.c(navController, "album/".concat(((AlbumEntry) entry).id));
                } else if (entry instanceof PlaylistEntry) {
                    NavigationHelper.open("online_playlist/", ((PlaylistEntry) entry).id, navController);
                } else if (entry instanceof ArtistEntry) {
                    NavigationHelper.open("artist/", ((ArtistEntry) entry).id, navController);
                }
                return pi.y_2.a;
            }
            case 11:
                ScreenNavigation.open((u8.w_2) this.target, ((LibraryEntry) this.value).item);
                return pi.y_2.a;
            case 12:
                ((ej.l_2) this.target).invoke(((Choice) this.value).value);
                return pi.y_2.a;
            default: {
                // reads frames until the peer stops, then closes the connection with the outcome
                wk.n_2 connection = (wk.n_2) this.value;
                wk.r_2 reader = (wk.r_2) this.target;
                // If something other than an IOException is thrown, INTERNAL_ERROR stays in
                // effect, because neither reassignment is reached before finally runs.
                wk.b_2 connectionErrorCode = wk.b_2.INTERNAL_ERROR;
                wk.b_2 streamErrorCode = wk.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read passes true and must succeed; otherwise the preface
                    // IOException is raised and handled like any other read failure. This
                    // TaskRunner is passed to every read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false, and the loop ends when one returns false, which
                    // counts as a normal close.
                    while (reader.b(false, this)) {}
                    connectionErrorCode = wk.b_2.NO_ERROR;
                    streamErrorCode = wk.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = wk.b_2.PROTOCOL_ERROR;
                    streamErrorCode = wk.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit from the try, so the connection receives an outcome
                    // before the reader is handed to qk.d_2.b.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    qk.d_2.b(reader);
                }
                return pi.y_2.a;
            }
        }
    }
}
