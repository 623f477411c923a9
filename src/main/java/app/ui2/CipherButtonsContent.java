package app.ui2;

import app.dispatch2.SongRepository2;

public final class CipherButtonsContent implements ej.Function3 {

    public final int mode;
    public final SongRepository2 cipherKey;
    public final p1.MutableState cipherState;

    public CipherButtonsContent(SongRepository2 cipherKey,
            p1.MutableState cipherState, int mode) {
        this.mode = mode;
        this.cipherKey = cipherKey;
        this.cipherState = cipherState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) arg2;
                int i = (Integer) arg3;
                ((d0.g2_2) arg1).getClass();
                // The mask here is 17, not 3: flags 16 give S the value false, while flags 0 or 17
                // give true.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    Object rememberedValue = composer.P();
                    // The StateSetter captures only cipherState and has no change check, so it is
                    // built only when P returns p1.k.a and the stored one is reused after that.
                    if (rememberedValue == p1.k.a) {
                        rememberedValue = new StateSetter(this.cipherState, 1);
                        composer.k0(rememberedValue);
                    }
                    e1.c2_2.I((ej.Function0) rememberedValue, null, false,
                            null, null, null, SettingsRefs.applyIcon, composer,
                            0x30000006, 510);
                    // The DismissAction also captures cipherKey, so it is rebuilt when h reports
                    // that cipherKey changed; cipherState is not checked here, unlike in the
                    // default branch.
                    boolean changed = composer.h(this.cipherKey);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == p1.k.a) {
                        rememberedValue2 = new DismissAction(this.cipherKey,
                                this.cipherState, 1);
                        composer.k0(rememberedValue2);
                    }
                    // The second button gets SettingsRefs.applyLabel where the first gets
                    // applyIcon; mode 1 pairs resetIcon with resetLabel the same way.
                    e1.c2_2.I((ej.Function0) rememberedValue2, null, false,
                            null, null, null, SettingsRefs.applyLabel, composer,
                            0x30000000, 510);
                } else {
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            case 1: {
                p1.g0_2 composer2 = (p1.g0_2) arg2;
                int i2 = (Integer) arg3;
                ((d0.g2_2) arg1).getClass();
                if (composer2.S(i2 & 1, (i2 & 17) != 16)) {
                    Object rememberedValue3 = composer2.P();
                    if (rememberedValue3 == p1.k.a) {
                        // Mode 1 mirrors mode 0 step for step with tag 0 in place of 1 and the
                        // reset resources in place of the apply ones.
                        rememberedValue3 = new StateSetter(this.cipherState, 0);
                        composer2.k0(rememberedValue3);
                    }
                    e1.c2_2.I((ej.Function0) rememberedValue3, null, false,
                            null, null, null, SettingsRefs.resetIcon, composer2,
                            0x30000006, 510);
                    boolean changed2 = composer2.h(this.cipherKey);
                    Object rememberedValue4 = composer2.P();
                    if (changed2 || rememberedValue4 == p1.k.a) {
                        rememberedValue4 = new DismissAction(this.cipherKey,
                                this.cipherState, 0);
                        composer2.k0(rememberedValue4);
                    }
                    e1.c2_2.I((ej.Function0) rememberedValue4, null, false,
                            null, null, null, SettingsRefs.resetLabel, composer2,
                            0x30000000, 510);
                } else {
                    composer2.V();
                }
                return pi.Unit.INSTANCE;
            }
            default: {
                p1.g0_2 composer3 = (p1.g0_2) arg2;
                int i3 = (Integer) arg3;
                ((d0.g2_2) arg1).getClass();
                if (composer3.S(i3 & 1, (i3 & 17) != 16)) {
                    // The non-short-circuit | makes both h on cipherKey and f on cipherState run
                    // on every pass, and either change rebuilds the action.
                    boolean changed3 = composer3.h(this.cipherKey)
                            | composer3.f(this.cipherState);
                    Object rememberedValue5 = composer3.P();
                    if (changed3 || rememberedValue5 == p1.k.a) {
                        rememberedValue5 = new DismissAction(this.cipherKey,
                                this.cipherState, 2);
                        composer3.k0(rememberedValue5);
                    }
                    // The button's content is built by z1.h_2.d from a ComposeContentLambda with
                    // tag 27 over cipherState, so the content reads the same state the action is
                    // given.
                    e1.c2_2.n((ej.Function0) rememberedValue5, null,
                            false, null, null, z1.h_2.d(-1437951506,
                                    new app.listen.ComposeContentLambda(this.cipherState, 27), composer3), composer3,
                            1572864, 62);
                } else {
                    composer3.V();
                }
                return pi.Unit.INSTANCE;
            }
        }
    }
}
