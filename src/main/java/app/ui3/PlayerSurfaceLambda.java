/*
 * Holds three objects and two flags, and when invoked with a composer and a change mask it runs
 * one of five composable bodies picked by caseIndex. Index 0 is an animated-colour container
 * around a body, 1 and 2 are two text-field container variants, 3 is the empty-library content,
 * and 4 or any other index is the equalizer content. The constructors set the index and decide
 * what the generic fields hold, so invoke casts each field to the type its branch expects.
 * Branches 0 to 2 run their body only when composer.S accepts the mask and otherwise call
 * composer.V. Branch 3 and the default branch always call through with a fixed mask value.
 */
package app.ui3;

import app.equalizer.compose.EqualizerComposablesKt;
import app.equalizer.compose.PreferenceStore;
import app.library.LibraryUiState;
import app.textfield.TextFieldContainer;
import app.ui.content.EmptyLibraryLambda;
import ej.Function0;
import ej.Function2;
import kotlin.Unit;

public final class PlayerSurfaceLambda implements Function2 {

    /**
     * Chooses the branch in invoke; every constructor sets it and it never changes afterwards.
     */
    public final int caseIndex;

    /**
     * Both flags are shared by all branches: branch 0 uses them to pick a colour, branches 1 to 3
     * pass them straight on, and the default branch gives them to EqualizerContent as its second
     * and fourth arguments.
     */
    public final boolean enabled;

    public final boolean expanded;

    /**
     * These three fields hold objects whose types depend on caseIndex: branch 0 reads them as chip
     * colours, animation spec and body, while branch 4 reads them as band values, preference store
     * and reset callback.
     */
    public final Object captured;

    public final Object colors;

    public final Object content;

