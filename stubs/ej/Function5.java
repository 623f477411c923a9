// Stand-in for kotlin.jvm.functions.Function5 (name ej.Function5 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on.
package ej;

public interface Function5 extends ej.s_2 {
}
