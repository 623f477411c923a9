/*
 * Draws the text label for one sort or time-range option. The int kind fixed at construction
 * decides which enum type sortOption is cast to and how its ordinal maps to a string resource.
 * invoke passes that resource id through b_2.i0 and draws the result with xe_2.b, using one set of
 * arguments shared by all thirteen branches. Before drawing, each branch asks composer.S with bits
 * of the second argument and calls composer.V instead when S returns false. An ordinal outside a
 * branch's known range calls ErrorHandler.report() and makes invoke return null rather than Unit.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui3.xe_2;

import ej.Function2;

import h7.ErrorHandler;

import hg.BasicSort;
import hg.CustomSort;
import hg.DateSort;
import hg.ListKind;
import hg.ListKindAlt;
import hg.PlaylistSort;
import hg.SongSortField;
import hg.TimeRange;

import app.music.dispatch.f_2;

import p1.g0_2;

import kotlin.Unit;

import qc.b_2;

import u3.j_2;

import app.library2.SortField;

/**
 * Implements Function2, so invoke takes the composer as an Object and an int flag as a Number;
 * each branch casts both without checks.
 */
public final class SortLabelContent implements Function2 {
    /**
     * Picks the branch in invoke. 0, 1 and 6 read a PlaylistSort; 2 a SongSortField; 3 a ListKind;
     * 4 a ListKindAlt; 5 a BasicSort; 7, 9 and 10 a DateSort; 8 a SortField; 11 a CustomSort; any
     * other value, negatives included, a TimeRange.
     */
    public final int kind;
    /**
     * Held as a plain Enum and must be an instance of the type that kind expects, or the cast in
     * invoke throws ClassCastException. Its ordinal, not its name, chooses the label, so
     * reordering that enum's constants changes which label is shown.
     */
    public final Enum sortOption;

    public SortLabelContent(Enum sortOption, int kind) {
        this.kind = kind;
        this.sortOption = sortOption;
    }

