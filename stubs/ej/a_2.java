// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ej.a_2).
// How the kotlin stand-ins work: an obfuscated or cut name that the code implements, extends or
// passes along is a subinterface (or subclass) of the real type, so every object the app makes is
// also the real thing for Kotlin and kotlinx.coroutines; static members hand out the real objects.
// The coroutine bases (vi.*) adapt a real Continuation or CoroutineScope coming from the library to
// the names the frames declare (see standin.Bridge). A final class (kotlin.Unit, Result,
// CoroutineSingletons) can't be stood in for as a Java type: there the file's import line names the
// real class instead. Obfuscated names are non-generic, as the Kotlin files use them raw.
package ej;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
