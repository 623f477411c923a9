/*
 * Provides one single-argument function whose behaviour is fixed by the int passed to the
 * constructor and kept in a final field, so an instance runs the same body on every call. Variants
 * 0 to 11 map their argument to a value read from it or computed from it. Variants 13 to 16 return
 * values built from calls into the t and u packages. Variant 12, every case from 17 on, and the
 * default for any unlisted number write u8.g0_2.j into field d of the argument's field a and
 * return Unit. Three of those also set field b to true.
 */
package app.ui7;

import app.artists.ArtistHeader;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.RemoteArtist;
import app.library.LibraryItem;
import lg.Actions;
import lg.ArtworkInfo;
import lg.SongItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class for several small lambdas; the variant picks which one runs.
public final class ActionHandler implements ej.l_2 {
    /**
     * Set once at construction and never changed. Numbers 0 to 28 pick a listed case, and any
     * other int, negative ones included, runs the default body.
     */
    public final int variant;

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 to the type its body expects, so an argument of another type throws
        // ClassCastException. Variants 4 and 7, and 3 and 11 return the same result for
        // the same input.
        switch (this.variant) {
            case 0:
                return invoke$lambda$0((List) p0);
            case 1:
                return invoke$lambda$1((SongItem) p0);
            case 2:
                return invoke$lambda$2((ArtistHeader) p0);
            case 3:
                return invoke$lambda$3((ArtworkInfo) p0);
            case 4:
                return invoke$lambda$4((ClientInfo) p0);
            case 5:
                return invoke$lambda$5((LibraryItem) p0);
            case 6:
                return invoke$lambda$6((Actions) p0);
            case 7:
                return invoke$lambda$7((ClientInfo) p0);
            case 8:
                return invoke$lambda$8((PlaylistRef) p0);
            case 9:
                return invoke$lambda$9((RemoteArtist) p0);
            case 10:
                return invoke$lambda$10((RemoteArtist) p0);
            case 11:
                return invoke$lambda$11((ArtworkInfo) p0);
            case 12:
                return invoke$lambda$12((u8.g_2) p0);
            case 13:
                return invoke$lambda$13((t.u_2) p0);
            case 14:
                return invoke$lambda$14((t.u_2) p0);
            case 15:
                return invoke$lambda$15((t.u_2) p0);
            case 16:
                return invoke$lambda$16((t.u_2) p0);
            case 17:
                // Case numbers and method suffixes differ here. Cases 17 to 24 call the nested
                // methods numbered 9 to 16, and cases 25 to 28 call those numbered 5 to 8. Cases
                // 22 and 23 and the default reach the bodies that also set b.
                return invoke$lambda$17$lambda$9((u8.g_2) p0);
            case 18:
                return invoke$lambda$17$lambda$10((u8.g_2) p0);
            case 19:
                return invoke$lambda$17$lambda$11((u8.g_2) p0);
            case 20:
                return invoke$lambda$17$lambda$12((u8.g_2) p0);
            case 21:
                return invoke$lambda$17$lambda$13((u8.g_2) p0);
            case 22:
                return invoke$lambda$17$lambda$14((u8.g_2) p0);
            case 23:
                return invoke$lambda$17$lambda$15((u8.g_2) p0);
            case 24:
                return invoke$lambda$17$lambda$16((u8.g_2) p0);
            case 25:
                return invoke$lambda$17$lambda$5((u8.g_2) p0);
            case 26:
                return invoke$lambda$17$lambda$6((u8.g_2) p0);
            case 27:
                return invoke$lambda$17$lambda$7((u8.g_2) p0);
            case 28:
                return invoke$lambda$17$lambda$8((u8.g_2) p0);
            default:
                return invoke$lambda$17$lambda$17((u8.g_2) p0);
        }
    }

    public ActionHandler(int i) {
        this.variant = i;
    }

    private static final Object invoke$lambda$0(List list) {
        return p1.f_2.L(list);
    }

    /**
     * Reads through info, so a SongItem whose info is null throws NullPointerException.
     */
    private static final Object invoke$lambda$1(SongItem songItem) {
        return songItem.info.id;
    }

    private static final Object invoke$lambda$2(ArtistHeader artistHeader) {
        return artistHeader.value;
    }

    private static final Object invoke$lambda$3(ArtworkInfo artworkInfo) {
        return artworkInfo.url;
    }

    private static final Object invoke$lambda$4(ClientInfo clientInfo) {
        return clientInfo.getOsName();
    }

    private static final Object invoke$lambda$5(LibraryItem libraryItem) {
        return libraryItem.entry.id;
    }

    private static final Object invoke$lambda$6(Actions actions) {
        return actions.getItem();
    }

    private static final Object invoke$lambda$7(ClientInfo clientInfo) {
        return clientInfo.getOsName();
    }

    private static final Object invoke$lambda$8(PlaylistRef playlistRef) {
        return playlistRef.id;
    }

    private static final Object invoke$lambda$9(RemoteArtist remoteArtist) {
        return remoteArtist.id;
    }

    private static final Object invoke$lambda$10(RemoteArtist remoteArtist) {
        return remoteArtist.name;
    }

    private static final Object invoke$lambda$11(ArtworkInfo artworkInfo) {
        return artworkInfo.url;
    }

    /**
     * Has the same effect as the nested variants that only set d: case 12, cases 17 to 21, case 24
     * and cases 25 to 28 all leave b untouched.
     */
    private static final Object invoke$lambda$12(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    /**
     * The entry argument is ignored, so the result is built the same way on every call.
     */
    private static final Object invoke$lambda$13(t.u_2 navEntry) {
        return t.w0_2.d(u.d_2.z(250, 6, null), 2);
    }

    private static final Object invoke$lambda$14(t.u_2 navEntry) {
        // Takes the route from c() of the entry, while variant 15 reads a(). The cast to String
        // throws ClassCastException if field e holds another type, and a null route is treated as
        // not matching.
        String route = (String) ((u8.h_2) navEntry.c()).s.s.e;
        // Routes under "search/" skip the extra transition.
        if (route != null ? mj.v_2.C0(route, "search/", false) : false) {
            return t.w0_2.e(u.d_2.z(200, 6, null), 2);
        }
        // When the route is null or C0 reports false, the base value from the 200 spec is combined
        // through a(...) with t.w0_2.m applied to SwitchLambda variant 12.
        return t.w0_2.e(u.d_2.z(200, 6, null), 2).a(t.w0_2.m(new SwitchLambda(12)));
    }

    private static final Object invoke$lambda$15(t.u_2 navEntry) {
        // Mirrors variant 14: the route comes from a() of the entry, the base uses d with 250, and
        // the extra part uses t.w0_2.k with SwitchLambda variant 13.
        String route = (String) ((u8.h_2) navEntry.a()).s.s.e;
        // Routes under "search/" skip the extra transition.
        if (route != null ? mj.v_2.C0(route, "search/", false) : false) {
            return t.w0_2.d(u.d_2.z(250, 6, null), 2);
        }
        return t.w0_2.d(u.d_2.z(250, 6, null), 2).a(t.w0_2.k(new SwitchLambda(13)));
    }

    /**
     * Returns the same base value that variant 14 returns for search routes, built without reading
     * the entry.
     */
    private static final Object invoke$lambda$16(t.u_2 navEntry) {
        return t.w0_2.e(u.d_2.z(200, 6, null), 2);
    }

    private static final Unit invoke$lambda$17$lambda$5(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$6(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$7(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$8(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$9(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$10(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$11(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$12(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$13(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$14(u8.g_2 navigationEvent) {
        // Reads a once so that both writes go to the same options object. Case 23 and the default
        // run the same two writes.
        n.u2_2 options = navigationEvent.a;
        options.d = u8.g0_2.j;
        options.b = true;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$15(u8.g_2 navigationEvent) {
        n.u2_2 options = navigationEvent.a;
        options.d = u8.g0_2.j;
        options.b = true;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$16(u8.g_2 navigationEvent) {
        navigationEvent.a.d = u8.g0_2.j;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$17$lambda$17(u8.g_2 navigationEvent) {
        n.u2_2 options = navigationEvent.a;
        options.d = u8.g0_2.j;
        options.b = true;
        return Unit.INSTANCE;
    }
}
