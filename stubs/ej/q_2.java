// Stand-in for kotlin.jvm.functions.Function3 (name ej.q_2 in the code); also a kotlin.Function under the name pi.d_2, as the code keeps these in such fields.
package ej;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pi.d_2 {
}
