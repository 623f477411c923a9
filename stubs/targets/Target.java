// Stand-in for coil's Target under the cut name targets.Target (used as a type).
package targets;

public interface Target {
}
