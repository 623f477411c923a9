// Stand-in for a Compose foundation scroll-settling configuration (obfuscated name g1.k0_2), as a type: CoroutineWorker.settleState hands it on.
package g1

class k0_2
