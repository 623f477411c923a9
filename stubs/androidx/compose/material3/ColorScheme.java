// Stand-in for Compose material3 ColorScheme (fields under the obfuscated names the Java reads, a = primary ... J = surfaceDim).
package androidx.compose.material3;

public class ColorScheme {
    /// primary.
    public long a;
    /// onPrimary.
    public long b;
    /// primaryContainer.
    public long c;
    /// onPrimaryContainer.
    public long d;
    /// inversePrimary.
    public long e;
    /// secondary.
    public long f;
    /// onSecondary.
    public long g;
    /// secondaryContainer.
    public long h;
    /// onSecondaryContainer.
    public long i;
    /// tertiary.
    public long j;
    /// onTertiary.
    public long k;
    /// tertiaryContainer.
    public long l;
    /// onTertiaryContainer.
    public long m;
    /// background.
    public long n;
    /// onBackground.
    public long o;
    /// surface.
    public long p;
    /// onSurface.
    public long q;
    /// surfaceVariant.
    public long r;
    /// onSurfaceVariant.
    public long s;
    /// surfaceTint.
    public long t;
    /// inverseSurface.
    public long u;
    /// inverseOnSurface.
    public long v;
    /// error.
    public long w;
    /// onError.
    public long x;
    /// errorContainer.
    public long y;
    /// onErrorContainer.
    public long z;
    /// outline.
    public long A;
    /// outlineVariant.
    public long B;
    /// scrim.
    public long C;
    /// surfaceBright.
    public long D;
    /// surfaceContainer.
    public long E;
    /// surfaceContainerHigh.
    public long F;
    /// surfaceContainerHighest.
    public long G;
    /// surfaceContainerLow.
    public long H;
    /// surfaceContainerLowest.
    public long I;
    /// surfaceDim.
    public long J;

    /// The dark scheme's baseline colours.
    public ColorScheme() {
        a = m2.f0_2.d(0xFFD0BCFFL);
        b = m2.f0_2.d(0xFF381E72L);
        c = m2.f0_2.d(0xFF4F378BL);
        d = m2.f0_2.d(0xFFEADDFFL);
        e = m2.f0_2.d(0xFF6750A4L);
        f = m2.f0_2.d(0xFFCCC2DCL);
        g = m2.f0_2.d(0xFF332D41L);
        h = m2.f0_2.d(0xFF4A4458L);
        i = m2.f0_2.d(0xFFE8DEF8L);
        j = m2.f0_2.d(0xFFEFB8C8L);
        k = m2.f0_2.d(0xFF492532L);
        l = m2.f0_2.d(0xFF633B48L);
        m = m2.f0_2.d(0xFFFFD8E4L);
        n = m2.f0_2.d(0xFF141218L);
        o = m2.f0_2.d(0xFFE6E0E9L);
        p = m2.f0_2.d(0xFF141218L);
        q = m2.f0_2.d(0xFFE6E0E9L);
        r = m2.f0_2.d(0xFF49454FL);
        s = m2.f0_2.d(0xFFCAC4D0L);
        t = m2.f0_2.d(0xFFD0BCFFL);
        u = m2.f0_2.d(0xFFE6E0E9L);
        v = m2.f0_2.d(0xFF322F35L);
        w = m2.f0_2.d(0xFFF2B8B5L);
        x = m2.f0_2.d(0xFF601410L);
        y = m2.f0_2.d(0xFF8C1D18L);
        z = m2.f0_2.d(0xFFF9DEDCL);
        A = m2.f0_2.d(0xFF938F99L);
        B = m2.f0_2.d(0xFF49454FL);
        C = m2.f0_2.d(0xFF000000L);
        D = m2.f0_2.d(0xFF3B383EL);
        E = m2.f0_2.d(0xFF211F26L);
        F = m2.f0_2.d(0xFF2B2930L);
        G = m2.f0_2.d(0xFF36343BL);
        H = m2.f0_2.d(0xFF1D1B20L);
        I = m2.f0_2.d(0xFF0F0D13L);
        J = m2.f0_2.d(0xFF141218L);
    }

    /// The Kotlin lyric renderer reads a colour through this getter (the selected row's highlight); it is the field e.
    public long e() {
        return e;
    }
}
