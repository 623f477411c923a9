/*
 * Applies one scroll style choice per variant and then sets expanded to false. Variants 0, 1 and 2
 * pass DEFAULT, WAVY and SLIM with flag false, and any other variant passes WAVY with flag true.
 */
package app.ui2;

import appearance.ScrollSpec;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.MutableState;

public final class StyleSetterAction implements Function0 {
    public final int variant;
    public final Function1 onStyle;
    public final Function1 onFlag;
    public final MutableState expanded;

    public StyleSetterAction(Function1 function1, Function1 function12, MutableState mutableState, int i) {
        this.variant = i;
        this.onStyle = function1;
        this.onFlag = function12;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each branch calls onStyle, then onFlag, then sets expanded to false, so expanded
                // is false after every invoke.
                this.onStyle.invoke(ScrollSpec.DEFAULT);
                this.onFlag.invoke(Boolean.FALSE);
                this.expanded.setValue(Boolean.FALSE);
                break;
            case 1:
                this.onStyle.invoke(ScrollSpec.WAVY);
                this.onFlag.invoke(Boolean.FALSE);
                this.expanded.setValue(Boolean.FALSE);
                break;
            case 2:
                this.onStyle.invoke(ScrollSpec.SLIM);
                this.onFlag.invoke(Boolean.FALSE);
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                // Variant 3, for example, sends WAVY and TRUE; only this branch passes TRUE.
                this.onStyle.invoke(ScrollSpec.WAVY);
                this.onFlag.invoke(Boolean.TRUE);
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
