/*
 * Supplies starting values for remembered UI state: each invoke call builds a new mutable state
 * holder whose first value depends on kind. Kind 8 starts with an empty string and kinds 11 to 13
 * start with null. Every other kind, including any number the switch does not list, starts with
 * Boolean.FALSE.
 */
package app.ui.content;

import functions.Function0;
import runtime.ComposeRuntime;

public final class DefaultProvider implements Function0 {
    /**
     * Set once at construction and read only by invoke. Several kinds give the same starting
     * value, so two providers with different kinds may behave exactly alike.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call returns a distinct state object, even for the same
        // kind.
        switch (this.kind) {
            case 0:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 6:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 7:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 8:
                // The only text-valued slot. Readers get an empty string, not null, before
                // anything is stored.
                return ComposeRuntime.mutableStateOf("");
            case 9:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 11:
                // Kinds 11 to 13 start as null, so code that reads these holders has to handle a
                // null value until something is stored.
                return ComposeRuntime.mutableStateOf(null);
            case 12:
                return ComposeRuntime.mutableStateOf(null);
            case 13:
                return ComposeRuntime.mutableStateOf(null);
            case 14:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 19:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 21:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 22:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 23:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 24:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 26:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 27:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 28:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            // Negative kinds and kinds above 28 land here and get Boolean.FALSE rather than an
            // error.
            default:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
    }
}
