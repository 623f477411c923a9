/*
 * Single-argument function whose caseIndex picks one of thirty branches over a stored target and
 * source. Most branches turn the argument into an int index n, read element n of the source list,
 * and pass it, sometimes together with n, to a ListItemKey, IndexedItemKey, ItemKeyMapper,
 * Selector or LibraryScreens target. Case 8 and the default branch instead take a Boolean and add
 * or remove an id in a selection held by the target.
 */
package app.ui8;

import app.items.ItemKeyMapper;

import app.lists.IndexedItemKey;

import app.library2.LibraryScreens;
import app.library2.Selector;

import app.playlist.PlaylistItem;
import app.playlist.PlaylistItemRef;

import belbedex.echo.music.eq.data.SavedEQProfile;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction1
implements ej.l_2 {
    public final int caseIndex;
    public final Object target;
    /**
     * target and source are untyped; each case casts them, so a mismatched pair throws
     * ClassCastException only when invoke runs.
     */
    public final Object source;

    public SwitchFunction1(Object object, Object object2, int n) {
        this.caseIndex = n;
        this.target = object;
        this.source = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            // Any Number is accepted and truncated by intValue, so 2.7 reads index 2; an index
            // outside the list throws IndexOutOfBoundsException.
            case 0: {
                int n = ((Number)object).intValue();
                ((ListItemKey)this.target).invoke(((ArrayList)this.source).get(n));
                // The key's result is dropped and the constant 4 is returned; cases 10 and 12 do
                // the same with ItemKeyMapper.
                return 4;
            }
            case 1: {
                int n = ((Number)object).intValue();
                // IndexedItemKey receives both the index and the element, so with n = 3 it gets 3
                // and source.get(3).
                return ((IndexedItemKey)this.target).invoke(n, ((ArrayList)this.source).get(n));
            }
            case 2: {
                int n = ((Number)object).intValue();
                return ((ListItemKey)this.target).invoke(((ArrayList)this.source).get(n));
            }
            // Cases 3, 4 and 7 cast source to List rather than ArrayList, so any List works there,
            // while the ArrayList cases reject other List types.
            case 3: {
                int n = ((Number)object).intValue();
                return ((IndexedItemKey)this.target).invoke(n, ((List)this.source).get(n));
            }
            case 4: {
                int n = ((Number)object).intValue();
                return ((IndexedItemKey)this.target).invoke(n, ((List)this.source).get(n));
            }
            case 5: {
                int n = ((Number)object).intValue();
                return ((IndexedItemKey)this.target).invoke(n, ((ArrayList)this.source).get(n));
            }
            case 6: {
                int n = ((Number)object).intValue();
                return ((ListItemKey)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 7: {
                int n = ((Number)object).intValue();
                return ((IndexedItemKey)this.target).invoke(n, ((List)this.source).get(n));
            }
            // Here true adds the profile id to the d2.s_2 target and false removes it.
            case 8: {
                boolean checked = (Boolean)object;
                SavedEQProfile profile = (SavedEQProfile)this.source;
                d2.s_2 selectedIds = (d2.s_2)this.target;
                String id = profile.id;
                if (checked) {
                    selectedIds.add(id);
                } else {
                    selectedIds.remove(id);
                }
                return pi.y_2.a;
            }
            case 9: {
                int n = ((Number)object).intValue();
                return ((ItemKeyMapper)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 10: {
                int n = ((Number)object).intValue();
                ((ItemKeyMapper)this.target).invoke(((ArrayList)this.source).get(n));
                return 4;
            }
            case 11: {
                int n = ((Number)object).intValue();
                return ((ItemKeyMapper)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 12: {
                int n = ((Number)object).intValue();
                ((ItemKeyMapper)this.target).invoke(((ArrayList)this.source).get(n));
                return 4;
            }
            case 13: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            // The Selector cases alternate: odd cases 13 to 23 return the selector's result, and
            // even cases 14 to 24 drop it and return a constant, 3 for 14 and 16 and 5 for 18 to
            // 24.
            case 14: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 3;
            }
            case 15: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 16: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 3;
            }
            case 17: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 18: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 5;
            }
            case 19: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 20: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 5;
            }
            case 21: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 22: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 5;
            }
            case 23: {
                int n = ((Number)object).intValue();
                return ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
            }
            case 24: {
                int n = ((Number)object).intValue();
                ((Selector)this.target).invoke(((ArrayList)this.source).get(n));
                return 5;
            }
            // Cases 25 to 28 make identical calls to LibraryScreens with the index and the
            // element.
            case 25: {
                int n = ((Number)object).intValue();
                return ((LibraryScreens)this.target).invoke(n, ((List)this.source).get(n));
            }
            case 26: {
                int n = ((Number)object).intValue();
                return ((LibraryScreens)this.target).invoke(n, ((List)this.source).get(n));
            }
            case 27: {
                int n = ((Number)object).intValue();
                return ((LibraryScreens)this.target).invoke(n, ((List)this.source).get(n));
            }
            case 28: {
                int n = ((Number)object).intValue();
                return ((LibraryScreens)this.target).invoke(n, ((List)this.source).get(n));
            }
            // Reached for caseIndex 29 and for any value above 28 or below 0.
            default: {
                boolean checked = (Boolean)object;
                PlaylistItem item = (PlaylistItem)this.source;
                List selectedIds = (List)this.target;
                PlaylistItemRef ref = item.ref;
                if (checked) {
                    // List.add appends without checking, so two true calls for one id store it
                    // twice, and remove then takes out only the first copy.
                    selectedIds.add(Integer.valueOf(ref.id));
                } else {
                    // Integer.valueOf selects the remove(Object) overload; passing the raw int
                    // would remove by position instead, so id 7 would drop the eighth element.
                    selectedIds.remove(Integer.valueOf(ref.id));
                }
                return pi.y_2.a;
            }
        }
    }
}
