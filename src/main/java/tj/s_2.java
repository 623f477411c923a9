/*
 * Implements one two-argument callback whose behavior is picked by the integer r, so a single
 * class serves as many small lambdas: a counter step, list item key builders, saver functions, and
 * content blocks that draw an icon or a text label through a composer. invoke casts both arguments
 * to the types the chosen branch expects, so a caller passing the wrong types gets a
 * ClassCastException, and many branches call getClass on an argument only to throw
 * NullPointerException on null. Branch 19 turns a navigation controller into a Bundle that is null
 * when there is nothing to save, and branch 18 packs a text value and its selection into a
 * two-element array.
 */
package tj;

import lg.ActionsImpl;
import lg.SongItem;

import android.os.Bundle;

import com.nullcore.music.R;

import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import ej.Function2;

import app.innertube.serializers.ClientInfo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p1.g0_2;

import pi.Pair;
import kotlin.Unit;

import q3.d0_2;
import q3.o0_2;
import q3.p0_2;

import screens.Screen;

import u8.i0_2;

public final class s_2 implements Function2 {
    /**
     * Branch selector read by invoke; values 0 to 28 pick a numbered case and any other value
     * falls to the default equalizer icon branch.
     */
    public final int r;

    /**
     * This constructor fixes r at 1, so instances built through it always run the Screen.Content
     * branch.
     */
    public s_2(int id) {
        r = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int classId = this.r;
        // Shared by branches 13 and 22, which build modifiers from it.
        f2.n_2 modifierCompanion = f2.n_2.b;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternaries in branches 20, 22, 24, 25 and 26 reduce to the same
        // (flags & 3) != 2 test the other drawing branches use.
        boolean flag = false;
        switch (classId) {
            case 0:
                {
                    int count = (Integer) first;
                    ti.e_2 element = (ti.e_2) second;
                    // Fold step: the running count goes up by one per element whatever the element
                    // holds, e.g. count 3 becomes 4; the cast above still rejects an element that
                    // is not a ti.e_2.
                    return count + 1;
                }
            case 1:
                {
                    g0_2 composer = (g0_2) first;
                    ((Integer) second).getClass();
                    // The Integer second argument is only null-checked by the getClass call above;
                    // the composer goes straight to Screen.Content along with p1.f_2.M(1).
                    Screen.Content(p1.f_2.M(1), composer);
                    return unit;
                }
            case 2:
                {
                    c2.c_2 saverScope = (c2.c_2) first;
                    List value = (List) second;
                    // Both getClass calls throw NullPointerException for a null scope or list
                    // before qi.k.a1 builds the saved value from the list.
                    saverScope.getClass();
                    value.getClass();
                    return qi.k.a1(value);
                }
            case 3:
                {
                    ((Integer) first).getClass();
                    ClientInfo item = (ClientInfo) second;
                    item.getClass();
                    // The key ignores the index, so two ClientInfo entries with the same id give
                    // equal keys.
                    return item.getId();
                }
            case 4:
                {
                    int index = (Integer) first;
                    ActionsImpl album = (ActionsImpl) second;
                    album.getClass();
                    // Appending the position keeps keys distinct even when the same album id
                    // appears twice; album id 7 at index 2 gives "local_album_7_2".
                    return "local_album_" + album.album.id + "_" + index;
                }
            case 5:
                {
                    int index = (Integer) first;
                    SongItem song = (SongItem) second;
                    song.getClass();
                    // Same scheme for songs, e.g. song id 12 at index 0 gives "local_song_12_0".
                    return "local_song_" + song.song.id + "_" + index;
                }
            case 6:
                {
                    ((Integer) first).getClass();
                    ClientInfo item = (ClientInfo) second;
                    item.getClass();
                    // The index is null-checked and dropped; the key comes from f0.l_2.j applied
                    // to the "youtube_song_" prefix and the item id.
                    return f0.l_2.j("youtube_song_", item.getId());
                }
            case 7:
                {
                    ((Integer) first).intValue();
                    SongItem song = (SongItem) second;
                    song.getClass();
                    // Unlike branch 5 the index is unboxed but not used, so repeated song ids
                    // yield repeated keys.
                    return song.song.id;
                }
            case 8:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    // Drawing runs only when composer.S accepts the low bit of flags together with
                    // the test (flags & 3) != 2; flags 2 fails that test while 0, 1 and 3 pass it,
                    // and when S returns false composer.V is called instead of emitting anything.
                    // Every later drawing branch repeats this gate.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Passes the arrow_back drawable from na.f_2.e0 with null second and third
                        // arguments, 0L and the constants 56 and 12; branches 9 to 12, 14 to 17
                        // and 21 differ from this one only in the drawable.
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Unlike the plain icon branches, this one passes the text "Play All" and
                        // a modifier from j2_2.n with 32, and ends with the constants 440 and 8
                        // instead of 56 and 12.
                        a5_2.a(na.f_2.e0(R.drawable.play, composer, 0), "Play All", j2_2.n(modifierCompanion, 32), 0L,
                                composer, 440, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.link, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    // Saves a text field value as its text and its selection range
                    Object[] values = new Object[2];
                    c2.c_2 saverScope = (c2.c_2) first;
                    v3.v_2 textFieldValue = (v3.v_2) second;
                    // Index 0 holds the saved text and index 1 the saved selection; the array
                    // carries no labels, so a restore step has to read the same positions.
                    values[0] = d0_2.a(textFieldValue.a, d0_2.a, saverScope);
                    long selection = textFieldValue.b;
                    // The selection long is wrapped in o0_2 so it can go through d0_2.a with the
                    // d0_2.p saver, the same route the text takes with d0_2.a.
                    values[1] = d0_2.a(new o0_2(selection), d0_2.p, saverScope);
                    return n5.i_2.f(values);
                }
            case 19:
                {
                    // Saves the navigation controller state into a bundle
                    c2.c_2 saverScope = (c2.c_2) first;
                    u8.w_2 navController = (u8.w_2) second;
                    x8.e_2 impl = navController.b;
                    // Saved back stacks keyed by id, written in the last map section below.
                    LinkedHashMap backStackStates = impl.m;
                    qi.i_2 backQueue = impl.f;
                    // Destination id to string id map, written out as two parallel lists further
                    // down.
                    LinkedHashMap backStackMap = impl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    // Nested into state under the navigatorState key only when navigatorNames is
                    // non-empty.
                    Bundle navigatorState = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) qi.v_2.O(impl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((i0_2) entry.getValue()).getClass();
                    }
                    // state stays null until a section has something to write, and each later
                    // section creates it on demand; with an empty back queue, empty maps and no
                    // handled deep link the method returns null.
                    Bundle state;
                    if (!navigatorNames.isEmpty()) {
                        state = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                        sc.e_2.y(navigatorState, "android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    if (!backQueue.isEmpty()) {
                        if (state == null) {
                            state = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        // Entries are written in backQueue iteration order, so the list stored
                        // under the backStack key follows the queue from first to last.
                        for (u8.h_2 backStackEntry : (Iterable<u8.h_2>) backQueue) {
                            backStackEntry.getClass();
                            // The destination id comes from backStackEntry.s.s.a and the entry's
                            // own id from w.
                            int destinationId = backStackEntry.s.s.a;
                            String id = backStackEntry.w;
                            x8.c_2 entryImpl = backStackEntry.y;
                            Bundle args = entryImpl.a();
                            Bundle savedState = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                            // entryImpl.h.c writes into the fresh savedState bundle, which is then
                            // stored under the saved-state key.
                            entryImpl.h.c(savedState);
                            Bundle entryState = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                            id.getClass();
                            entryState.putString("nav-entry-state:id", id);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // A missing argument bundle is stored as an empty Bundle, so a reader
                            // always finds the args key.
                            if (args == null) {
                                args = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            entryState.putBundle("nav-entry-state:saved-state", savedState);
                            backStack.add(entryState);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                        }
                        // Two parallel outputs: destinationIds[i] pairs with ids.get(i), both in
                        // map iteration order, and the array is sized from the map so each entry
                        // fills exactly one slot.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            // A null id is stored as "" so ids keeps the same length as
                            // destinationIds; for {5 to "a", 9 to null} the output is [5, 9] and
                            // ["a", ""].
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        sc.e_2.y(state, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (qi.i_2) entry.getValue();
                            // Each key is listed under the backStackStates key, and its entries go
                            // under the backStackStates prefix followed by the key, so key "x"
                            // yields "android-support-nav:controller:backStackStates:x".
                            stateIds.add(key);
                            ArrayList bundles = new ArrayList<>();
                            for (u8.i_2 savedEntry : (AbstractList<u8.i_2>) states) {
                                b8.o_2 entryState = savedEntry.a;
                                entryState.getClass();
                                Bundle bundle = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                                String id = (String) entryState.s;
                                id.getClass();
                                bundle.putString("nav-entry-state:id", id);
                                bundle.putInt("nav-entry-state:destination-id", entryState.r);
                                Bundle args = (Bundle) entryState.t;
                                // As in the back queue section, null args become an empty Bundle.
                                if (args == null) {
                                    args = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                                }
                                bundle.putBundle("nav-entry-state:args", args);
                                Bundle savedState = (Bundle) entryState.u;
                                // Unlike args, a null saved state is not replaced; getClass throws
                                // NullPointerException instead.
                                savedState.getClass();
                                bundle.putBundle("nav-entry-state:saved-state", savedState);
                                bundles.add(bundle);
                            }
                            state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    bundles);
                        }
                        sc.e_2.y(state, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so an absent key means no deep link was
                    // handled.
                    if (navController.e) {
                        if (state == null) {
                            state = o4.h_2.h(Arrays.copyOf(new Pair[0], 0));
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                    }
                    return state;
                }
            case 20:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // Shows the changelog_title string through xe_2.b with every optional
                        // argument null or zero and the constant 262142; branches 24 to 26 make
                        // the same call with other strings.
                        xe_2.b(qc.b_2.i0(R.string.changelog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        String text = qc.b_2.i0(R.string.cached, composer);
                        // The style is read from field b.o of the e6_2 value that
                        // composer.j(i6_2.a) returns, and the modifier comes from d0.c_2.E with 8
                        // and 4; the trailing constants here are 48 and 131068.
                        p0_2 style = ((e6_2) composer.j(i6_2.a)).b.o;
                        xe_2.b(text, d0.c_2.E(modifierCompanion, 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Passes a description string and, as the fourth argument, the long a.w of
                        // the e6_2 value from composer.j(i6_2.a) instead of 0L, ending with the
                        // constants 8 and 4.
                        a5_2.a(na.f_2.e0(R.drawable.delete, composer, 0),
                                qc.b_2.i0(R.string.delete_profile_desc, composer), null,
                                ((e6_2) composer.j(i6_2.a)).a.w, composer, 8, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        xe_2.b(qc.b_2.i0(R.string.delete_profile_desc, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        xe_2.b(qc.b_2.i0(R.string.import_error_title, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        xe_2.b(qc.b_2.i0(R.string.error_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Icon with a description string, a null third argument and 0L, ending
                        // with the constants 8 and 12; branch 28 and the default use the same
                        // form.
                        a5_2.a(na.f_2.e0(R.drawable.tune, composer, 0), qc.b_2.i0(R.string.echo_equalizer, composer),
                                null, 0L, composer, 8, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.add, composer, 0), qc.b_2.i0(R.string.import_profile, composer),
                                null, 0L, composer, 8, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any r outside 0 to 28, such as 29 or -1.
                    g0_2 composer = (g0_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.equalizer, composer, 0),
                                qc.b_2.i0(R.string.system_equalizer, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public s_2(int id, byte unused) {
        // Stores id as the branch selector for invoke.
        r = id;
    }
}
