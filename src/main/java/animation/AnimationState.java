package animation;

import java.util.ArrayList;
import java.util.List;

/** An animation's state, with the listeners an effect adds while it runs and removes when it leaves. */
public class AnimationState {
    public final List<Object> listeners = new ArrayList<>();
}
