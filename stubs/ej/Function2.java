// Stand-in for kotlin.jvm.functions.Function2 (name ej.Function2 in the code); also the next spelling in the line ej.FunctionN < functions.FunctionN < the obfuscated name, as the code hands these on; also a kotlin.Function (pi.Function), as the code keeps them in such fields.
package ej;

public interface Function2 extends functions.Function2, pi.Function {
}
