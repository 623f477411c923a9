// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package functions;

public interface Function3 extends ej.q_2 {
}
