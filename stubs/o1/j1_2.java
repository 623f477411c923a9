// Stand-in for material3 TypographyKeyTokens (obfuscated name o1.j1_2): each names a style of the Typography (fields a..o in this order).
package o1;

public enum j1_2 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;

    public q3.p0_2 in(androidx.compose.material3.Typography t) {
        q3.p0_2[] all = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return all[ordinal()];
    }
}
