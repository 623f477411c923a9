package app.ui;

import app.settings.PlayerComposables;

/**
 * A bound reference to PlayerComposables.backToMain on a NavController,
 * made with the receiver, owner class, name, signature and flags Kotlin keeps for a function
 * reference; invoking it pops back to the nearest top-level screen. kind tells the places that
 * make one apart.
 */
public final class BackToMainReference implements ej.a_2 {
    public final Object receiver;
    public final int kind;

    public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerComposables.backToMain((u8.w_2) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
