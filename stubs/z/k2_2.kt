// Stand-in for Compose's PressGestureScopeImpl (obfuscated name z.k2_2): the press scope of a tap detector, over its pointer scope.
package z

class k2_2(@JvmField val a: Any?)
