// Stand-in for kotlin.jvm.functions.Function4 (name ej.Function4 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package ej;

public interface Function4 extends functions.Function4 {
}
