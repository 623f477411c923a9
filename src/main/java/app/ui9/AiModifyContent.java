/*
 * Renders a dialog titled from R.string.modify_with_ai as one two-argument composable function,
 * and the variant picks which part is drawn. Variant 0 draws a container 0.9 of the available
 * width with 24-unit rounded corners. Its content is a copy of this object with variant 1, so both
 * parts share the same state holders. Variant 1 shows the title, then one of two views. While
 * processing is true it shows a progress view fed by the logs state. Otherwise it shows a prompt
 * field, an optional logs box, and cancel and submit buttons. Submitting runs a
 * ProfileDialogContent built from these holders plus the scope, context, name and items.
 */
package app.ui9;

import android.content.Context;

import app.ui2.ProfileDialogContent;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.a8_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.hd_2;
import app.ui3.i6_2;
import app.ui3.r8_2;
import app.ui3.xe_2;

import java.util.List;

import p1.k2_2;
import p1.l2_2;

import w.b2_2;

public final class AiModifyContent implements ej.p_2 {
    /**
     * Selects the branch of invoke: 0 draws the outer container, and any other value draws the
     * inner content.
     */
    public final int variant;
    /**
     * Boolean state read on each inner pass; true replaces the input form with the progress view.
     */
    public final p1.x0_2 processing;
    public final p1.x0_2 prompt;
    /**
     * String state holding log text; the form shows all of it, and the progress view reduces it to
     * one status line.
     */
    public final p1.x0_2 logs;
    public final ej.a_2 onDismiss;
    public final pj.b0_2 coroutineScope;
    public final Context context;
    public final String name;
    public final List items;

