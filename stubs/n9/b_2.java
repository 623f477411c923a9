// Stand-in for OkHttp's Exchange (obfuscated name n9.b_2): e the codec.
package n9;

public class b_2 {
    public Object e;
}
