// Stand-in for kotlin.jvm.functions.Function0 (name ej.Function0 in the code); also a functions.Function0, as the
// code hands these on to parameters of that spelling; also a kotlin.Function (pi.Function), as the code keeps them in such fields.
package ej;

public interface Function0 extends functions.Function0, pi.Function {
}
