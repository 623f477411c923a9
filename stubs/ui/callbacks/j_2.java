// Stand-in for kotlin.text.MatchGroupCollection (obfuscated name ui.callbacks.j_2): c is get(index).
package ui.callbacks;

public interface j_2 extends kotlin.text.MatchGroupCollection {
    default kotlin.text.MatchGroup c(Integer index) {
        return get(index);
    }
}
