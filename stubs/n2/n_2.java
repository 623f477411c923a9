// Stand-in for androidx.arch.core.util.Function (obfuscated name n2.n_2).
package n2;

public interface n_2 {
    Object apply(Object input);
}
