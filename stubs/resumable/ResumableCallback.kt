// Stand-in for kotlin.jvm.functions.Function1 under the cut name resumable.ResumableCallback (the callback each lyrics provider hands its result to).
package resumable

typealias ResumableCallback = (Any?) -> Any?
