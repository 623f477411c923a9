// Stand-in for a value transform (cut name functional.Transformer).
package functional;

public interface Transformer {
    Object transform(Object value);
}
