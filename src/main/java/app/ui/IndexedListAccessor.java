/*
 * Wraps a list as a one-argument function that converts its argument to an int, calls get on the
 * list at that position and returns null. The call's only effect is the read itself: a position
 * outside 0 to size minus 1 throws IndexOutOfBoundsException, a non-Number argument throws
 * ClassCastException, and a null list throws NullPointerException. The kind field picks a switch
 * branch, but every branch runs the same steps, so kind does not change the outcome.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Has no mutable state of its own; the field holds the list reference, so each call reads the list
 * as it stands at call time.
 */
public final class IndexedListAccessor implements Function1 {
    /**
     * Values 0 to 28 have named cases and any other value reaches default; because all bodies
     * match, kind only decides which of these identical branches runs.
     */
    public final int kind;
    /**
     * The list read on each call; the class never adds to it or removes from it.
     */
    public final List list;

    /**
     * Stores both values as given; neither the list nor the kind is checked here, so a bad list
     * only fails on the first invoke.
     */
    public IndexedListAccessor(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    // Every variant only reads the element at the given index and returns null
    @Override
    public final Object invoke(Object o) {
        // Example: with a three-item list, invoke(1) reads the second item and returns null, while
        // invoke(3) throws IndexOutOfBoundsException before the return is reached.
        switch (kind) {
            case 0:
                {
                    // intValue truncates a Double such as 1.9 to 1, and narrows a Long outside int
                    // range, so a huge index can wrap to a negative value and make get throw.
                    int index = ((Number) o).intValue();
                    list.get(index);
                    // break leaves the switch so control reaches the shared return below; the
                    // element just read is dropped.
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 19:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 21:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 22:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 23:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 24:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 25:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 26:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 27:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            case 28:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
            default:
                {
                    // Runs for kinds above 28 or below 0 and performs the same read as the
                    // numbered cases.
                    int index = ((Number) o).intValue();
                    list.get(index);
                    break;
                }
        }
        // null is the only value returned, whatever the list holds.
        return null;
    }
}
