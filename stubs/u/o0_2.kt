// Stand-in for Compose MutatorMutex.Mutator (obfuscated name u.o0_2): a the job of the mutation.
package u

class o0_2(@JvmField val a: kotlinx.coroutines.Job)
