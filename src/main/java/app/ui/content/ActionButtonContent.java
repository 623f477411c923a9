/*
 * Emits one small piece of composable content, chosen by the integer fixed at construction, so one
 * class can serve many buttons and menu rows. The content is an icon through e1.a5_2.a, text
 * through e1.xe_2.b, CastComposables.CastButton or an e1.r8_2 element. Each invoke call takes the
 * composer and the packed int flags from its two untyped arguments and runs the same S check on
 * those flags. It then either calls V and emits nothing, or emits the content for its variant.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui4.CastComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the variant, so one instance always renders the same branch and callers pick the
 * content by the number they pass in.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default that shows the delete string.
     */
    public final int variant;

    public ActionButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Both arguments arrive untyped through Function2 and are cast without checks, so anything
     * other than a p1.g0_2 and a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // Only the low two bits of these flags are read. Bit 0 goes to S, and the second argument
        // is false only when the two bits are binary 10: flags 6 give 6 & 3 = 2 and so false,
        // while flags 7 give 3 and so true.
        int iIntValue = ((Number) obj2).intValue();
        // Never reassigned, so each `cond ? true : fallback` below evaluates exactly like the
        // plain `cond` used in the icon cases.
        boolean fallback = false;
        // Shared base passed to d0.j2_2.n in the branches that build a modifier; it is fetched
        // once even for branches that ignore it.
        f2.n_2 companion = f2.n_2.b;
        // Every case has the same shape: when S returns false, V is called and nothing is drawn;
        // otherwise one element is emitted and the case breaks to the single return.
        switch (this.variant) {
            case 0:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Close icon with the reject string as its second argument and a colour read
                    // from the w field of the value returned by composer.j(e1.i6_2.a). It is the
                    // only icon case that passes text alongside the drawable.
                    e1.a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), qc.b_2.i0(R.string.reject, composer), d0.j2_2.n(companion, 24), ((e1.e6_2) composer.j(e1.i6_2.a)).a.w, composer, 392, 0);
                }
                break;
            case 1:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    // Text cases call e1.xe_2.b with the same long run of default arguments and
                    // vary only the string, so changing those defaults means editing every text
                    // case.
                    e1.xe_2.b(qc.b_2.i0(R.string.view_album, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 2:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.username, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 3:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.enter_username, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 4:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Download icon passed through d0.j2_2.n with 24. This case and the fullscreen
                    // case 11 use 440 and 8 as the trailing ints, where the bare icon cases use 56
                    // and 12.
                    e1.a5_2.a(na.f_2.e0(R.drawable.download, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                }
                break;
            case 5:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Person icon tinted with the a field of the value read through
                    // composer.j(e1.i6_2.a); case 9 uses the same lookup for the token icon.
                    e1.a5_2.a(na.f_2.e0(R.drawable.person, composer, 0), null, null, ((e1.e6_2) composer.j(e1.i6_2.a)).a.a, composer, 56, 4);
                }
                break;
            case 6:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            case 7:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.room_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 8:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    // A literal string rather than a qc.b_2.i0 resource lookup. This case and case
                    // 13 are the only text cases that pass 6 instead of 0 as the first trailing
                    // int.
                    e1.xe_2.b("ABCD1234", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 9:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.token, composer, 0), null, null, ((e1.e6_2) composer.j(e1.i6_2.a)).a.a, composer, 56, 4);
                }
                break;
            case 10:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    // Delegates entirely to CastComposables.CastButton with true as its third
                    // argument and 384 as the final int.
                    CastComposables.CastButton(null, 0L, true, composer, 384);
                }
                break;
            case 11:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.fullscreen, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                }
                break;
            case 12:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 13:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    // Hardcoded label, like case 8; it is not looked up with qc.b_2.i0, so it does
                    // not follow the string resources.
                    e1.xe_2.b("Ambient Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 14:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    // Emits e1.r8_2.a with a modifier built from 24; case 22 is an exact copy.
                    e1.r8_2.a(d0.j2_2.n(companion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                }
                break;
            case 15:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Cases 15 and 16 emit identical edit icons, just as cases 12 and 25 emit
                    // identical download text, so either number of a pair gives the same output.
                    e1.a5_2.a(na.f_2.e0(R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            case 16:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            case 17:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.edit_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 18:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 19:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.edit_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 20:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // Offline icon with only the drawable filled, in the same form as the other
                    // bare icon cases 6, 15, 16, 24 and 28.
                    e1.a5_2.a(na.f_2.e0(R.drawable.offline, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            case 21:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.remove_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 22:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.r8_2.a(d0.j2_2.n(companion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                }
                break;
            case 23:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 24:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.download, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            case 25:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 26:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.start_radio, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 27:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.download_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 28:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    e1.a5_2.a(na.f_2.e0(R.drawable.delete, composer, 0), null, null, 0L, composer, 56, 12);
                }
                break;
            // Catch-all: any variant not matched above lands here rather than failing, so an
            // out-of-range number shows the delete string.
            default:
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                } else {
                    e1.xe_2.b(qc.b_2.i0(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
        }
        // Every branch breaks to this line, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
