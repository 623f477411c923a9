/*
 * Action that clears a boolean flag held in a MutableValue and then releases the view controller.
 * Both variant branches run the same two steps in the same order.
 */
package app.ui;

import controls.ViewController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class ResetStateAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final ViewController listState;
    public final MutableValue experience;

    public ResetStateAction(ViewController listState, MutableValue experience, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.experience = experience;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The flag is set to false before release, so anything that reads it already sees
                // the cleared value when the controller is released.
                experience.setValue(Boolean.FALSE);
                ViewController.release(listState);
                break;
            default:
                experience.setValue(Boolean.FALSE);
                ViewController.release(listState);
                break;
        }
        return Unit.INSTANCE;
    }
}
