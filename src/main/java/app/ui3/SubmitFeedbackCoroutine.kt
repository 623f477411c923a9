/*
 * Runs one of four suspending jobs as a one-argument suspend lambda. caseIndex picks the body, and
 * owner, argument and secondArgument hold its inputs untyped. invoke builds a fresh copy through
 * create and starts it via invokeSuspend, which launches run once and returns run's result on
 * resumption. The bodies are an input-policy gated action that may close an ActionChannel, a
 * transaction on a TransactionRunner, a POST of feedback tokens through Ktor, and a resolver
 * selection update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import app.coroutines.CoroutineLauncher
import app.core.TransactionMode
import app.input.InputPolicy
import app.layout.FontResolver
import app.music.loader.SuspendTask
import app.remote.AppSettings
import app.storage.TransactionRunner
import app.swipe.ResolverAction
import app.swipe.ScrollOffsetStore
import app.swipe.SwipeDefaults
import app.swipe.UpdateCheckCoroutine
import com.music.innertube.models.YouTubeClient
import com.music.innertube.models.body.FeedbackBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal class SubmitFeedbackCoroutine(
    private val owner: Any?,
    private val argument: Any?,
    private val secondArgument: Any?,
    completion: Continuation<Unit>?,
    private val caseIndex: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<Unit>, Any?> {
    /**
     * Typed entry for the transaction case. It pins caseIndex to 1, whose body casts the three
     * slots back to these types.
     */
    constructor(
        runner: TransactionRunner,
        mode: TransactionMode,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Unit>?,
    ) : this(runner, mode, block, completion, 1)

    /**
     * Any caseIndex outside 0 to 2 becomes 3, which run handles in its else branch, as it does
     * every other high index.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> SubmitFeedbackCoroutine(owner, argument, secondArgument, completion as Continuation<Unit>, 0)
            1 -> SubmitFeedbackCoroutine(owner, argument, secondArgument, completion as Continuation<Unit>, 1)
            2 -> SubmitFeedbackCoroutine(owner, argument, secondArgument, completion as Continuation<Unit>, 2)
            else -> SubmitFeedbackCoroutine(owner, argument, secondArgument, completion as Continuation<Unit>, 3)
        }

    override fun invoke(completion: Continuation<Unit>): Any? =
        when (caseIndex) {
            0 -> (create(completion) as SubmitFeedbackCoroutine).invokeSuspend(Unit)
            1 -> (create(completion) as SubmitFeedbackCoroutine).invokeSuspend(Unit)
            2 -> (create(completion) as SubmitFeedbackCoroutine).invokeSuspend(Unit)
            else -> (create(completion) as SubmitFeedbackCoroutine).invokeSuspend(Unit)
        }

    fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))

    /**
     * Guards invokeSuspend so the resumption from run returns its result rather than starting run
     * a second time.
     */
    private var started = false

    // The body suspends (the HTTP call, the delay), so it runs as a coroutine completing into this frame, as IndeterminateProgressJob's.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows any exception run ended with.
        if (started) return result.getOrThrow()
        started = true
        return (::run).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                try {
                    // With UserInput, secondArgument runs as a suspend block with this frame as
                    // its continuation. With any other value, secondArgument is handed to a task
                    // scheduled with a delay of 1500.
                    if (argument == InputPolicy.UserInput) {
                        val block = secondArgument as Function1<Continuation<Unit>, Any?>
                        block(this)
                    } else {
                        CoroutineLauncher.runDelayed<Any>(
                            delayMillis = 1500L,
                            task = SuspendTask(9, secondArgument, null),
                            completion = this,
                        )
                    }
                } finally {
                    // The finally closes the ActionChannel in owner whether the body returned or
                    // threw, except when argument is PreventUserInput.
                    if (argument != InputPolicy.PreventUserInput) {
                        (owner as ActionChannel).close()
                    }
                }
                return Unit
            }
            1 -> {
                val runner = owner as TransactionRunner
                val mode = argument as TransactionMode
                val block = secondArgument as Function2<Any?, Continuation<Any?>, Any?>
                // Returns whatever runTransaction returns, with this frame as its continuation.
                return runner.runTransaction(mode, block, this)
            }
            2 -> {
                val settings = owner as AppSettings
                val httpClient = settings.client
                val client = argument as YouTubeClient
                // Entries may be null, and the list goes into the FeedbackBody unchanged.
                val feedbackTokens = secondArgument as List<String?>
                val request =
                    HttpRequestBuilder().apply {
                        method = HttpMethod.Post
                        url("feedback")
                        // configure receives the builder, the client and true after method and url
                        // are set but before the body.
                        settings.configure(this, client, true)
                        setBody(
                            FeedbackBody(
                                context =
                                    client.createContext(
                                        settings.visitorData,
                                        settings.clientVersion,
                                        settings.clientName,
                                    ),
                                feedbackTokens = feedbackTokens,
                            ),
                        )
                    }
                val statement = httpClient.prepareRequest(request)
                // The request is prepared from the finished builder and then executed, and its
                // response is returned from run.
                return statement.execute()
            }
            else -> {
                val resolver = owner as FontResolver
                // valueState is written before the concurrent pair starts, so anything they read
                // from it already holds argument.
                resolver.valueState.value = argument
                // Runs a ResolverAction with case 3 alongside an UpdateCheckCoroutine with case 1,
                // which gets secondArgument.
                SwipeDefaults.runConcurrently(
                    ResolverAction(
                        owner = resolver,
                        caseIndex = 3,
                    ),
                    UpdateCheckCoroutine(
                        truncation = secondArgument,
                        owner = resolver,
                        completion = null,
                        caseIndex = 1,
                    ),
                    this,
                )
                // Only when predicate accepts argument is an offset measured for it and stored
                // with the current offsetState value. argument is then marked selected and
                // reported through onSelected. Otherwise only valueState changes.
                if ((resolver.predicate as Function1<Any?, Boolean>).invoke(argument)) {
                    val resolvedOffset =
                        resolver
                            .offsetFor()
                            .measure(argument)
                    (resolver.scrollOffsets as ScrollOffsetStore).update(resolvedOffset, resolver.offsetState.value)
                    resolver.selectedState.value = argument
                    resolver.onSelected(argument)
                }
                return Unit
            }
        }
    }
}
