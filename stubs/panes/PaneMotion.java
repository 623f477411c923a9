// Stand-in for material3-adaptive's PaneMotion under the name panes.PaneMotion that the code uses (nothing animates here).
package panes;

public final class PaneMotion {
}
