// Stand-in for Compose animation-core Animation (obfuscated name u.f_2): the animation a frame of u.d_2.q runs.
package u;

public interface f_2 {
}
