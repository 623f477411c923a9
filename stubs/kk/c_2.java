// Stand-in for a kotlinx.serialization.json reader (obfuscated name kk.c_2); only two MusicRepository frames keep one in a field, so the role (a JSON decoder) is a guess.
package kk;

public interface c_2 extends kotlinx.serialization.json.JsonDecoder {
}
