// Stand-ins for Compose's platform text input session (obfuscated name g3.x1_2) and the node holding its text input service
// (g3.n0_2: s the service, whose a is the platform input and b the current session).
package g3

open class x1_2

class n0_2 {
    @JvmField val s = v3.w_2 { _, _, _, _ -> }
}
