// Stand-in for Compose's PointerInputChange under the cut name input.PointerChange: time, position, pressed now and before, history.
package input;

import java.util.List;

public class PointerChange {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    public List history;
}
