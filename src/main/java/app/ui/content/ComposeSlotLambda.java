/*
 * Draws one small piece of UI for a state holder: an icon, a line of text, a photo or a comments
 * header. invoke receives the p1.g0_2 object and an int, then dispatches on the kind fixed at
 * construction to one of twelve private methods. Each method reads the shared state through
 * getValue, casts it to the type that kind expects, and passes the result to a drawing call. Every
 * method first checks c.S(i & 1, (i & 3) != 2); when that returns false it only calls c.V. Each
 * method returns pi.y_2.a.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui3.dg_2;
import app.ui3.md_2;
import app.ui3.xe_2;

import lg.ArtistItem;
import lg.DownloadRecord;
import lg.SongItem;
import lambdas.StateSlotLambda;
import slots.ComposableSlots;
import strings.StringResolver;

import belbedex.echo.music.MainActivity;
import belbedex.echo.music.listentogether.RoomState;

public final class ComposeSlotLambda implements ej.p_2 {
    /**
     * Selects the method invoke runs: 0 to 10 each map to their own method, and any other value,
     * negative ones included, falls to slotContent.
     */
    public final int kind;
    /**
     * Read again on every invoke, so drawing follows its current value. The value must match the
     * kind: SongItem for 0 to 2, x6.d_2 for 3, String for 4, 6 and 8, RoomState for 5, ArtistItem
     * for 7 and 9, and Boolean for 10; otherwise the cast throws ClassCastException.
     */
    public final p1.k2_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ComposeSlotLambda(p1.k2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    // Library icon: checked when the song is already in the library.
    private Object libraryIcon(p1.k2_2 album, p1.g0_2 c, int i) {
        // Stays null when the song or its download record is missing, so absent data shows the add
        // icon.
        Object localPath = null;
        // The second argument is false only when the low two bits equal 2. For example, i = 2
        // gives (false, false), i = 3 gives (true, true), and i = 0 gives (false, true).
        if (c.S(i & 1, (i & 3) != 2)) {
            SongItem song = (SongItem) album.getValue();
            if (song != null) {
                DownloadRecord download = song.download;
                if (download != null) {
                    localPath = download.localPath;
                }
            }
            e1.a5_2.a(na.f_2.e0(localPath != null ? R.drawable.library_add_check : R.drawable.library_add, c, 0),
                    null, null, 0L, c, 56, 12);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Library label: "remove" when the song is in the library, "add" otherwise.
    private Object libraryText(p1.k2_2 album, p1.g0_2 c, int i) {
        Object localPath = null;
        if (c.S(i & 1, (i & 3) != 2)) {
            SongItem song = (SongItem) album.getValue();
            if (song != null) {
                DownloadRecord download = song.download;
                if (download != null) {
                    localPath = download.localPath;
                }
            }
            // Each branch pairs its own group key with its string resource, and both go to the
            // resolver together.
            int groupKey;
            int textRes;
            if (localPath != null) {
                groupKey = -860600036;
                textRes = R.string.remove_from_library;
            } else {
                groupKey = -860598441;
                textRes = R.string.add_to_library;
            }
            xe_2.b(StringResolver.resolve(c, groupKey, textRes, c, false), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Favorite icon: filled when the song is liked.
    private Object favoriteIcon(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            SongItem song = (SongItem) album.getValue();
            DownloadRecord download;
            int icon;
            // Short-circuit evaluation means a null song or a null download record falls through
            // to the border icon, the same as a record that is not liked.
            if (song != null && (download = song.download) != null && download.liked) {
                icon = R.drawable.favorite;
            } else {
                icon = R.drawable.favorite_border;
            }
            e1.a5_2.a(na.f_2.e0(icon, c, 0), null, d0.j2_2.n(f2.n_2.b, 24), 0L, c, 440, 8);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Download icon: state 3 shows the offline icon, states 0 and 2 a progress indicator.
    private Object downloadIcon(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            Integer status = null;
            x6.d_2 download = (x6.d_2) album.getValue();
            if (download != null) {
                status = download.b;
            }
            // A null status or any value other than 0, 2 or 3 (1, for example) reaches the plain
            // download icon.
            if (status == null || status.intValue() != 3) {
                if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 2)) {
                    // Each of the three branches opens with c.b0 using its own constant and closes
                    // with c.p(false), so the calls stay paired whichever branch runs.
                    c.b0(2072489761);
                    e1.a5_2.a(na.f_2.e0(R.drawable.download, c, 0), null, d0.j2_2.n(f2.n_2.b, 24), 0L, c, 440, 8);
                    c.p(false);
                } else {
                    c.b0(2072193618);
                    dg_2.b(d0.j2_2.n(f2.n_2.b, 24), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, c, 6, 510);
                    c.p(false);
                }
            } else {
                c.b0(2071718946);
                e1.a5_2.a(na.f_2.e0(R.drawable.offline, c, 0), null, d0.j2_2.n(f2.n_2.b, 24), 0L, c, 440, 8);
                c.p(false);
            }
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    private Object titleText(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            String title = (String) album.getValue();
            // A null title is drawn as an empty string instead of being passed on.
            xe_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 262142);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Column with the comments title and, when in a room, the room code.
    private Object commentsHeader(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            // The column is built in a fixed order: the policy, key hash and locals are gathered
            // first, then c.e0 runs, then c.k or c.n0 depending on c.S, then five p1.f_2 calls in
            // a set order. The c.p(true) at the end closes the column.
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, c, 0);
            int compositeKeyHash = Long.hashCode(c.T);
            z1.g_2 locals = c.l();
            f2.q_2 modifier = f2.a_2.c(f2.n_2.b, c);
            f3.f_2 factory = f3.g_2.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, c);
            p1.f_2.J(f3.g_2.e, locals, c);
            Integer keyHash = compositeKeyHash;
            p1.f_2.J(f3.g_2.g, keyHash, c);
            p1.f_2.F(f3.g_2.h, c);
            p1.f_2.J(f3.g_2.d, modifier, c);
            String title = qc.b_2.i0(R.string.comments, c);
            p1.l2_2 theme = e1.i6_2.a;
            q3.p0_2 titleStyle = ((e1.e6_2) c.j(theme)).b.g;
            // The title always appears; its style comes from field g of the theme's b object.
            xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864, 0,
                    131006);
            String roomCode = null;
            RoomState room = (RoomState) album.getValue();
            if (room != null) {
                roomCode = room.getRoomCode();
            }
            // With no room or no code, an empty group is still opened and closed, so the structure
            // stays the same in both cases.
            if (roomCode == null) {
                c.b0(837792054);
                c.p(false);
            } else {
                c.b0(837792055);
                // For example, a room code "ABC" is shown as "Room: ABC", in the color from field
                // s of the theme's a object.
                String roomText = "Room: ".concat(roomCode);
                q3.p0_2 roomStyle = ((e1.e6_2) c.j(theme)).b.n;
                xe_2.b(roomText, null, ((e1.e6_2) c.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        roomStyle, c, 0, 0, 131066);
                c.p(false);
            }
            c.p(true);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Round, cropped profile photo.
    private Object profilePhoto(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            // The String URL may be null. The box is 40 units square and "Profile Photo" is the
            // description text.
            sa.k.a((String) album.getValue(), "Profile Photo", j2.h_2.d(d0.j2_2.n(f2.n_2.b, 40), l0.i_2.a), null,
                    d3.q_2.a, null, c, 1572912, 1976);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    private Object artistNameLabel(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            String name2 = null;
            ArtistItem artist = (ArtistItem) album.getValue();
            if (artist != null) {
                name2 = artist.artist.name;
            }
            xe_2.b(name2 == null ? "" : name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    private Object plainText(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            // Unlike titleText, the value goes to the text call as it is, with no empty-string
            // substitution.
            xe_2.b((String) album.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    private Object artistNameTitle(p1.k2_2 album, p1.g0_2 c, int i) {
        // Same body as artistNameLabel: the nested artist's name, or an empty string when the item
        // is null.
        if (c.S(i & 1, (i & 3) != 2)) {
            String name2 = null;
            ArtistItem artist = (ArtistItem) album.getValue();
            if (artist != null) {
                name2 = artist.artist.name;
            }
            xe_2.b(name2 == null ? "" : name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    // Check icon when the flag is set, close icon otherwise.
    private Object checkIcon(p1.k2_2 album, p1.g0_2 c, int i) {
        if (c.S(i & 1, (i & 3) != 2)) {
            // The value is unboxed directly, so it must be a non-null Boolean.
            e1.a5_2.a(na.f_2.e0(((Boolean) album.getValue()).booleanValue() ? R.drawable.check : R.drawable.close,
                    c, 0), null, d0.j2_2.n(f2.n_2.b, md_2.a), 0L, c, 56, 8);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    private Object slotContent(p1.k2_2 album, p1.g0_2 c, int i) {
        int stability = MainActivity.stability;
        if (c.S(i & 1, (i & 3) != 2)) {
            // The state itself is not read here. It is wrapped in a StateSlotLambda of kind 6
            // under a constant key and handed to e1.a0_2.b as the content next to
            // ComposableSlots.defaultContent.
            z1.c_2 content = z1.h_2.d(2131220994, new StateSlotLambda(album, 6), c);
            e1.a0_2.b(ComposableSlots.defaultContent, null, content, c, 390);
        } else {
            c.V();
        }
        return pi.y_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p1.g0_2 c = (p1.g0_2) o;
        // Unboxing the second argument means a null there throws before any method runs.
        int i = (Integer) o1;
        switch (this.kind) {
            case 0:
                return this.libraryIcon(this.state, c, i);
            case 1:
                return this.libraryText(this.state, c, i);
            case 2:
                return this.favoriteIcon(this.state, c, i);
            case 3:
                return this.downloadIcon(this.state, c, i);
            case 4:
                return this.titleText(this.state, c, i);
            case 5:
                return this.commentsHeader(this.state, c, i);
            case 6:
                return this.profilePhoto(this.state, c, i);
            case 7:
                return this.artistNameLabel(this.state, c, i);
            case 8:
                return this.plainText(this.state, c, i);
            case 9:
                return this.artistNameTitle(this.state, c, i);
            case 10:
                return this.checkIcon(this.state, c, i);
            // Catches every kind outside 0 to 10.
            default:
                return this.slotContent(this.state, c, i);
        }
    }
}
