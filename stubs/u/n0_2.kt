// Stand-in for Compose's MutationInterruptedException (obfuscated name u.n0_2).
package u

class n0_2(message: String) : java.util.concurrent.CancellationException(message)