    /**
     * Used for the text-field branches; the caller's caseIndex decides whether invoke reads the
     * three objects for branch 1 or for branch 2.
     */
    public PlayerSurfaceLambda(boolean enabled, boolean expanded, b0.l_2 interactionSource, ce_2 textFieldColors, m2.v0_2 shape, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.expanded = expanded;
        this.captured = interactionSource;
        this.colors = textFieldColors;
        this.content = shape;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                c7_2 chipColors = (c7_2) this.captured;
                u.e1_2 animationSpec = (u.e1_2) this.colors;
                z1.c_2 body = (z1.c_2) this.content;
                p1.g0_2 composer = (p1.g0_2) arg0;
                int changed = (Integer) arg1;
                // The body runs only when composer.S accepts bit 0 of the mask together with
                // whether its low two bits differ from 2; for changed = 2 that second argument is
                // false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Picks the colour: when collapsed it uses chipColors.f, when expanded and
                    // enabled it uses a, and when expanded but disabled it uses d. For example,
                    // expanded=true with enabled=false targets d. The result is read later through
                    // current.getValue().
                    p1.k2_2 current = t.m2_2.a(
                            !expanded
                                    ? chipColors.f
                                    : enabled
                                            ? chipColors.a
                                            : chipColors.d,
                            animationSpec,
                            null,
                            composer,
                            0,
                            12
                    );
                    composer.b0(453016797);
                    composer.p(false);
                    // Builds the inputs of the layout node emitted below: a measure policy, a hash
                    // taken from composer.T, the local map and the composed modifier.
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();

                    f2.q_2 composed = f2.a_2.c(
                        f2.n_2.b,
                        composer
                    );
                    f3.h_2.d.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    // The node is set up between composer.e0() here and composer.p(true) at the
                    // end. It is created with the applier when composer.S is true, otherwise n0 is
                    // called, and then its properties are set through p1.f_2.J and F with the
                    // f3.g_2 keys.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }

                    p1.f_2.J(
                        f3.g_2.f,
                            measurePolicy,
                            composer
                    );
                    p1.f_2.J(
                        f3.g_2.e,
                        localMap,
                            composer
                    );

                    Integer integer = hashCode;
                    p1.f_2.J(
                        f3.g_2.g,
                            integer,
                            composer
                    );

                    p1.f_2.F(
                        f3.g_2.h,
                            composer
                    );

                    p1.f_2.J(
                        f3.g_2.d,
                            composed,
                            composer
                    );
                    // The animated colour's a field is paired with contentColorLocal and provided
                    // to body, so body composes with the colour value current at that moment.
                    p1.u_2 contentColorLocal = e2_2.a;
                    p1.f_2.a(
                            ea.z_2.t(((m2.u_2) current.getValue()).a, contentColorLocal),
                            body,
                            composer,
                            8
                    );
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Takes the same flags, colours and shape as branch 2, but reads the interaction
                // source as b0.m_2 and hands the work to r7_2.a.a with fixed extra arguments 0.0f,
                // 0.0f, 100663296 and 200.
                b0.m_2 interactionSource = (b0.m_2) this.captured;
                ce_2 textFieldColors = (ce_2) this.colors;
                m2.v0_2 shape = (m2.v0_2) this.content;
                p1.g0_2 composer2 = (p1.g0_2) arg0;
                int changed2 = (Integer) arg1;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    r7_2.a.a(
                            enabled,
                            expanded,
                            interactionSource,
                            null,
                            textFieldColors,
                            shape,
                            0.0f,
                            0.0f,
                            composer2,
                            100663296,
                            200
                    );
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                b0.l_2 interactionSource = (b0.l_2) this.captured;
                ce_2 textFieldColors = (ce_2) this.colors;
                m2.v0_2 shape = (m2.v0_2) this.content;
                p1.g0_2 composer3 = (p1.g0_2) arg0;
                int changed3 = (Integer) arg1;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Branch 2 hands the same values to TextFieldContainer.Container with mask
                    // 114822144.
                    TextFieldContainer.Container(
                            enabled,
                            expanded,
                            interactionSource,
                            textFieldColors,
                            shape,
                            composer3,
                            114822144
                    );
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                Function2 header = (Function2) this.captured;
                Function0 onAction = (Function0) this.colors;
                LibraryUiState libraryState = (LibraryUiState) this.content;
                p1.g0_2 composer4 = (p1.g0_2) arg0;
                ((Integer) arg1).getClass();
                // Branch 3 never tests the incoming mask. arg1 is only checked to be a non-null
                // Integer, since getClass throws NullPointerException on null, and p1.f_2.M(1)
                // supplies the mask passed on.
                int changed4 = p1.f_2.M(1);
                EmptyLibraryLambda.Content(
                    enabled, expanded,
                        header,
                        onAction,
                        libraryState,
                        composer4, changed4
                );
                // Breaks out to the shared return at the end instead of returning inside the case.
                break;
            }
            // Handles caseIndex 4 and also any index other than 0 to 3.
            default: {
                float[] bandValues = (float[]) this.captured;
                PreferenceStore preferenceStore = (PreferenceStore) this.colors;
                Function0 onReset = (Function0) this.content;
                p1.g0_2 composer5 = (p1.g0_2) arg0;
                ((Integer) arg1).getClass();
                // Passes p1.f_2.M(24577) as the mask, and arg1 is again only null-checked.
                int changed5 = p1.f_2.M(24577);
                EqualizerComposablesKt.EqualizerContent(
                        bandValues, enabled,
                        preferenceStore,
                        expanded,
                        onReset,
                        composer5,
                        changed5
                );
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes caseIndex 0 and stores chip colours, animation spec and body in the generic fields.
     */
    public PlayerSurfaceLambda(c7_2 chipColors, boolean enabled, boolean expanded,
                        u.e1_2 animationSpec, boolean ignored, z1.c_2 body) {
        this.caseIndex = 0;
        this.captured = chipColors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.colors = animationSpec;
        this.content = body;
    }

    /**
     * Fixes caseIndex 4, the equalizer branch, with band values, preference store and reset
     * callback.
     */
    public PlayerSurfaceLambda(float[] bandValues, boolean enabled, PreferenceStore preferenceStore,
                        boolean expanded, Function0 onReset, int changed) {
        this.caseIndex = 4;
        this.captured = bandValues;
        this.enabled = enabled;
        this.colors = preferenceStore;
        this.expanded = expanded;
        this.content = onReset;
    }

    /**
     * Fixes caseIndex 3, the empty-library branch, with header, action callback and library state.
     */
    public PlayerSurfaceLambda(boolean enabled, boolean expanded, Function2 header,
                        Function0 onAction, LibraryUiState libraryState, int changed) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.expanded = expanded;
        this.captured = header;
        this.colors = onAction;
        this.content = libraryState;
    }
}
