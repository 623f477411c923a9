// Stand-in for the JS lexer's token stream (Rhino's TokenStream as the extractor uses it) under the cut name jsparse.JsTokenStream: it splits
// JavaScript into tokens of the types below; a slash comes back as DIV or ASSIGN_DIV and the caller scans a regex literal itself.
package jsparse;

import java.util.HashMap;
import java.util.Map;

public class JsTokenStream {
    public static final int ERROR = 1, EOF = 2, EOL = 3, RETURN = 4;
    public static final int BITOR = 5, BITXOR = 6, BITAND = 7, EQ = 8, NE = 9, LT = 10, LE = 11, GT = 12, GE = 13, LSH = 14, RSH = 15,
            URSH = 16, ADD = 17, SUB = 18, MUL = 19, DIV = 20, MOD = 21, NOT = 22, BITNOT = 23;
    public static final int NEW = 24, DELPROP = 25, TYPEOF = 26, NAME = 27, NUMBER = 28, STRING = 29, NULL = 30, THIS = 31, FALSE = 32,
            TRUE = 33, SHEQ = 34, SHNE = 35, REGEXP = 36, THROW = 37, IN = 38, INSTANCEOF = 39, YIELD = 40, EXP = 41, BIGINT = 42, TRY = 43;
    public static final int SEMI = 44, LB = 45, RB = 46, LC = 47, RC = 48, LP = 49, RP = 50, COMMA = 51, ASSIGN = 52, ASSIGN_BITOR = 53,
            ASSIGN_BITXOR = 54, ASSIGN_BITAND = 55, ASSIGN_LSH = 56, ASSIGN_RSH = 57, ASSIGN_URSH = 58, ASSIGN_ADD = 59, ASSIGN_SUB = 60,
            ASSIGN_MUL = 61, ASSIGN_DIV = 62, ASSIGN_MOD = 63, ASSIGN_EXP = 64, HOOK = 65, COLON = 66, OR = 67, AND = 68, INC = 69, DEC = 70,
            DOT = 71;
    public static final int FUNCTION = 72, EXPORT = 73, IMPORT = 74, IF = 75, ELSE = 76, SWITCH = 77, CASE = 78, DEFAULT = 79, WHILE = 80,
            DO = 81, FOR = 82, BREAK = 83, CONTINUE = 84, VAR = 85, WITH = 86, CATCH = 87, FINALLY = 88, VOID = 89, RESERVED = 90, LET = 91,
            CONST = 92, DEBUGGER = 93, COMMENT = 94, QUESTION_DOT = 95, ARROW = 96, DOTDOTDOT = 97;

    private static final Map<String, Integer> KEYWORDS = new HashMap<>();
    /** Punctuators, longest first so that the longest match wins. */
    private static final String[] PUNCTUATORS = {">>>=", "...", "===", "!==", ">>>", "<<=", ">>=", "**=", "==", "!=", "<=", ">=", "<<", ">>",
            "**", "|=", "^=", "&=", "+=", "-=", "*=", "/=", "%=", "||", "&&", "++", "--", "?.", "=>", "|", "^", "&", "<", ">", "+", "-", "*",
            "/", "%", "!", "~", ";", "[", "]", "{", "}", "(", ")", ",", "=", "?", ":", "."};
    private static final int[] PUNCTUATOR_TYPES = {ASSIGN_URSH, DOTDOTDOT, SHEQ, SHNE, URSH, ASSIGN_LSH, ASSIGN_RSH, ASSIGN_EXP, EQ, NE, LE,
            GE, LSH, RSH, EXP, ASSIGN_BITOR, ASSIGN_BITXOR, ASSIGN_BITAND, ASSIGN_ADD, ASSIGN_SUB, ASSIGN_MUL, ASSIGN_DIV, ASSIGN_MOD, OR, AND,
            INC, DEC, QUESTION_DOT, ARROW, BITOR, BITXOR, BITAND, LT, GT, ADD, SUB, MUL, DIV, MOD, NOT, BITNOT, SEMI, LB, RB, LC, RC, LP, RP,
            COMMA, ASSIGN, HOOK, COLON, DOT};

    static {
        String[] words = {"return", "new", "delete", "typeof", "null", "this", "false", "true", "throw", "in", "instanceof", "yield", "try",
                "function", "export", "import", "if", "else", "switch", "case", "default", "while", "do", "for", "break", "continue", "var",
                "with", "catch", "finally", "void", "enum", "let", "const", "debugger"};
        int[] types = {RETURN, NEW, DELPROP, TYPEOF, NULL, THIS, FALSE, TRUE, THROW, IN, INSTANCEOF, YIELD, TRY, FUNCTION, EXPORT, IMPORT, IF,
                ELSE, SWITCH, CASE, DEFAULT, WHILE, DO, FOR, BREAK, CONTINUE, VAR, WITH, CATCH, FINALLY, VOID, RESERVED, LET, CONST, DEBUGGER};
        for (int i = 0; i < words.length; i++) {
            KEYWORDS.put(words[i], types[i]);
        }
    }

