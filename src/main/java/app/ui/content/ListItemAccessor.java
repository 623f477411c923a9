/*
 * Turns an index into a result as a one-argument callback. Every kind looks up state at that
 * index; kinds 18 and 19 then yield the Integer 2 and all other kinds yield null. The element
 * itself is never returned, but the lookup still runs, so a bad index, or for kinds 18 and 19 an
 * element that is not a SongItem, makes the call fail.
 */
package app.ui.content;

import java.util.List;

import kotlin.jvm.functions.Function1;
import lg.SongItem;

public final class ListItemAccessor implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List state;

    /**
     * The arguments come list first, then kind, which is the reverse of the field order. kind
     * picks a switch branch, and state is the list read on each call.
     */
    public /* synthetic */ ListItemAccessor(List list, int i) {
        this.kind = i;
        this.state = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its intValue() is the index, so a Double is
        // truncated: 3.7 becomes 3. An index outside 0 to size-1 makes List.get throw
        // IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                this.state.get(((Number) obj).intValue());
                return null;
            case 1:
                this.state.get(((Number) obj).intValue());
                return null;
            case 2:
                this.state.get(((Number) obj).intValue());
                return null;
            case 3:
                this.state.get(((Number) obj).intValue());
                return null;
            case 4:
                this.state.get(((Number) obj).intValue());
                return null;
            case 5:
                this.state.get(((Number) obj).intValue());
                return null;
            case 6:
                this.state.get(((Number) obj).intValue());
                return null;
            case 7:
                this.state.get(((Number) obj).intValue());
                return null;
            case 8:
                this.state.get(((Number) obj).intValue());
                return null;
            case 9:
                this.state.get(((Number) obj).intValue());
                return null;
            case 10:
                this.state.get(((Number) obj).intValue());
                return null;
            case 11:
                this.state.get(((Number) obj).intValue());
                return null;
            case 12:
                this.state.get(((Number) obj).intValue());
                return null;
            case 13:
                this.state.get(((Number) obj).intValue());
                return null;
            case 14:
                this.state.get(((Number) obj).intValue());
                return null;
            case 15:
                this.state.get(((Number) obj).intValue());
                return null;
            case 16:
                this.state.get(((Number) obj).intValue());
                return null;
            case 17:
                this.state.get(((Number) obj).intValue());
                return null;
            case 18: {
                // The element is cast to SongItem, so an element of any other type throws
                // ClassCastException, while a null element passes the cast. The result is 2 no
                // matter which item is there.
                SongItem songItem = (SongItem) this.state.get(((Number) obj).intValue());
                return 2;
            }
            case 19: {
                SongItem songItem = (SongItem) this.state.get(((Number) obj).intValue());
                return 2;
            }
            case 20:
                this.state.get(((Number) obj).intValue());
                return null;
            case 21:
                this.state.get(((Number) obj).intValue());
                return null;
            case 22:
                this.state.get(((Number) obj).intValue());
                return null;
            case 23:
                this.state.get(((Number) obj).intValue());
                return null;
            case 24:
                this.state.get(((Number) obj).intValue());
                return null;
            case 25:
                this.state.get(((Number) obj).intValue());
                return null;
            case 26:
                this.state.get(((Number) obj).intValue());
                return null;
            // Any kind above 26 or below 0 lands here and behaves like kinds 0 to 17 and 20 to 26.
            default:
                this.state.get(((Number) obj).intValue());
                return null;
        }
    }
}
