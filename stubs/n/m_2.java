// Stand-in for an OkHttp builder setting (obfuscated name n.m_2) that the builder stand-in (pk.x_2) takes by its type; it is
// none of the types applied there.
package n;

public final class m_2 {
}