    private final String source;
    public int cursor;
    public int tokenStart;
    public int tokenEnd;
    public int lineNumber;
    private final StringBuilder buffer = new StringBuilder();
    public int bufferLength;

    public JsTokenStream(String source) {
        this.source = source;
    }

    /** The next character, -1 at the end; a line end counts a line unless ignoreLineEnd, and comes back as '\n'. */
    public int getChar(boolean skipFormattingChars, boolean ignoreLineEnd) {
        while (cursor < source.length()) {
            char c = source.charAt(cursor++);
            if (skipFormattingChars && Character.getType(c) == Character.FORMAT) {
                continue;
            }
            if (c == '\r' && cursor < source.length() && source.charAt(cursor) == '\n') {
                cursor++;
            }
            if (c == '\n' || c == '\r' || c == '\u2028' || c == '\u2029') {
                if (!ignoreLineEnd) {
                    lineNumber++;
                }
                return '\n';
            }
            return c;
        }
        cursor = source.length() + 1;
        return -1;
    }

    public void ungetChar(int c) {
        ungetCharIgnoreLineEnd(c);
        if (c == '\n') {
            lineNumber--;
        }
    }

    public void ungetCharIgnoreLineEnd(int c) {
        if (cursor > source.length()) {
            cursor = source.length();
            return;
        }
        cursor--;
        if (c == '\n' && cursor > 0 && source.charAt(cursor) == '\n' && source.charAt(cursor - 1) == '\r') {
            cursor--;
        }
    }

    public void addToString(int c) {
        buffer.append((char) c);
        bufferLength = buffer.length();
    }

    public int getToken() {
        buffer.setLength(0);
        bufferLength = 0;
        int c;
        do {
            tokenStart = Math.min(cursor, source.length());
            c = getChar(true, false);
        } while (c == ' ' || c == '\t' || c == '\u000B' || c == '\f' || c == '\u00A0' || c == '\uFEFF');
        int type = scan(c);
        tokenEnd = Math.min(cursor, source.length());
        return type;
    }

    private int scan(int c) {
        if (c == -1) {
            return EOF;
        }
        if (c == '\n') {
            return EOL;
        }
        if (Character.isJavaIdentifierStart(c)) {
            while (cursor < source.length() && Character.isJavaIdentifierPart(source.charAt(cursor))) {
                cursor++;
            }
            Integer keyword = KEYWORDS.get(source.substring(tokenStart, cursor));
            return keyword != null ? keyword : NAME;
        }
        if (Character.isDigit(c) || (c == '.' && cursor < source.length() && Character.isDigit(source.charAt(cursor)))) {
            while (cursor < source.length()) {
                char next = source.charAt(cursor);
                boolean signAfterExponent = (next == '+' || next == '-') && "eE".indexOf(source.charAt(cursor - 1)) >= 0
                        && !source.substring(tokenStart, cursor).toLowerCase().startsWith("0x");
                if (!Character.isLetterOrDigit(next) && next != '.' && next != '_' && !signAfterExponent) {
                    break;
                }
                cursor++;
            }
            return source.charAt(cursor - 1) == 'n' ? BIGINT : NUMBER;
        }
        if (c == '"' || c == '\'' || c == '`') {
            while (cursor < source.length()) {
                char next = source.charAt(cursor++);
                if (next == '\\') {
                    cursor++;
                } else if (next == c) {
                    return STRING;
                } else if ((next == '\n' || next == '\r') && c != '`') {
                    return ERROR;
                }
            }
            return ERROR;
        }
        if (c == '/' && cursor < source.length() && source.charAt(cursor) == '/') {
            while (cursor < source.length() && source.charAt(cursor) != '\n' && source.charAt(cursor) != '\r') {
                cursor++;
            }
            return COMMENT;
        }
        if (c == '/' && cursor < source.length() && source.charAt(cursor) == '*') {
            int end = source.indexOf("*/", cursor + 1);
            if (end < 0) {
                cursor = source.length();
                return ERROR;
            }
            for (int i = cursor; i < end; i++) {
                if (source.charAt(i) == '\n') {
                    lineNumber++;
                }
            }
            cursor = end + 2;
            return COMMENT;
        }
        for (int i = 0; i < PUNCTUATORS.length; i++) {
            if (source.startsWith(PUNCTUATORS[i], tokenStart)) {
                cursor = tokenStart + PUNCTUATORS[i].length();
                return PUNCTUATOR_TYPES[i];
            }
        }
        return ERROR;
    }
}
