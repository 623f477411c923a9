/*
 * Function0 that, on each invoke, reads a value from a u.t1_2 owner. The kind fixed at
 * construction picks how the value is read.
 */
package app.ui3;

import ej.Function0;

public final class LazyValueGetter implements Function0 {
    /**
     * Even kinds 0 to 28 return owner.d.getValue(); odd kinds call owner.f().
     */
    public final int kind;
    public final u.t1_2 owner;

    public LazyValueGetter(u.t1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each call reads the owner afresh, so nothing is cached here. Any kind outside 0 to 28,
        // including a negative one, takes the default branch and calls owner.f().
        switch (kind) {
            case 0:
                return owner.d.getValue();
            case 1:
                return owner.f();
            case 2:
                return owner.d.getValue();
            case 3:
                return owner.f();
            case 4:
                return owner.d.getValue();
            case 5:
                return owner.f();
            case 6:
                return owner.d.getValue();
            case 7:
                return owner.f();
            case 8:
                return owner.d.getValue();
            case 9:
                return owner.f();
            case 10:
                return owner.d.getValue();
            case 11:
                return owner.f();
            case 12:
                return owner.d.getValue();
            case 13:
                return owner.f();
            case 14:
                return owner.d.getValue();
            case 15:
                return owner.f();
            case 16:
                return owner.d.getValue();
            case 17:
                return owner.f();
            case 18:
                return owner.d.getValue();
            case 19:
                return owner.f();
            case 20:
                return owner.d.getValue();
            case 21:
                return owner.f();
            case 22:
                return owner.d.getValue();
            case 23:
                return owner.f();
            case 24:
                return owner.d.getValue();
            case 25:
                return owner.f();
            case 26:
                return owner.d.getValue();
            case 27:
                return owner.f();
            case 28:
                return owner.d.getValue();
            default:
                return owner.f();
        }
    }
}
