// Stand-in for Compose draw modifiers that R8 merged into one class (obfuscated name j2.h_2): clip, alpha, blur, shadow, drawBehind/drawWithCache/drawWithContent; nothing is drawn, so each leaves the modifier as it is (a clip keeps its shape on it, f2.Clip).
package j2;

public class h_2 {
    /// CacheDrawModifierNode(onBuildDrawCache).
    public static c_2 a(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new c_2(onBuildDrawCache);
    }

    /// alpha(alpha).
    public static f2.q_2 b(f2.q_2 modifier, float alpha) {
        return modifier;
    }

    /// blur(radius).
    public static f2.q_2 c(f2.q_2 modifier, float radius) {
        return modifier;
    }

    /// clip(shape): the shape rides on the modifier (f2.Clip).
    public static f2.q_2 d(f2.q_2 modifier, m2.v0_2 shape) {
        return modifier.d(new f2.Clip(shape));
    }

    /// clipToBounds().
    public static f2.q_2 e(f2.q_2 modifier) {
        return modifier;
    }

    /// drawWithContent(onDraw).
    public static f2.q_2 f(f2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /// drawWithCache(onBuildDrawCache).
    /// The same, for a modifier under the name f2.Modifier.
    public static f2.q_2 g(f2.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return g((f2.q_2) modifier, onBuildDrawCache);
    }

    public static f2.q_2 g(f2.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }

    /// drawBehind(onDraw).
    public static f2.q_2 h(f2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /// shadow(elevation, shape).
    public static f2.q_2 k(f2.q_2 modifier, float elevation, m2.v0_2 shape) {
        return modifier;
    }
}
