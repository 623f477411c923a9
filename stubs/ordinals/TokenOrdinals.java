// Stand-in for the JS lexer's token enum lookup under the cut name ordinals.TokenOrdinals: a token type's ordinal is the type less one.
package ordinals;

public final class TokenOrdinals {
    public static int ordinalOf(int type) {
        return type - 1;
    }
}
