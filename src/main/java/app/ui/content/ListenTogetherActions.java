/*
 * Draws one full-width clickable surface per mode, whose click runs a cached HostActionHandler
 * built from the session state, the room state and the manager. The three modes differ in the
 * theme colour field they read, in the content lambda and in which HostActionHandler variant and
 * constructor they use. The handler is rebuilt when any of its three inputs changes or the
 * composer returns the sentinel p1.k.a. Every call returns pi.y_2.a.
 */
package app.ui.content;

import belbedex.echo.music.listentogether.ListenTogetherManager;

/**
 * Three-argument composable callback used as the content of one button.
 */
public final class ListenTogetherActions implements ej.q_2 {
    public final int mode;
     public final p1.x0_2 sessionState;
     public final p1.x0_2 roomState;
     public final ListenTogetherManager manager;


    /**
     * Fixes mode at 1, so this constructor always yields the branch whose handler is variant 0.
     */
    public ListenTogetherActions(p1.x0_2 sessionState, p1.x0_2 roomState, ListenTogetherManager manager) {
        this.mode = 1;
        this.sessionState = sessionState;
        this.roomState = roomState;
        this.manager = manager;
    }

    /**
     * Takes the manager before the room state, unlike the three-argument constructor; any mode
     * other than 0 or 1 runs the default branch.
     */
    public ListenTogetherActions 
    (
           p1.x0_2 sessionState,
       ListenTogetherManager manager,
           p1.x0_2 roomState, 
           int i) { this.mode = i;
         this.sessionState = sessionState;
         this.manager = manager;
        this.roomState = roomState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f0.b_2 animatedOffsetSpecs = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                animatedOffsetSpecs.getClass();
                // Same flag test as the other content callbacks: flags 16 skip the body, and 17
                // draw the button.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The same 12 feeds both the d0.c_2.F padding and the l0.i_2.b corner value,
                    // so changing it affects both.
                    float size = 12;
                    f2.q_2 paddingVertical = d0.c_2.F(d0.j2_2.f(f2.n_2.b, 1.0f), size, 0.0f, 2);
                    boolean changed = composer.f(this.sessionState);
                    ListenTogetherManager listenTogetherManager = this.manager;
                    // Each check is joined with the non-short-circuit |, so all three run on every
                    // pass.
                    boolean changedInstance = changed | composer.h(listenTogetherManager);
                    p1.x0_2 mutableState = this.roomState;
                    boolean changed2 = changedInstance | composer.f(mutableState);
                    Object rememberedValue = composer.P();
                    if (changed2 || rememberedValue == p1.k.a) {
                        // Branch 0 builds handler variant 2, with arguments in the order session,
                        // manager, room.
                        rememberedValue = new HostActionHandler( this.sessionState, listenTogetherManager, mutableState, 2);
                        composer.k0(rememberedValue);
                    }
                    // The colour comes from field y of the theme object read through
                    // composer.j(e1.i6_2.a); the other branches read r and c.
                    e1.hd_2.a(w.m_2.l(15, (ej.a_2) rememberedValue, paddingVertical, null, false), l0.i_2.b(size), ((e1.e6_2) composer.j(e1.i6_2.a)).a.y, 0L, 0.0f, 0.0f, null, EmptyLibraryLambda.primaryActionContent, composer, 12582912, 120);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            case 1:
                f0.b_2 animatedOffsetSpecs2 = (f0.b_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                animatedOffsetSpecs2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float size2 = 12;
                    f2.q_2 paddingVertical2 = d0.c_2.F(d0.j2_2.f(f2.n_2.b, 1.0f), size2, 0.0f, 2);
                    p1.x0_2 mutableState2 = this.sessionState;
                    boolean changed3 = composer2.f(mutableState2);
                    p1.x0_2 mutableState3 = this.roomState;
                    boolean changed4 = changed3 | composer2.f(mutableState3);
                    ListenTogetherManager listenTogetherManager2 = this.manager;
                    boolean changedInstance2 = changed4 | composer2.h(listenTogetherManager2);
                    Object rememberedValue2 = composer2.P();
                    if (changedInstance2 || rememberedValue2 == p1.k.a) {
                        // Branch 1 builds variant 0 with the room state before the manager, so it
                        // goes through a different HostActionHandler constructor than the other
                        // branches.
                        rememberedValue2 = new HostActionHandler( mutableState2, mutableState3, listenTogetherManager2, 0);
                        composer2.k0(rememberedValue2);
                    }
                    e1.hd_2.a(w.m_2.l(15, (ej.a_2) rememberedValue2, paddingVertical2, null, false), l0.i_2.b(size2), ((e1.e6_2) composer2.j(e1.i6_2.a)).a.r, 0L, 0.0f, 0.0f, null, EmptyLibraryLambda.secondaryActionContent, composer2, 12582912, 120);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            default:
                f0.b_2 animatedOffsetSpecs3 = (f0.b_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = (Integer) obj3;
                animatedOffsetSpecs3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float size3 = 12;
                    f2.q_2 paddingVertical3 = d0.c_2.F(d0.j2_2.f(f2.n_2.b, 1.0f), size3, 0.0f, 2);
                    boolean changed5 = composer3.f(this.sessionState);
                    ListenTogetherManager listenTogetherManager3 = this.manager;
                    boolean changedInstance3 = changed5 | composer3.h(listenTogetherManager3);
                    p1.x0_2 mutableState4 = this.roomState;
                    boolean changed6 = changedInstance3 | composer3.f(mutableState4);
                    Object rememberedValue3 = composer3.P();
                    if (changed6 || rememberedValue3 == p1.k.a) {
                        // The default branch builds variant 1 with the same argument order as
                        // branch 0.
                        rememberedValue3 = new HostActionHandler( this.sessionState, listenTogetherManager3, mutableState4, 1);
                        composer3.k0(rememberedValue3);
                    }
                    e1.hd_2.a(w.m_2.l(15, (ej.a_2) rememberedValue3, paddingVertical3, null, false), l0.i_2.b(size3), ((e1.e6_2) composer3.j(e1.i6_2.a)).a.c, 0L, 0.0f, 0.0f, null, EmptyLibraryLambda.tertiaryActionContent, composer3, 12582912, 120);
                } else {
                    composer3.V();
                }
                return pi.y_2.a;
        }
    }
}
