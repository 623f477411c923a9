/*
 * Runs a suspend block that animates animatable to 0f with animationSpec. invoke never runs the
 * receiver itself: it asks create for a fresh copy bound to the given continuation and calls
 * invokeSuspend on that copy with pi.y_2.a. invokeSuspend is a two-state machine driven by label.
 * In state 0 it moves to 1 and starts the animation, returning COROUTINE_SUSPENDED if the call
 * suspended. A later resume takes the state 1 path, passes the result to pi.a_2.f and finishes
 * with pi.y_2.a. All six kinds run identical code.
 */
package app.player.ui

/**
 * Suspend block that animates [animatable] back to zero using [animationSpec].
 * [kind] tells apart the call sites that share this class; all of them behave the same.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
class StartupRefreshCoroutine(
    @JvmField val animatable: u.c_2,
    @JvmField val animationSpec: u.e1_2,
    completion: ti.c_2?,
    @JvmField val kind: Int
) : vi.i_2(2, completion), ej.p_2 {

    /** Resume point of the state machine: 0 before the animation starts, 1 after it suspended. */
    @JvmField
    var label: Int = 0

    /**
     * The value argument is not stored, so each copy holds only animatable, animationSpec, the new
     * completion and a kind. Kinds 0 to 4 are kept, and any other kind becomes 5. Example: 7 gives
     * 5.
     */
    override fun create(value: Any?, completion: ti.c_2): ti.c_2 {
        when (kind) {
            0 -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 0)
            }
            1 -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 1)
            }
            2 -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 2)
            }
            3 -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 3)
            }
            4 -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 4)
            }
            else -> {
                val spec = this.animationSpec
                return StartupRefreshCoroutine(animatable, spec, completion, 5)
            }
        }
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val kind = this.kind
        // The scope is cast and passed to create, but no copy keeps it.
        val scope = scopeArg as pj.b0_2
        val continuation = continuationArg as ti.c_2
        when (kind) {
            // Every kind takes the same path. The fresh copy starts with label 0, so invokeSuspend
            // begins the animation.
            0 -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
            1 -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
            2 -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
            3 -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
            4 -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
            else -> return (create(scope, continuation) as StartupRefreshCoroutine).invokeSuspend(pi.y_2.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = this.label
                // Any label other than 0 or 1 reports the resume-before-invoke message and returns
                // null.
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 resumes after a suspended animation: the result is passed to
                    // pi.a_2.f and the block completes.
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    val target: Float = 0.0f
                    // label must be 1 before the call, because if the animation suspends, the
                    // later resume has to take the state 1 path instead of starting the animation
                    // again.
                    this.label = 1
                    // The copy passes itself as the continuation. The null and 12 are passed
                    // as-is.
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    // Only a suspended outcome is returned. If the animation finishes at once,
                    // control falls through and completes in the same call.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Returned both after an immediate finish and after a resume.
                return pi.y_2.a
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // Same steps as kind 0: animate to 0f, with label set to 1 before the call.
                    val target: Float = 0.0f
                    this.label = 1
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return pi.y_2.a
            }
            2 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // Same steps as kind 0, with the same label handling and suspension check.
                    val target: Float = 0.0f
                    this.label = 1
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return pi.y_2.a
            }
            3 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // Same steps as kind 0, so any change here should be matched in every branch.
                    val target: Float = 0.0f
                    this.label = 1
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return pi.y_2.a
            }
            4 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // Same steps as kind 0.
                    val target: Float = 0.0f
                    this.label = 1
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return pi.y_2.a
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        com.yalantis.ucrop.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pi.a_2.f(result)
                } else {
                    pi.a_2.f(result)
                    // Kind 5, and any other kind that create has mapped to 5, runs the same steps
                    // as kind 0.
                    val target: Float = 0.0f
                    this.label = 1
                    val outcome = u.c_2.b(animatable, target, animationSpec, null, this, 12)
                    val suspended = ui.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return pi.y_2.a
            }
        }
    }
}
