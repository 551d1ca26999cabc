/*
 * Runs one of nine coroutine bodies, chosen by variant. Each body takes a Session and collects the
 * events flow of an EventChannel into a step object that wraps a StateValueUpdater for that
 * session. p is the entry point: it builds a fresh copy through r, which stores the session in
 * scope, and then drives that copy with u(Unit). u is a resumable state machine keyed on label. On
 * its first pass it reads the session, clears scope, moves label to 1 or 2 and hands itself to the
 * collection as the continuation. A later resume is caught by the label check at the top of u.
 */
package app.content

import app.artwork.StateMachine
import app.content.ui.PipelineStage
import app.session.Session
import app.ui.EventChannel

/**
 * Variant is fixed at construction and is passed on to every copy r makes, so a lambda and its
 * copies run matching branches of u, and all of them share the same source.
 */
class ContentLoadLambda(
    val source: EventChannel,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : hq.j(2, completion as kotlin.coroutines.Continuation<Any?>?), pq.n_2 {
    /**
     * Resume point: 0 before the body has run, 1 once the direct collection has been started, and
     * 2 once the context-bound collection has been started; any other value makes u throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Holds the Session handed to r until the body reads it at label 0; it is set to null before
     * each suspension, so a suspended copy no longer holds the session.
     */
    var scope: Any? = null

    /**
     * Every branch does the same thing, so the variant only matters inside r and u. Anything that
     * is not a Session, null included, makes the first cast throw before any copy is made.
     */
    override fun p(value: Any?, completion: Any?): Any? {
        val session = value as Session
        val c = completion as kotlin.coroutines.Continuation<Any?>
        return when (variant) {
            // The copy is run, not this instance, so this lambda's own label and scope stay
            // untouched and it can be invoked again with another session while an earlier run is
            // suspended.
            0 -> (r(c, session) as ContentLoadLambda).u(Unit)
            1 -> (r(c, session) as ContentLoadLambda).u(Unit)
            2 -> (r(c, session) as ContentLoadLambda).u(Unit)
            3 -> (r(c, session) as ContentLoadLambda).u(Unit)
            4 -> (r(c, session) as ContentLoadLambda).u(Unit)
            5 -> (r(c, session) as ContentLoadLambda).u(Unit)
            6 -> (r(c, session) as ContentLoadLambda).u(Unit)
            7 -> (r(c, session) as ContentLoadLambda).u(Unit)
            else -> (r(c, session) as ContentLoadLambda).u(Unit)
        }
    }

    /**
     * Builds the copy that actually runs: same source, the given completion, label 0, and value
     * kept in scope for u to cast later. Variants 0 to 7 are carried over unchanged, but the else
     * branch hard-codes 8. For example, variant 12 yields a copy with variant 8, and both values
     * take the else branch of u.
     */
    override fun r(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (variant) {
            0 -> { val lambda = ContentLoadLambda(source, completion, 0); lambda.scope = value; lambda }
            1 -> { val lambda = ContentLoadLambda(source, completion, 1); lambda.scope = value; lambda }
            2 -> { val lambda = ContentLoadLambda(source, completion, 2); lambda.scope = value; lambda }
            3 -> { val lambda = ContentLoadLambda(source, completion, 3); lambda.scope = value; lambda }
            4 -> { val lambda = ContentLoadLambda(source, completion, 4); lambda.scope = value; lambda }
            5 -> { val lambda = ContentLoadLambda(source, completion, 5); lambda.scope = value; lambda }
            6 -> { val lambda = ContentLoadLambda(source, completion, 6); lambda.scope = value; lambda }
            7 -> { val lambda = ContentLoadLambda(source, completion, 7); lambda.scope = value; lambda }
            else -> { val lambda = ContentLoadLambda(source, completion, 8); lambda.scope = value; lambda }
        }
    }

    // Each variant collects the source's events either directly (always the case, the context
    // compared with itself) or inside the given context.
    override fun u(result: Any?): Any? {
        // Resumed after the collection (labels 1 and 2, as each variant ends): the scope was let go before suspending.
        if (label == 1 || label == 2) { m7.f_2.B(result); return Unit }
        // The nine branches differ only in the numbers and step classes passed along. Variant 0
        // wraps StateValueUpdater(session, 0) in ConfigStep(…, 0), and variant 3 wraps
        // StateValueUpdater(session, 10) in ConfigStep(…, 24).
        return when (variant) {
            0 -> {
                // At label 0, scope still holds the Session stored by r; the cast runs before the
                // label is examined.
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // The incoming result is passed to m7.f_2.B before any work starts, as at
                        // every resume point in this method.
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            val updater = StateValueUpdater(session, 0)
                            // Scope is cleared and label set before flow.b is called, so the state
                            // is already in place if the collection resumes this lambda.
                            scope = null; label = 1
                            // Whatever flow.b returns is ignored, and suspension is reported
                            // anyway; the run continues only when this lambda is resumed with
                            // label 1.
                            flow.b(ConfigStep(updater, 0), this)
                            return suspended
                        } else {
                            // Builds a separate block from the source and the session, with this
                            // branch's variant number (0 here) as the last argument.
                            val block = ContextCollectLambda(source, session, null, 0)
                            scope = null; label = 2
                            // Unlike the direct path, the result of J is checked here. If J did
                            // not report suspension, control leaves the when and the body ends
                            // with Unit at once.
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the context-bound call completed without suspending.
                Unit
            }
            1 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // Variant 1 uses updater number 4 and ConfigStep number 14; the rest
                            // of the branch matches variant 0.
                            val updater = StateValueUpdater(session, 4)
                            scope = null; label = 1
                            flow.b(ConfigStep(updater, 14), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 1)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // Variant 2 pairs updater number 6 with ConfigStep number 16.
                            val updater = StateValueUpdater(session, 6)
                            scope = null; label = 1
                            flow.b(ConfigStep(updater, 16), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 2)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // Variant 3 pairs updater number 10 with ConfigStep number 24.
                            val updater = StateValueUpdater(session, 10)
                            scope = null; label = 1
                            flow.b(ConfigStep(updater, 24), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 3)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // Variant 4 pairs updater number 12 with ConfigStep number 27.
                            val updater = StateValueUpdater(session, 12)
                            scope = null; label = 1
                            flow.b(ConfigStep(updater, 27), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 4)
                            scope = null; label = 2
                            // If J reports suspension, label 2 is already set, so the resume
                            // returns through the check at the top of u.
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // Variant 5 pairs updater number 14 with ConfigStep number 29, the
                            // last variant to use ConfigStep.
                            val updater = StateValueUpdater(session, 14)
                            scope = null; label = 1
                            flow.b(ConfigStep(updater, 29), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 5)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            val updater = StateValueUpdater(session, 16)
                            scope = null; label = 1
                            // Variant 6 wraps its updater (number 16) in StateMachine from
                            // app.artwork with 4, not in ConfigStep.
                            flow.b(StateMachine(updater, 4), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 6)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            val updater = StateValueUpdater(session, 18)
                            scope = null; label = 1
                            // Variant 7 wraps updater number 18 in PipelineStage from
                            // app.content.ui with 1; the else branch uses the same class with 6.
                            flow.b(PipelineStage(updater, 1), this)
                            return suspended
                        } else {
                            val block = ContextCollectLambda(source, session, null, 7)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Reached for variant 8 and for any variant below 0 or above 8, since the when has
                // no other match for them.
                val session = scope as Session
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        val context = fq.j.B
                        if (context == context) {
                            val flow = source.events
                            // The else branch uses updater number 20, two above variant 7's 18.
                            val updater = StateValueUpdater(session, 20)
                            scope = null; label = 1
                            flow.b(PipelineStage(updater, 6), this)
                            return suspended
                        } else {
                            // The block always gets 8 here, whatever the instance's variant is,
                            // mirroring the hard-coded 8 in r.
                            val block = ContextCollectLambda(source, session, null, 8)
                            scope = null; label = 2
                            if (vt.f0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> m7.f_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
