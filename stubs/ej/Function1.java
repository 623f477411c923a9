// Stand-in for kotlin.jvm.functions.Function1 (name ej.Function1 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package ej;

public interface Function1 extends functions.Function1 {
}
