package registry;

import java.util.ArrayList;
import java.util.List;

/** The callbacks registered with a holder, each told of the holder's events until it is removed. */
public class ListenerRegistry {
    public final List<functions.Function1> listeners = new ArrayList<>();
}
