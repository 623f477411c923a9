// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (name app.core.DelegateResult in the code): whether the schema is as expected, and what was found if not.
package app.core;

public final class DelegateResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public DelegateResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
