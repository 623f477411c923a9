// Stand-in for the three-part cache key under the cut name keys.KeyParts that the merged key lambdas read (primary, secondary, tertiary).
package keys

data class KeyParts(val primary: Any?, val secondary: Any?, val tertiary: Any?)
