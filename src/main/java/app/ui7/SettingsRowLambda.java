/*
 * Lays out a settings form in one column: a row of two tab entries, a text field, three animated
 * sections and a single bottom button. The button's action and enabled state depend on the
 * selected tab. The tab index lives in selectedTab: the tab callbacks write it through
 * TabSelectLambda, and every later branch reads it back. As a result, the tab colors, the code
 * section and the bottom button all follow the same value. Callbacks handed to children are reused
 * across passes and rebuilt only when their inputs report a change. The row is built between the
 * second e0 call and the first p(true); the rest belongs to the column.
 */
package app.ui7;

import app.core.ConfiguredLambda;
import app.dispatch.SettingsScreenLambda;
import app.tabs.TabSelectLambda;
import app.ui2.ActionSheetContent;
import app.ui2.DialogContentLambda;
import app.ui3.a8_2;
import app.ui3.ce_2;
import app.ui3.r7_2;
import kotlin.Unit;
import functions.Function0;
import ej.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsRowLambda implements Function3 {
    /**
     * Feeds both the text field's modifier callback and the code section's content, so one onClick
     * serves both.
     */
    public final Function0 onClick;
    /**
     * Used as the text field's value and, after mj.o_2.x1, in the hasInput check.
     */
    public final String title;
    public final Function1 onTextChange;
    /**
     * While true, shows the description section and disables the bottom button in either tab.
     */
    public final boolean isLoading;
    /**
     * The third animated section is visible only while this is non-null; its text goes to
     * DialogContentLambda.
     */
    public final String placeholder;
    /**
     * Read only in the hasInput check, alongside title.
     */
    public final String subtitle;
    /**
     * Must not be null, since its length() is read; the second-tab button needs exactly 8
     * characters here.
     */
    public final String codeInput;
    public final Function0 onPrimaryAction;
    /**
     * While true, disables the bottom button in both tabs.
     */
    public final boolean isReadOnly;
    public final Function0 onSecondaryAction;
    /**
     * Holds the tab index as a Number: 0 and 1 are the two tabs. Any other value leaves both tabs
     * unselected, hides the code section and routes the bottom button to the second-tab branch.
     */
    public final p1.x0_2 selectedTab;
    public final j0.c_2 border;
    public final Function1 onSelect;
    /**
     * Text for the section that appears while isLoading is true.
     */
    public final String description;

    public SettingsRowLambda(Function0 onClick, String str, Function1 onTextChange, boolean z, String str2, String str3, String str4, Function0 onPrimaryAction, boolean z2,
            Function0 onSecondaryAction, p1.x0_2 mutableState, j0.c_2 border, Function1 onSelect, String str5) {
        this.onClick = onClick;
        this.title = str;
        this.onTextChange = onTextChange;
        this.isLoading = z;
        this.placeholder = str2;
        this.subtitle = str3;
        this.codeInput = str4;
        this.onPrimaryAction = onPrimaryAction;
        this.isReadOnly = z2;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedTab = mutableState;
        this.border = border;
        this.onSelect = onSelect;
        this.description = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        // When this returns false, only composer.V runs and nothing below is built.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 columnModifier = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 20);
            // This 16 serves as the column spacing and as the argument to every l0.i_2.b shape
            // call below, including the row's clip.
            float spacing = 16;
            d0.a0_2 columnMeasure = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.E, composer, 54);
            // Long.hashCode folds composer.T to an int, which is later handed to setKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            // Here S is read as a field, distinct from the S(...) call above; when true, the node
            // comes from nodeFactory via k, otherwise n0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, columnMeasure, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(setLocals, columnLocals, composer);
            Integer keyHash = columnKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(setKeyHash, keyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, columnMaterialized, composer);
            f2.q_2 rowModifier = w.m_2.f(j2.h_2.d(d0.j2_2.f(modifier, 1.0F), l0.i_2.b(spacing)), e1.c2_2.S(composer).I, m2.f0_2.b);
            // zero is reused for the row spacing and as the second argument to e1.s0_2.c for both
            // tabs.
            float zero = 0;
            d0.f2_2 rowMeasure = d0.d2_2.a(d0.j_2.i(zero), f2.b_2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocals = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, rowMeasure, composer);
            p1.f_2.J(setLocals, rowLocals, composer);
            t.h1_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, rowMaterialized, composer);
            p1.x0_2 mutableState = selectedTab;
            boolean tabChanged = composer.f(mutableState);
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // Rebuilt only when selectedTab reports a change or the stored value equals p1.k.a;
            // variant 12 serves the first tab and 13 the second.
            if (tabChanged || remembered == empty) {
                remembered = new TabSelectLambda(mutableState, 12);
                composer.k0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both tabs get weight 1.0, so they split the row width evenly.
            d0.o1_2 firstWeight = new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l0.g_2 firstShape = l0.i_2.b(spacing);
            float buttonDefault = e1.s0_2.a;
            // Tab 0 is highlighted when selected, otherwise drawn with the unselected colors
            long firstContainer;
            if (((Number) mutableState.getValue()).intValue() == 0) {
                composer.b0(-978811888);
                // When tab 0 is selected, it uses scheme field a for the container and b for the
                // content; when it is not, it uses m2.u_2.g and s.
                firstContainer = e1.c2_2.S(composer).a;
                composer.p(false);
            } else {
                composer.b0(-978811276);
                composer.p(false);
                firstContainer = m2.u_2.g;
            }
            long firstContent;
            // The content color reads selectedTab a second time, so it follows the same index as
            // the container.
            if (((Number) mutableState.getValue()).intValue() == 0) {
                composer.b0(-978808078);
                firstContent = e1.c2_2.S(composer).b;
            } else {
                composer.b0(-978806759);
                firstContent = e1.c2_2.S(composer).s;
            }
            // Both content branches share this single p(false), while each container branch makes
            // its own call.
            composer.p(false);
            e1.c2_2.c(function0, firstWeight, false, firstShape, e1.s0_2.b(firstContainer, firstContent, 0L, 0L, composer, 12), e1.s0_2.c(30, zero), null, null, null,
                    QueueHelper.firstTabLabel, composer, 805306368, 452);
            boolean tabChanged2 = composer.f(mutableState);
            Object remembered2 = composer.P();
            if (tabChanged2 || remembered2 == empty) {
                remembered2 = new TabSelectLambda(mutableState, 13);
                composer.k0(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.o1_2 secondWeight = new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l0.g_2 secondShape = l0.i_2.b(spacing);
            long secondContainer;
            if (((Number) mutableState.getValue()).intValue() == 1) {
                composer.b0(-978779151);
                // Tab 1 uses scheme fields j and k, mirroring a and b for tab 0.
                secondContainer = e1.c2_2.S(composer).j;
                composer.p(false);
            } else {
                composer.b0(-978778508);
                composer.p(false);
                secondContainer = m2.u_2.g;
            }
            long secondContent;
            if (((Number) mutableState.getValue()).intValue() == 1) {
                composer.b0(-978775309);
                secondContent = e1.c2_2.S(composer).k;
            } else {
                composer.b0(-978773959);
                secondContent = e1.c2_2.S(composer).s;
            }
            composer.p(false);
            e1.c2_2.c(function02, secondWeight, false, secondShape, e1.s0_2.b(secondContainer, secondContent, 0L, 0L, composer, 12), e1.s0_2.c(30, zero), null, null, null,
                    QueueHelper.secondTabLabel, composer, 805306368, 452);
            // Ends the row block; everything after this is built directly in the column.
            composer.p(true);
            l0.g_2 fieldShape = l0.i_2.b(spacing);
            r7_2 textFieldDefaults = r7_2.a;
            long primary = e1.c2_2.S(composer).a;
            long dimmed = m2.u_2.c(e1.c2_2.S(composer).A, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            long focusedContainer = e1.c2_2.S(composer).I;
            long unfocusedContainer = e1.c2_2.S(composer).I;
            // tabState is the same object as selectedTab; all later reads of the index go through
            // it.
            p1.k2_2 tabState = mutableState;
            ce_2 fieldColors = r7_2.d(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, primary, dimmed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
            f2.q_2 fieldModifier = d0.j2_2.f(modifier, 1.0F);
            Function0 function03 = this.onClick;
            boolean clickChanged = composer.f(function03);
            Object remembered3 = composer.P();
            if (clickChanged || remembered3 == empty) {
                // ConfiguredLambda wraps onClick as the Function1 given to k2.d_2.t on the field
                // modifier, and is rebuilt only when onClick reports a change.
                remembered3 = new ConfiguredLambda(14, function03);
                composer.k0(remembered3);
            }
            f2.q_2 fieldModifier2 = k2.d_2.t(fieldModifier, (Function1) remembered3);
            z1.c_2 fieldLabel = QueueHelper.fieldLabel;
            z1.c_2 fieldPlaceholder = QueueHelper.fieldPlaceholder;
            z1.c_2 fieldLeadingIcon = QueueHelper.fieldLeadingIcon;
            String str = this.title;
            Function1 function1 = this.onTextChange;
            // The trailing content captures the same title and onTextChange as the field itself.
            z1.c_2 trailingContent = z1.h_2.d(-1184121156, new ActionSheetContent(str, function1, 3, (byte) 0), composer);
            a8_2.a(str, function1, fieldModifier2, false, false, null, fieldLabel, fieldPlaceholder, fieldLeadingIcon, trailingContent, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, 920125440, 12582912, 1965112);
            // The code section is visible only while the index is exactly 1.
            boolean z = ((Number) tabState.getValue()).intValue() == 1;
            t.b1 codeEnter = t.w0_2.d(null, 3).a(t.w0_2.c(null, 15));
            t.c1 codeExit = t.w0_2.e(null, 3).a(t.w0_2.i(null, 15));
            String code = this.codeInput;
            // The code section gets border, onClick, codeInput and onSelect.
            z1.c_2 codeContent = z1.h_2.d(1206644317, new SettingsScreenLambda(border, function03, code, onSelect, 16), composer);
            d0.b0_2 columnScope = d0.b0_2.a;
            t.e0_2.b(columnScope, z, null, codeEnter, codeExit, null, codeContent, composer, 1600518, 18);
            // The description and placeholder sections share this enter/exit form built from l and
            // n with 3, unlike the code section's c and i with 15.
            t.b1 descriptionEnter = t.w0_2.d(null, 3).a(t.w0_2.l(3, null));
            t.c1 descriptionExit = t.w0_2.e(null, 3).a(t.w0_2.n(3, null));
            z1.c_2 descriptionContent = z1.h_2.d(1206665172, new DialogContentLambda(description, 14), composer);
            boolean loading = this.isLoading;
            t.e0_2.b(columnScope, loading, null, descriptionEnter, descriptionExit, null, descriptionContent, composer, 1600518, 18);
            String str2 = this.placeholder;
            t.e0_2.b(columnScope, str2 != null, null, t.w0_2.d(null, 3).a(t.w0_2.l(3, null)),
                    t.w0_2.e(null, 3).a(t.w0_2.n(3, null)), null, z1.h_2.d(-1624664107, new DialogContentLambda(str2, 15), composer), composer,
                    1600518, 18);
            int hasInput;
            // hasInput is 0 only when the processed title and subtitle both pass mj.o_2.T0; if
            // either fails, it is 1.
            if (mj.o_2.T0(mj.o_2.x1(str).toString()) && mj.o_2.T0(subtitle)) {
                hasInput = 0;
            } else {
                hasInput = 1;
            }
            // For codeInput "1234567", codeComplete is 0 and the second-tab button stays disabled;
            // at 8 characters it becomes 1.
            int codeComplete = code.length() == 8 ? 1 : 0;
            int tabIndex = ((Number) tabState.getValue()).intValue();
            boolean readOnly = this.isReadOnly;
            // Index 0 drives onPrimaryAction with color a; any other index drives
            // onSecondaryAction with color j and also requires codeComplete.
            if (tabIndex == 0) {
                composer.b0(1782736602);
                f2.q_2 buttonModifier = d0.j2_2.f(modifier, 1.0F);
                // Example: with hasInput 1, readOnly false and loading false, the button is
                // enabled; loading true alone disables it.
                boolean enabled = hasInput != 0 && !readOnly && !loading;
                l0.g_2 buttonShape = l0.i_2.b(spacing);
                e1.r0_2 buttonColors = e1.s0_2.b(e1.c2_2.S(composer).a, 0L, 0L, 0L, composer, 14);
                z1.c_2 buttonLabel = QueueHelper.primaryButtonLabel;
                e1.c2_2.c(onPrimaryAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.b0(1783571308);
                f2.q_2 buttonModifier = d0.j2_2.f(modifier, 1.0F);
                boolean enabled = hasInput != 0 && codeComplete != 0 && !readOnly && !loading;
                l0.g_2 buttonShape = l0.i_2.b(spacing);
                e1.r0_2 buttonColors = e1.s0_2.b(e1.c2_2.S(composer).j, 0L, 0L, 0L, composer, 14);
                z1.c_2 buttonLabel = QueueHelper.secondaryButtonLabel;
                e1.c2_2.c(onSecondaryAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 480);
                composer.p(false);
            }
            // Ends the column block opened by the first e0 call.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
