// Stand-in for a Compose foundation scroll-settling target (obfuscated name g1.f0_2), as a type: CoroutineWorker.settleState hands it on.
package g1

class f0_2
