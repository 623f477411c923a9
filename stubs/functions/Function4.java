// Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package functions;

public interface Function4 extends ej.r_2 {
}
