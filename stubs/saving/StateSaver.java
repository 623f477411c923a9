// Stand-in for Compose's Saver (cut name saving.StateSaver); nothing outlives the composition here, so nothing is saved.
package saving;

public class StateSaver {
}