    /**
     * Every case block ends in a return, so control never reaches the end of the switch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Fallback labels for ordinals that have no branch of their own
        int labelRes = R.string.sort_by_song_count;
        // labelRes serves kinds 0, 1, 3, 4 and 6; labelRes1 kinds 5 and 8; labelRes2 kinds 7, 9,
        // 10 and 11; labelRes3 kind 2.
        int labelRes1 = R.string.sort_by_last_updated;
        int labelRes2 = R.string.sort_by_artist;
        int labelRes3 = R.string.sort_by_play_time;
        // Returned by every path that reaches S; only the ErrorHandler paths return null instead.
        Unit unit = Unit.INSTANCE;
        Enum sortOption = this.sortOption;
        switch (kind) {
            case 0:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    // S receives the lowest bit of value and whether its two lowest bits differ
                    // from 2. For value 3 that is 1 and true; for value 2 it is 0 and false. When
                    // S returns false the label is skipped and V is called.
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // PlaylistSort ordinal 0 gives sort_by_create_date, 1 sort_by_name and 3
                        // sort_by_last_updated. Ordinal 2 assigns nothing, so it draws the initial
                        // sort_by_song_count.
                        int ordinal = ((PlaylistSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Ordinals 4 and above reach here; if report() returns,
                                        // invoke returns null and xe_2.b is not called.
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes = R.string.sort_by_last_updated;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        // Only the resource id differs between branches; f_2.Z(16), j_2.t and the
                        // trailing integers are the same in all thirteen calls, so changing one
                        // means editing each copy.
                        xe_2.b(b_2.i0(labelRes, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        // Reached when S returns false; xe_2.b is not called on this path.
                        composer.V();
                    }
                    return unit;
                }
            // Same PlaylistSort mapping and call as kind 0.
            case 1:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        int ordinal = ((PlaylistSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes = R.string.sort_by_last_updated;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // SongSortField: ordinal 0 gives sort_by_create_date and 1 sort_by_name.
                        // Ordinal 2 falls through with labelRes3 still sort_by_play_time. Ordinal
                        // 3 or higher reports and returns null.
                        int ordinal = ((SongSortField) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorHandler.report();
                                    return null;
                                }
                            } else {
                                labelRes3 = R.string.sort_by_name;
                            }
                        } else {
                            labelRes3 = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes3, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // ListKind uses a switch instead of nested ifs; ordinals 0 to 6 are known
                        // and the rest report and return null.
                        switch (((ListKind) sortOption).ordinal()) {
                            case 0:
                                labelRes = R.string.sort_by_create_date;
                                break;
                            case 1:
                                labelRes = R.string.sort_by_name;
                                break;
                            case 2:
                                labelRes = R.string.sort_by_artist;
                                break;
                            case 3:
                                labelRes = R.string.sort_by_year;
                                break;
                            // Ordinal 4 only breaks, so it is drawn with the initial labelRes,
                            // sort_by_song_count.
                            case 4:
                                break;
                            case 5:
                                labelRes = R.string.sort_by_length;
                                break;
                            case 6:
                                labelRes = R.string.sort_by_play_time;
                                break;
                            default:
                                ErrorHandler.report();
                                return null;
                        }
                        xe_2.b(b_2.i0(labelRes, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // ListKindAlt: 0 gives sort_by_create_date, 1 sort_by_name, 2 keeps
                        // sort_by_song_count and 3 sort_by_play_time.
                        int ordinal = ((ListKindAlt) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes = R.string.sort_by_play_time;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // BasicSort: 0 gives sort_by_create_date, 1 sort_by_name, and 2 keeps
                        // labelRes1's initial sort_by_last_updated. The check for ordinal 2 only
                        // separates that ordinal from the values past it, which are reported.
                        int ordinal = ((BasicSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorHandler.report();
                                    return null;
                                }
                            } else {
                                labelRes1 = R.string.sort_by_name;
                            }
                        } else {
                            labelRes1 = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes1, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // A third copy of the PlaylistSort mapping used by kinds 0 and 1.
                        int ordinal = ((PlaylistSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes = R.string.sort_by_last_updated;
                                }
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // DateSort: 0 gives sort_by_create_date, 1 sort_by_name, 2 keeps
                        // labelRes2's initial sort_by_artist and 3 sort_by_play_time. Ordinal 4
                        // and above report and return null.
                        int ordinal = ((DateSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes2 = R.string.sort_by_play_time;
                                }
                            } else {
                                labelRes2 = R.string.sort_by_name;
                            }
                        } else {
                            labelRes2 = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes2, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // SortField has no branch of its own for ordinal 0: it skips every nested
                        // if and draws labelRes1's initial sort_by_last_updated. Ordinal 1 gives
                        // sort_by_name, 2 sort_by_artist and 3 sort_by_album.
                        int ordinal = ((SortField) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes1 = R.string.sort_by_album;
                                } else {
                                    labelRes1 = R.string.sort_by_artist;
                                }
                            } else {
                                labelRes1 = R.string.sort_by_name;
                            }
                        }
                        xe_2.b(b_2.i0(labelRes1, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // Same DateSort mapping as kind 7.
                        int ordinal = ((DateSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes2 = R.string.sort_by_play_time;
                                }
                            } else {
                                labelRes2 = R.string.sort_by_name;
                            }
                        } else {
                            labelRes2 = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes2, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // Identical to kinds 7 and 9.
                        int ordinal = ((DateSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorHandler.report();
                                        return null;
                                    }
                                    labelRes2 = R.string.sort_by_play_time;
                                }
                            } else {
                                labelRes2 = R.string.sort_by_name;
                            }
                        } else {
                            labelRes2 = R.string.sort_by_create_date;
                        }
                        xe_2.b(b_2.i0(labelRes2, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        // CustomSort knows five ordinals: 0 gives sort_by_custom, 1
                        // sort_by_create_date, 2 sort_by_name, 3 keeps sort_by_artist and 4
                        // sort_by_play_time. Ordinal 3 passes the checks for 0, 1 and 2, fails the
                        // check for 3 and reaches the draw call with labelRes2 unchanged.
                        int ordinal = ((CustomSort) sortOption).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            ErrorHandler.report();
                                            return null;
                                        }
                                        labelRes2 = R.string.sort_by_play_time;
                                    }
                                } else {
                                    labelRes2 = R.string.sort_by_name;
                                }
                            } else {
                                labelRes2 = R.string.sort_by_create_date;
                            }
                        } else {
                            labelRes2 = R.string.sort_by_custom;
                        }
                        xe_2.b(b_2.i0(labelRes2, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Every kind outside 0 to 11 treats sortOption as a TimeRange. A kind that matches no
            // sort branch therefore fails here with ClassCastException unless sortOption is a
            // TimeRange.
            default:
                {
                    g0_2 composer = (g0_2) first;
                    int value = ((Number) second).intValue();
                    if (composer.S(value & 1, (value & 3) != 2)) {
                        int ordinal = ((TimeRange) sortOption).ordinal();
                        // Starts unassigned: ordinals 0 to 4 each set it and anything else returns
                        // first, so no time-range value falls back to a sort label.
                        int labelRes4;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            ErrorHandler.report();
                                            return null;
                                        }
                                        labelRes4 = R.string.past_year;
                                    } else {
                                        labelRes4 = R.string.past_month;
                                    }
                                } else {
                                    labelRes4 = R.string.past_week;
                                }
                            } else {
                                labelRes4 = R.string.past_24_hours;
                            }
                        } else {
                            labelRes4 = R.string.all_time;
                        }
                        // Same drawing call as the sort branches, this time with a time-range
                        // string.
                        xe_2.b(b_2.i0(labelRes4, composer), null, 0L, f_2.Z(16), j_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
