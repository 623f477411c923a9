package gh;

/** Guess: an item of a list that a list update replaces by id (app.pane.DispatchLambda kind 2); only its id is read. */
public interface v_2 {
    String getId();
}
