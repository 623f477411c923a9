// Stand-in for an obfuscated library value holder under the name y9.ValueHolder that Selector hands back as it is.
package y9;

public interface ValueHolder {
}
