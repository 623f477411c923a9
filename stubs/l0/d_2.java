// Stand-in for Compose GenericShape (obfuscated name l0.d_2): a shape whose outline a builder lambda draws; nothing is drawn here.
package l0;

public final class d_2 implements m2.v0_2 {
    public final Object builder;

    public d_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public m2.f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        return new m2.f0_2();
    }
}
