package app.selection;

/** One option of a selection list: the value handed to the list's callback when it is picked. */
public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
