// Stand-in for kotlin.jvm.functions.Function2 (name ej.Function2 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package ej;

public interface Function2 extends functions.Function2 {
}
