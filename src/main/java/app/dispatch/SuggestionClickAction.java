/*
 * A click callback that asks the StateAction to load suggestions for the stored query with the
 * flag set to true, then returns Unit. Every value of kind, 0 or any other, leads to the same
 * call.
 */
package app.dispatch;

public final class SuggestionClickAction implements ej.a_2 {
    public final int kind;

    public final StateAction viewModel;

    public final String query;

    public SuggestionClickAction(StateAction stateAction, String str, int i) {
        this.kind = i;
        this.viewModel = stateAction;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String query = this.query;
                    viewModel.loadSuggestions(query, true);
                    break;
                }
            default:
                {
                    String query = this.query;
                    viewModel.loadSuggestions(query, true);
                    break;
                }
        }
        return pi.y_2.a;
    }
}
