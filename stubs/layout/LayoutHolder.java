// Stand-in for the layout a toggle's click belongs to (Compose, not served) under the cut name layout.LayoutHolder; a DispatchTask made with it does not keep it.
package layout;

public class LayoutHolder {
}
