// Stand-in for a holder of the last seen value (obfuscated name h1.e_2; FlowBuilderLambda type 2 keeps the last title size in a).
package h1;

public class e_2 {
    public Object a;
}
