package app.ui12;

// A guess from app.ui3.ScaleLambda: a source whose current state gives the final progress.
public interface FontResolver {
    State current();

    interface State {
        float progress();
    }
}