    public AiModifyContent(p1.x0_2 processing, p1.x0_2 prompt, p1.x0_2 logs,
                           ej.a_2 onDismiss, pj.b0_2 coroutineScope,
                           Context context, String name, List items, int variant) {
        this.variant = variant;
        this.processing = processing;
        this.prompt = prompt;
        this.logs = logs;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.name = name;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        final kotlin.Unit unit = pi.y_2.a;
        switch (variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S, given the low bits of changed, allows it;
                // otherwise composer.V() is called and nothing is emitted here.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The content lambda is a fresh instance with variant 1 and the same fields,
                    // keyed by the fixed number passed to z1.h_2.d; the container colour is read
                    // from the theme through composer.j(i6_2.a).
                    hd_2.a(j2_2.u(j2_2.f(f2.n_2.b, 0.9F)), l0.i_2.b(24), ((e6_2) composer.j(i6_2.a)).a.p, 0L, 6, 0.0F, null, z1.h_2.d(2023085385, new AiModifyContent(this.processing, this.prompt, this.logs, this.onDismiss, this.coroutineScope, this.context, this.name, this.items, 1), composer), composer, 12607494, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 padded = d0.c_2.D(modifierCompanion, 24);
                    float spacing = 16;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.D, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // Opens the column node: composer.k(nodeFactory) creates it when composer.S is
                    // set, otherwise composer.n0() is used, then J and F apply the policy, locals,
                    // key and modifier. Each e0 opened in this method is closed by a
                    // composer.p(true), and each b0 group by a composer.p(false). Keep these pairs
                    // matched when adding or moving branches.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, columnPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKey), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    String title = qc.b_2.i0(R.string.modify_with_ai, composer);
                    q3.p0_2 textStyle = c2_2.U(composer).f;
                    long titleColor = c2_2.S(composer).q;
                    xe_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    p1.x0_2 processing = this.processing;
                    p1.x0_2 logs = this.logs;
                    // Each branch opens a b0 group with its own key and closes it with p(false)
                    // before the column's closing p(true).
                    if ((Boolean) processing.getValue()) {
                        k2_2 logsValue = logs;
                        composer.b0(-1280057813);
                        f2.q_2 fillWidth = j2_2.f(modifierCompanion, 1.0F);
                        d0.a0_2 progressPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.E, composer, 54);
                        int progressKey = Long.hashCode(composer.T);
                        z1.g_2 progressLocalMap = composer.l();
                        f2.q_2 materialized2 = f2.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, progressPolicy, composer);
                        p1.f_2.J(f3.g_2.e, progressLocalMap, composer);
                        t.h1_2.r(progressKey, composer, f3.g_2.g, composer, f3.g_2.h);
                        p1.f_2.J(f3.g_2.d, materialized2, composer);
                        long progressColor = c2_2.S(composer).a;
                        r8_2.a(d0.c_2.H(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), progressColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        // Status line: the first non-blank line of the logs
                        String firstLine = null;
                        // Splits on newline and stops at the first line T0 rejects. For logs made
                        // of an empty line, a line of spaces, then "Loading" and "Done", the
                        // status is "Loading". Empty logs, or logs with only blank lines, fall
                        // back to "Processing...".
                        for (Object line : mj.o_2.j1((String) logsValue.getValue(), new String[]{"\n"}, 0, 6)) {
                            if (!mj.o_2.T0((String) line)) {
                                firstLine = (String) line;
                                break;
                            }
                        }
                        String status = firstLine == null ? "Processing..." : firstLine;
                        l2_2 themeLocal = i6_2.a;
                        q3.p0_2 statusStyle = ((e6_2) composer.j(themeLocal)).b.k;
                        xe_2.b(status, null, ((e6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1283008982);
                        p1.x0_2 prompt = this.prompt;
                        String promptText = (String) prompt.getValue();
                        f2.q_2 fieldModifier = j2_2.f(modifierCompanion, 1.0F);
                        l0.g_2 fieldShape = l0.i_2.b(12);
                        // The change handler is built only when P() returns the p1.k.a sentinel,
                        // then stored with k0. Later passes reuse it, and it writes into the
                        // prompt holder captured at that time.
                        Object onValueChange = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (onValueChange == empty) {
                            onValueChange = new u0.StateSetterLambda(prompt, 9);
                            composer.k0(onValueChange);
                        }
                        a8_2.a(promptText, (ej.l_2) onValueChange, fieldModifier, true, false, null, ShuffleUtils.promptLabel, ShuffleUtils.promptPlaceholder, null, null, null, null, false, null, null, null, false, 0, 3, fieldShape, null, composer, 14159280, 805306368, 5766960);
                        // The "Logs:" heading and box appear only for non-empty logs; the empty
                        // case still opens and closes its own b0 group.
                        if (((String) logs.getValue()).length() > 0) {
                            composer.b0(-1282483408);
                            xe_2.b("Logs:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, c2_2.U(composer).k, composer, 6, 0, 131070);
                            b2_2 scrollState = w.m_2.u(composer);
                            String logsText = (String) logs.getValue();
                            // Bounds the box through j2_2.j(…, 0.0F, 120, 1) and attaches the
                            // remembered scrollState through w.m_2.v, so longer logs scroll inside
                            // it.
                            f2.q_2 logsModifier = w.m_2.v(j2_2.j(j2_2.f(modifierCompanion, 1.0F), 0.0F, 120, 1), scrollState, true);
                            q3.p0_2 logsStyle = c2_2.U(composer).l;
                            long logsColor = c2_2.S(composer).s;
                            xe_2.b(logsText, logsModifier, logsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logsStyle, composer, 0, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(-1281869329);
                            composer.p(false);
                        }
                        f2.q_2 rowModifier = j2_2.f(modifierCompanion, 1.0F);
                        // Row policy for the buttons, which go in this order: cancel, an 8-unit
                        // spacer, then submit.
                        f2_2 rowPolicy = d2_2.a(d0.j_2.b, f2.b_2.B, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        z1.g_2 rowLocalMap = composer.l();
                        f2.q_2 materialized3 = f2.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                        p1.f_2.J(f3.g_2.e, rowLocalMap, composer);
                        t.h1_2.r(rowKey, composer, f3.g_2.g, composer, f3.g_2.h);
                        p1.f_2.J(f3.g_2.d, materialized3, composer);
                        ej.a_2 onDismiss = this.onDismiss;
                        c2_2.I(onDismiss, null, false, null, null, null, ShuffleUtils.cancelButtonText, composer, 805306368, 510);
                        d0.c_2.i(j2_2.r(modifierCompanion, 8), composer);
                        final pj.b0_2 coroutineScope = this.coroutineScope;
                        final Context context = this.context;
                        final String name = this.name;
                        List items = this.items;
                        // Rebuilds the submit handler when scope, context, name, items or
                        // onDismiss reports a change through h or f. Using | keeps every check
                        // running each pass. The prompt, processing and logs holders are not
                        // checked, so the stored handler keeps the holders it first captured until
                        // another input changes.
                        boolean invalid = composer.h(coroutineScope) | composer.h(context) | composer.f(name) | composer.h(items) | composer.f(onDismiss);
                        Object onSubmit = composer.P();
                        if (invalid || onSubmit == empty) {
                            onSubmit = new ProfileDialogContent(coroutineScope, prompt, processing, logs, context, name, items, onDismiss);
                            composer.k0(onSubmit);
                        }
                        // Submit is enabled only while T0 is false for the prompt text, the same
                        // test used to skip log lines above.
                        c2_2.c((ej.a_2) onSubmit, null, !mj.o_2.T0((String) prompt.getValue()), null, null, null, null, null, null, ShuffleUtils.submitButtonText, composer, 805306368, 506);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
