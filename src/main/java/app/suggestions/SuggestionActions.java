package app.suggestions;

import app.dispatch.StateAction;

/** The suggestions' retry button: fetches the suggestions for the query again (kind 0). */
public final class SuggestionActions implements ej.a_2 {
    public final StateAction viewModel;
    public final String query;
    public final int kind;

    public SuggestionActions(StateAction viewModel, String query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadSuggestions(this.query, true);
        return pi.y_2.a;
    }
}
