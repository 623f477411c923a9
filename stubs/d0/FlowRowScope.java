// Stand-in for Compose FlowRowScope under the name d0.FlowRowScope that some files use (d0.w0_2 is the same scope; the layout scopes implement both).
package d0;

public interface FlowRowScope extends w0_2 {
}
