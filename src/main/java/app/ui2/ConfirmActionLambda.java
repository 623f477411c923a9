/*
 * Selects one fixed text label per instance and passes it to xe_2.b. The constructor stores a
 * variant number. invoke is called with a scope object, a composer and a boxed int, and switches
 * on that variant to pick the label. Each branch casts the three arguments and checks the scope
 * for null. It then either passes the label to xe_2.b or calls V on the composer, depending on
 * what S returns for bits taken from the int. Every branch returns the same kotlin.Unit value, so
 * callers get nothing back beyond the calls made on the composer.
 */
package app.ui2;

import com.nullcore.music.R;

import d0.b0_2;
import d0.g2_2;
import app.ui3.xe_2;
import ej.q_2;
import p1.g0_2;
import pi.y_2;
import qc.b_2;

/**
 * The variant is final, so one instance always picks the same resource id or literal on every call
 * and can be reused across invocations.
 */
public final class ConfirmActionLambda implements q_2 {
    // Selects which button label this lambda renders.
    public final int variant;

    /**
     * Any int is accepted without a range check: 0 to 28 select their own case, while negative
     * numbers and anything above 28 fall to the default branch, which uses the app's cancel
     * string.
     */
    public ConfirmActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read once before the switch so every branch returns the identical value taken from
        // y_2.a.
        kotlin.Unit unit = y_2.a;
        // Never reassigned, so each ternary of the form cond ? true : fallback reduces to cond
        // itself.
        boolean fallback = false;
        // Cases differ only in the label argument, except 27, which uses a different scope type,
        // and 28, which uses literal text and a 6 in place of a 0; every other argument to xe_2.b,
        // including the trailing 262142, is the same everywhere.
        switch (i) {
            case 0:
                g2_2 scope = (g2_2) obj;
                g0_2 composer = (g0_2) obj2;
                // Auto-unboxing throws a NullPointerException here if obj3 is null, before the
                // composer is used.
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws a NullPointerException when obj is null, so
                // a missing scope fails at once even though the scope is not otherwise used.
                scope.getClass();
                // S gets the low bit of the int and whether bits 1 and 16 together differ from 16
                // alone; for example 16 gives 16 & 17 = 16, so false, while 0, 1 and 17 give 0, 1
                // and 17, all true.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // The resource id and the composer go to b_2.i0, whose result fills the first
                    // argument slot of xe_2.b; the composer is passed again near the end of the
                    // argument list.
                    xe_2.b(b_2.i0(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false; no label call is made on that pass, and V is the
                    // only other composer call.
                    composer.V();
                }
                // Each case returns directly, so no case falls through into the next.
                return unit;
            // Variants 1, 25 and the default all use the app's own cancel string, a different
            // resource from the platform cancel used by 11, 14, 17, 20 and 23.
            case 1:
                g2_2 scope2 = (g2_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            // Same output as variant 0: both use the app's save string, so either number gives
            // identical behavior.
            case 2:
                g2_2 scope3 = (g2_2) obj;
                g0_2 composer3 = (g0_2) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.save, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            // Variant 3 is the only one using the close string.
            case 3:
                g2_2 scope4 = (g2_2) obj;
                g0_2 composer4 = (g0_2) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.close, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            // Variants 4, 5 and 6 use the logout yes, logout no and logout action strings in that
            // order; changing one of those resources affects only its own variant.
            case 4:
                g2_2 scope5 = (g2_2) obj;
                g0_2 composer5 = (g0_2) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.logout_confirm_yes, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                g2_2 scope6 = (g2_2) obj;
                g0_2 composer6 = (g0_2) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.logout_confirm_no, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                g2_2 scope7 = (g2_2) obj;
                g0_2 composer7 = (g0_2) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.action_logout, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            // Variants 7 and 8 use the two authorization strings, open and reauthorize.
            case 7:
                g2_2 scope8 = (g2_2) obj;
                g0_2 composer8 = (g0_2) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.discord_open_authorization, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                g2_2 scope9 = (g2_2) obj;
                g0_2 composer9 = (g0_2) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.discord_reauthorize_action, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            // Variant 9 is the only one using the refresh string.
            case 9:
                g2_2 scope10 = (g2_2) obj;
                g0_2 composer10 = (g0_2) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.refresh, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            // From 10 through 24 the labels cycle in groups of three: the app's reset string, then
            // the platform cancel, then the platform ok. So variant n uses reset when (n - 10) % 3
            // is 0, cancel when it is 1, and ok when it is 2; for example 19 gives 9 % 3 = 0, so
            // reset.
            case 10:
                g2_2 scope11 = (g2_2) obj;
                g0_2 composer11 = (g0_2) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.reset, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            // android.R.string refers to platform resources, so this text comes from the system's
            // built-in cancel string rather than the app's own resources.
            case 11:
                g2_2 scope12 = (g2_2) obj;
                g0_2 composer12 = (g0_2) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                g2_2 scope13 = (g2_2) obj;
                g0_2 composer13 = (g0_2) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    // Platform ok string, the third member of each reset, cancel, ok group.
                    xe_2.b(b_2.i0(android.R.string.ok, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                g2_2 scope14 = (g2_2) obj;
                g0_2 composer14 = (g0_2) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.reset, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                g2_2 scope15 = (g2_2) obj;
                g0_2 composer15 = (g0_2) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                g2_2 scope16 = (g2_2) obj;
                g0_2 composer16 = (g0_2) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.ok, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                g2_2 scope17 = (g2_2) obj;
                g0_2 composer17 = (g0_2) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.reset, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                g2_2 scope18 = (g2_2) obj;
                g0_2 composer18 = (g0_2) obj2;
                int intValue18 = (Integer) obj3;
                scope18.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.cancel, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                g2_2 scope19 = (g2_2) obj;
                g0_2 composer19 = (g0_2) obj2;
                int intValue19 = (Integer) obj3;
                scope19.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.ok, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                g2_2 scope20 = (g2_2) obj;
                g0_2 composer20 = (g0_2) obj2;
                int intValue20 = (Integer) obj3;
                scope20.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.reset, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                g2_2 scope21 = (g2_2) obj;
                g0_2 composer21 = (g0_2) obj2;
                int intValue21 = (Integer) obj3;
                scope21.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                g2_2 scope22 = (g2_2) obj;
                g0_2 composer22 = (g0_2) obj2;
                int intValue22 = (Integer) obj3;
                scope22.getClass();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                g2_2 scope23 = (g2_2) obj;
                g0_2 composer23 = (g0_2) obj2;
                int intValue23 = (Integer) obj3;
                scope23.getClass();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.reset, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                g2_2 scope24 = (g2_2) obj;
                g0_2 composer24 = (g0_2) obj2;
                int intValue24 = (Integer) obj3;
                scope24.getClass();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                g2_2 scope25 = (g2_2) obj;
                g0_2 composer25 = (g0_2) obj2;
                int intValue25 = (Integer) obj3;
                scope25.getClass();
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(android.R.string.ok, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            // Returns to the app's own cancel string after the last platform group ends at 24.
            case 25:
                g2_2 scope26 = (g2_2) obj;
                g0_2 composer26 = (g0_2) obj2;
                int intValue26 = (Integer) obj3;
                scope26.getClass();
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            // Variant 26 is the only one using the enable string.
            case 26:
                g2_2 scope27 = (g2_2) obj;
                g0_2 composer27 = (g0_2) obj2;
                int intValue27 = (Integer) obj3;
                scope27.getClass();
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.enable, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            // Unlike every other case, obj is cast to d0.b0_2 rather than g2_2, so variant 27 must
            // be invoked with that scope type or the cast throws a ClassCastException.
            case 27:
                b0_2 scope28 = (b0_2) obj;
                g0_2 composer28 = (g0_2) obj2;
                int intValue28 = (Integer) obj3;
                scope28.getClass();
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16 ? true : fallback)) {
                    // Uses the crossfade beta message string; the rest of the call matches the
                    // other cases.
                    xe_2.b(b_2.i0(R.string.crossfade_beta_message, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            // Variant 28 passes the literal "Donate" straight to xe_2.b instead of a value from
            // b_2.i0, and passes 6 where all other cases pass 0 in the first int after the
            // composer.
            case 28:
                g2_2 scope29 = (g2_2) obj;
                g0_2 composer29 = (g0_2) obj2;
                int intValue29 = (Integer) obj3;
                scope29.getClass();
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16 ? true : fallback)) {
                    xe_2.b("Donate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Catches every variant outside 0 to 28, including negatives; it casts obj to g2_2
            // like most cases and uses the app's cancel string.
            default:
                g2_2 scope30 = (g2_2) obj;
                g0_2 composer30 = (g0_2) obj2;
                int intValue30 = (Integer) obj3;
                scope30.getClass();
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16 ? true : fallback)) {
                    xe_2.b(b_2.i0(R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    // Same else path as every other case: V runs in place of the label call.
                    composer30.V();
                }
                return unit;
        }
    }
}
