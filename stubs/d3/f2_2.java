// Stand-in for Compose's SubcomposeMeasureScope (obfuscated name d3.f2_2): W(slotId, content) composes the slot's content; nothing is measured here, so no measurables come back.
package d3;

public interface f2_2 extends d4.c_2 {
    default java.util.List<Object> W(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
