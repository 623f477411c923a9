/*
 * Bundles many small two-argument functions into one class, with the index given at construction
 * choosing which body invoke runs. Indices 0 to 21 treat the arguments as a Composer and an int of
 * flags. Indices 0 to 20 first ask the composer whether to emit, then either call V or draw a
 * label, an icon, a progress bar or a button, and return Unit. Index 21 instead opens a group,
 * builds a holder from the current density and returns it. Higher indices call one Constraints
 * method with the int, or turn an object into a value for saving while ignoring the SaverScope.
 */
package app.listen;

import com.nullcore.music.R;

import app.common.CommonUtils;
import app.music.dispatch.PainterResources;
import app.music.actions.SaverScope;
import app.ui3.ActionButton;
import app.ui3.BoxScope;
import app.ui3.IconKt;
import app.ui3.LinearProgress;
import app.ui3.SliderController;
import app.ui3.Switcher;
import app.ui3.TextKt;

import d0.CompositionHolder;
import d0.Density;
import d0.LayoutCache;
import d0.LocalDensityHolder;

import d3.Constraints;

import ej.Function2;

import p1.Composer;

import pi.Unit;

import qc.StringResources;

import java.util.WeakHashMap;

public final class ListenTogetherContent implements Function2 {
    /**
     * Fixed at construction; picks the lambda body on every call.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every composable case that leaves the switch through break; all other cases
        // return their own value directly.
        kotlin.Unit unit = Unit.a;
        // Each index selects the body of one lambda.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give S(0, false), flags 3 give S(1, true), flags 0 give S(0, true). When S
                // returns false, V is called and nothing is drawn.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Draws the localized create-room text, with zero, false or null for every
                    // other argument.
                    TextKt.b(StringResources.i0(R.string.listen_together_create_room, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    // Loads the painter for the group_add drawable through the composer, then
                    // hands it to IconKt.a with null for the next two arguments.
                    IconKt.a(PainterResources.e0(R.drawable.group_add, composer2, 0), null, null, 0L, composer2, 56, 12);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                    break;
                } else {
                    // Same text call as case 0, with the join-room string.
                    TextKt.b(StringResources.i0(R.string.listen_together_join_room, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                    break;
                } else {
                    // Same text call as case 0, with the username string.
                    TextKt.b(StringResources.i0(R.string.listen_together_username, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.V();
                    break;
                } else {
                    // Same icon call as case 1, with the person drawable.
                    IconKt.a(PainterResources.e0(R.drawable.person, composer5, 0), null, null, 0L, composer5, 56, 12);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Cases 5 to 12 and 14 to 19 only run the skip check: when S returns true they
                // draw nothing and still return Unit.
                if (!composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.V();
                    break;
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.V();
                    break;
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.V();
                    break;
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.V();
                    break;
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.V();
                    break;
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.V();
                    break;
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.V();
                    break;
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.V();
                    break;
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.V();
                    break;
                } else {
                    // Draws through the shared LinearProgress instance with zero floats and null
                    // arguments; 196608 is passed as the final int.
                    LinearProgress.a.a(null, 0.0f, 0.0f, null, 0L, composer14, 196608);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.V();
                    break;
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.V();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.V();
                    break;
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.V();
                    break;
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.V();
                    break;
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.V();
                    break;
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                // Same check as the other cases with the branches swapped: a true result draws the
                // ActionButton, a false one calls V.
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ActionButton.m(null, 0.0f, 0L, composer21, 0, 7);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Opens a group under this constant key; p(false) closes it just before the
                // return, so any new exit from this case needs the same closing call.
                composer22.b0(-511854661);
                LinearProgress linearProgress = LinearProgress.a;
                WeakHashMap viewMap = LayoutCache.w;
                // Reads the density from the holder tied to this composer and wraps it, together
                // with 48, in a new CompositionHolder, which is returned instead of Unit.
                Density density = LocalDensityHolder.e(composer22).l;
                CompositionHolder holder = new CompositionHolder(density, 48);
                composer22.p(false);
                return holder;
            case 22:
                // Cases 22 to 25 each forward the unboxed int to one Constraints method and return
                // its result; a null second argument throws while unboxing.
                return ((Constraints) obj).g0(((Integer) obj2).intValue());
            case 23:
                return ((Constraints) obj).H(((Integer) obj2).intValue());
            case 24:
                return ((Constraints) obj).a(((Integer) obj2).intValue());
            case 25:
                return ((Constraints) obj).o(((Integer) obj2).intValue());
            case 26:
                // Cases 26 to 28 take a SaverScope they never use and convert the second argument
                // alone.
                SaverScope scope = (SaverScope) obj;
                // Returns whatever b() yields for the given Switcher.
                return ((Switcher) obj2).b();
            case 27:
                SaverScope scope2 = (SaverScope) obj;
                Object[] values = new Object[2];
                SliderController sliderController = (SliderController) obj2;
                // Position 0 holds the result of i() on the controller's d field and position 1
                // its a field; CommonUtils.M receives them in that order.
                values[0] = sliderController.d.i();
                values[1] = sliderController.a;
                return CommonUtils.M(values);
            case 28:
                SaverScope scope3 = (SaverScope) obj;
                // Returns whatever a() yields for the given BoxScope.
                return ((BoxScope) obj2).a();
            default:
                // Unknown indices, negative ones included, behave like case 25 and call o.
                return ((Constraints) obj).o(((Integer) obj2).intValue());
        }
        return unit;
    }

    /**
     * Sets the case chosen by invoke; no range check is made, so out-of-range values reach the
     * default branch.
     */
    public ListenTogetherContent(int index) {
        this.index = index;
    }
}
