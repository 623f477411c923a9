// Stand-in for Compose's semantics property delegates (SemanticsPropertiesKt) under the cut name semantics.StateDelegates: properties is the
// delegates' KProperty table; set puts a node's items, emit its action, on the receiver.
package semantics;

public final class StateDelegates {
    private StateDelegates() {
    }

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    public static void set(StateEvent receiver, Object items) {
        receiver.put("Items", items);
    }

    public static void emit(StateEvent receiver, Object action) {
        receiver.put("Action", action);
    }
}
