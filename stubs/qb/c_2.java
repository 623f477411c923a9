// Stand-in for the datatransport Priority (obfuscated name qb.c_2).
package qb;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
