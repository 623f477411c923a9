// Stand-in for media3's Consumer (cut name util.Consumer).
package util;

public interface Consumer {
    void accept(Object value);
}
