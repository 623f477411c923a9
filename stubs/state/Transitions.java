// Stand-in for the configuration step TaskRunnable kind 14 runs (cut name state.Transitions).
package state;

public interface Transitions {
    void apply(app.work.ConfigHolder config, int kind);
}
