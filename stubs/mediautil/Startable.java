// Stand-in for a component started once the audio manager is known (cut name mediautil.Startable).
package mediautil;

public interface Startable {
    void start();
}
