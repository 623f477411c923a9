// Stand-in for kotlin.jvm.functions.Function1 (name ej.l_2 in the code); also a kotlin.Function under the name pi.d_2, as the code keeps these in such fields.
package ej;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, pi.d_2, functions.UnaryFunction {
}
