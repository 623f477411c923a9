// Stand-in for Compose's GridSlotCache under the cut name sheet.ActionWrapper: the slot calculation it wraps.
package sheet;

public class ActionWrapper {
    public final Object calculation;

    public ActionWrapper(Object calculation) {
        this.calculation = calculation;
    }
}
