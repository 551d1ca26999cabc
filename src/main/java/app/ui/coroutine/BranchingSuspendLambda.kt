package app.ui.coroutine

import app.support.f3_2
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import app.handlers.e2_2
import app.session.y0_2
import bq.b0_2
import com.google.android.gms.internal.ads.g61
import com.garmetra.zensaria2.R
import ea.ContextExtensions
import app.prefs.SettingsKeys
import app.ads.ConsentFormDismissedListener
import app.ads.PrivacyOptionsHandler
import ho.FontScale
import ho.MeasurementUnit
import ho.Theme
import app.zensaria.SelectionEvent
import java.util.concurrent.Executor
import java.util.function.Consumer
import app.media.SupportMailer
import n2.p0_2
import qq.y_2
import app.search2.Section
import app.search2.SectionState
import u0.i4_2
import u0.o3_2
import u0.p4_2
import u1.l0_2
import uf.h0_2
import uf.u_2
import app.account.ui.EventsViewModel
import app.account.ui.SettingsItem
import app.account.ui.SettingsViewModel
import app.core2.m1_2
import app.core2.r_2
import app.core2.s0_2
import app.core2.u0_2
import app.ui.components.s1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as d0_2
import app.preference.SettingsEntry
import y.f0_2
import y.m0_2
import y.o1_2
import y.r0_2
import y.x0_2
import app.auth.nav.ScreenViewModel
import yt.h1_2
import yt.*
import yt.j1_2
import yt.k1_2
import yt.l1_2
import yt.w_2
import z.g1_2

// Several suspend lambda bodies share this class; resumeIndex selects the body that runs.
final class BranchingSuspendLambda : hq.j, pq.n_2 {

    var label = 0
    val resumeIndex: Int
    var fourthArg: Any? = null
    var secondArg: Any? = null
    val thirdArg: Any?
    var firstArg: Any? = null

    constructor(
        source: y0_2?,
        firstScroll: g1_2?,
        secondScroll: g1_2?,
        onSelect: pq.k_2?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        // This constructor fixes kind 18, the fallback body handling selection scrolling.
        resumeIndex = 18
        fourthArg = source
        secondArg = firstScroll
        thirdArg = secondScroll
        firstArg = onSelect
    }

    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        secondArg = second
        thirdArg = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    constructor(
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        resumeIndex = index
        fourthArg = fourth
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    constructor(
        draggableState: p4_2?,
        anchors: Map<*, *>?,
        density: j3.c_2?,
        thresholds: pq.n_2?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 5 applies new anchors to the draggable state.
        resumeIndex = 5
        i4_2.a
        firstArg = draggableState
        fourthArg = anchors
        secondArg = density
        thirdArg = thresholds
    }

    constructor(pagingData: u0_2?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        thirdArg = pagingData
    }

    constructor(
        entry: SettingsEntry?,
        viewModel: SettingsViewModel?,
        context: Context?,
        value: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 6 handles one settings item tap or value change.
        resumeIndex = 6
        firstArg = entry
        secondArg = viewModel
        thirdArg = context
        fourthArg = value
    }

    constructor(
        upstream: kotlinx.coroutines.flow.Flow<*>?,
        downstream: yt.y0_2?,
        initialValue: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 16 handles one sharing command per call; the downstream is stored under its
        // state-flow view.
        resumeIndex = 16
        firstArg = upstream
        secondArg = downstream as zt.a_2?
        thirdArg = initialValue
    }

    constructor(collector: yt.j?, block: pq.n_2?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        // Kind 11 forwards channel elements produced by the block to the collector.
        resumeIndex = 11
        secondArg = collector
        thirdArg = block as hq.j?
    }

    constructor(
        started: l1_2?,
        upstream: kotlinx.coroutines.flow.Flow<*>?,
        downstream: yt.y0_2?,
        initialValue: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        // Kind 17 chooses how sharing starts from the given started policy.
        resumeIndex = 17
        firstArg = started
        secondArg = upstream
        thirdArg = downstream as zt.a_2?
        fourthArg = initialValue
    }

    /**
     * Invoke starts a fresh copy with the unit value; some kinds always report suspension here
     * regardless of what the body returned.
     */
    override fun p(p1: Any?, p2: Any?): Any? {
        when (resumeIndex) {
            0 -> {
                val pointerScope = p1 as p0_2?
                (r(p2 as kotlin.coroutines.Continuation<Any?>?, pointerScope) as BranchingSuspendLambda).u(b0_2.a)
                return gq.a_2.COROUTINE_SUSPENDED
            }
            7, 13 -> {
                val scope = p1 as d0_2?
                (r(p2 as kotlin.coroutines.Continuation<Any?>?, scope) as BranchingSuspendLambda).u(b0_2.a)
                return gq.a_2.COROUTINE_SUSPENDED
            }
            8, 10 -> {
                val collector = p1?.let { yt.j.of(it) }
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, collector) as BranchingSuspendLambda).u(b0_2.a)
            }
            9 -> {
                val scope = p1 as m1_2?
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, scope) as BranchingSuspendLambda).u(b0_2.a)
            }
            15 -> {
                // The channel result is unwrapped and wrapped again so the fresh lambda receives
                // its own instance.
                val channelResult = (p1 as xt.o_2).a
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, xt.o_2(channelResult)) as BranchingSuspendLambda).u(b0_2.a)
            }
            16 -> {
                val sharingCommand = p1 as j1_2?
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, sharingCommand) as BranchingSuspendLambda).u(b0_2.a)
            }
            else -> {
                val scope = p1 as d0_2?
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, scope) as BranchingSuspendLambda).u(b0_2.a)
            }
        }
    }

    /**
     * Creates a fresh lambda of the same kind from the captured fields; the value argument goes
     * into the fourth field only for the kinds that take one, others ignore it.
     */
    override fun r(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val index = resumeIndex
        val captured = thirdArg
        when (index) {
            0 -> {
                val lambda = BranchingSuspendLambda(firstArg as pq.k_2?, secondArg as d_2?, captured as l_2?, completion, 0)
                lambda.fourthArg = value
                return lambda
            }
            1 -> {
                val lambda = BranchingSuspendLambda(firstArg as x0_2?, secondArg as q5.j?, captured as o1_2?, completion, 1)
                lambda.fourthArg = value
                return lambda
            }
            2 -> return BranchingSuspendLambda(
                fourthArg as SectionState?, firstArg as g1_2?, secondArg as g1_2?, captured as g1_2?, completion, 2,
            )
            3 -> return BranchingSuspendLambda(
                fourthArg as g1_2?, firstArg as g1_2?, secondArg as g1_2?, captured as g1_2?, completion, 3,
            )
            4 -> return BranchingSuspendLambda(
                fourthArg as t2.d_2?, firstArg as ScrollCaptureSession?, secondArg as Rect?, captured as Consumer<*>?,
                completion, 4,
            )
            5 -> {
                val draggableState = firstArg as p4_2?
                val anchors = fourthArg
                val density = secondArg as j3.c_2?
                val thresholds = captured as pq.n_2?
                i4_2.a
                return BranchingSuspendLambda(draggableState, anchors as Map<*, *>?, density, thresholds, completion)
            }
            6 -> return BranchingSuspendLambda(
                firstArg as SettingsEntry?, secondArg as SettingsViewModel?, captured as Context?, fourthArg, completion,
            )
            7 -> return BranchingSuspendLambda(
                fourthArg as EventsViewModel?, firstArg as pq.a_2?, secondArg as pq.a_2?, captured as Context?,
                completion, 7,
            )
            8 -> {
                val lambda = BranchingSuspendLambda(secondArg as w_2?, captured as ap.k_2?, completion, 8)
                lambda.fourthArg = value
                return lambda
            }
            9 -> {
                val lambda = BranchingSuspendLambda(captured as u0_2?, completion, 9)
                lambda.fourthArg = value
                return lambda
            }
            10 -> {
                val lambda = BranchingSuspendLambda(captured as u0_2?, completion, 10)
                lambda.fourthArg = value
                return lambda
            }
            11 -> {
                val lambda = BranchingSuspendLambda(secondArg as yt.j?, (captured as hq.j?) as pq.n_2?, completion)
                lambda.fourthArg = value
                return lambda
            }
            12 -> return BranchingSuspendLambda(
                fourthArg, firstArg as y.c_2?, secondArg as y0_2?, captured as y0_2?, completion, 12,
            )
            13 -> {
                val lambda = BranchingSuspendLambda(secondArg as y0_2?, captured as f0_2?, completion, 13)
                lambda.fourthArg = value
                return lambda
            }
            14 -> return BranchingSuspendLambda(
                fourthArg as ScreenViewModel?, firstArg as o3_2?, secondArg as s1_2?, captured as Context?,
                completion, 14,
            )
            15 -> {
                val lambda = BranchingSuspendLambda(secondArg as y_2?, captured as yt.j?, completion, 15)
                lambda.fourthArg = value
                return lambda
            }
            16 -> {
                val lambda = BranchingSuspendLambda(
                    firstArg as yt.i_2?, (secondArg as zt.a_2?) as yt.y0_2?, captured, completion,
                )
                lambda.fourthArg = value
                return lambda
            }
            17 -> return BranchingSuspendLambda(
                firstArg as l1_2?, secondArg as yt.i_2?, (captured as zt.a_2?) as yt.y0_2?, fourthArg, completion,
            )
            else -> return BranchingSuspendLambda(
                fourthArg as y0_2?, secondArg as g1_2?, captured as g1_2?, firstArg as pq.k_2?, completion,
            )
        }
    }

    override fun u(result: Any?): Any? {
        when (resumeIndex) {
            0 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    val pointerScope = fourthArg as p0_2
                    val gestureBlock = b0.j(pointerScope, firstArg as pq.k_2, secondArg as d_2, thirdArg as l_2, null, 11)
                    label = 1
                    // The gesture block is awaited; returning without suspending is treated as
                    // impossible and throws KotlinNothingValueException.
                    if (vt.f0_2.l(gestureBlock, this) == suspended) {
                        return suspended
                    }
                }
                // Reached on resume or direct return alike, because the awaited block never
                // completes normally.
                throw KotlinNothingValueException()
            }
            1 -> {
                var outcome: Any? = b0_2.a
                val targetPage = secondArg as q5.j
                val pagerState = firstArg as x0_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    val scope = fourthArg as d0_2
                    val currentState = pagerState.E
                    val offset = pagerState.J
                    // When the current page differs from the target, the page animation runs; when
                    // it already matches, only the offset animates back to 0.
                    if (currentState.getValue() != targetPage) {
                        label = 1
                        val animation = pagerState.G
                        // A null animation ends the body at once with the unit result and no
                        // suspension.
                        if (animation == null ||
                            m0_2.a(pagerState.M, r0_2(animation, pagerState, targetPage, null), this) != suspended
                        ) {
                            return outcome
                        }
                    } else {
                        // The stored value is divided by 1,000,000 to turn nanoseconds into
                        // milliseconds, for example 300,000,000 becomes 300.
                        val durationMillis = ((thirdArg as o1_2).l.getValue() as Number).toLong() / 1000000
                        val startValue = offset.l()
                        // The animation length is the offset times the duration, so an offset of
                        // 0.5 and 300 ms gives a 150 ms spec.
                        val spec = y.d_2.r((offset.l() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = bm.h_2(scope, pagerState, targetPage, 14)
                        label = 2
                        if (y.d_2.e(startValue, 0.0f, spec, onFrame, this, 4) != suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            2 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        m7.f_2.B(result)
                        (result as Number).toFloat()
                    } else if (state == 2) {
                        m7.f_2.B(result)
                        (result as Number).toFloat()
                    } else {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m7.f_2.B(result)
                        (result as Number).toFloat()
                    }
                } else {
                    m7.f_2.B(result)
                    // Sections map to the three scroll states by ordinal 0, 1 and 2; a fourth
                    // ordinal throws NoWhenBranchMatchedException.
                    val ordinal = ((fourthArg as SectionState).selectedSection.getValue() as Section).ordinal
                    if (ordinal == 0) {
                        val target = firstArg as g1_2
                        label = 1
                        val scrolled = target.g(this)
                        if (scrolled == suspended) {
                            return suspended
                        }
                        (scrolled as Number).toFloat()
                    } else if (ordinal == 1) {
                        val target = secondArg as g1_2
                        label = 2
                        val scrolled = target.g(this)
                        if (scrolled == suspended) {
                            return suspended
                        }
                        (scrolled as Number).toFloat()
                    } else {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val target = thirdArg as g1_2
                        label = 3
                        val scrolled = target.g(this)
                        if (scrolled == suspended) {
                            return suspended
                        }
                        (scrolled as Number).toFloat()
                    }
                }
                return b0_2.a
            }
            3 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                // Labels 0 through 4 are valid; anything else means the lambda was resumed without
                // being started.
                if (state < 0 || state > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m7.f_2.B(result)
                // Label 4 means the last scroll already finished, so nothing is repeated.
                if (state == 4) {
                    return b0_2.a
                }
                // Resumes after the step that suspended and runs the remaining steps in order.
                if (state == 0) {
                    label = 1
                    if (g1_2.f(fourthArg as g1_2, this) == suspended) {
                        return suspended
                    }
                }
                // The label ranges let a resume skip the scrolls that are already done: a resume
                // at label 2 runs only the third and fourth steps.
                if (state <= 1) {
                    label = 2
                    if (g1_2.f(firstArg as g1_2, this) == suspended) {
                        return suspended
                    }
                }
                if (state <= 2) {
                    label = 3
                    if (g1_2.f(secondArg as g1_2, this) == suspended) {
                        return suspended
                    }
                }
                label = 4
                if (g1_2.f(thirdArg as g1_2, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
            4 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                    captured = result
                } else {
                    m7.f_2.B(result)
                    val scrollCapture = fourthArg as t2.d_2
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    // The rect is copied into the type the capture call needs, edge for edge.
                    val requested = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = t2.d_2.a(scrollCapture, session, requested, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val bounds = captured as j3.k_2
                @Suppress("UNCHECKED_CAST")
                (thirdArg as Consumer<Any?>).accept(l0_2.t(bounds))
                return b0_2.a
            }
            5 -> {
                val density = secondArg as j3.c_2
                val newAnchors = fourthArg
                val draggableState = firstArg as p4_2
                val anchorsState = draggableState.h
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    val previous = anchorsState.getValue() as Map<*, *>
                    anchorsState.setValue(newAnchors)
                    // The cleared value and the new thresholds are written before the suspending
                    // call, so they are already set when it runs.
                    draggableState.n.setValue(null)
                    val thresholds = e2_2(newAnchors, thirdArg as pq.n_2, density, 7)
                    draggableState.l.setValue(thresholds)
                    val velocityThreshold = density.Y(i4_2.a)
                    draggableState.m.n(velocityThreshold)
                    label = 1
                    // The previous anchors are read before the new ones are stored so that the
                    // call below can compare the old and new anchor maps.
                    if (draggableState.b(previous, newAnchors as Map<*, *>, this) == suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            6 -> {
                val context = thirdArg as Context
                val done = b0_2.a
                val selectedValue = fourthArg
                val viewModel = secondArg as SettingsViewModel
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        // The item name is mapped to an enum constant, so a name that is not a
                        // constant throws from the valueOf call before any branch runs.
                        when (SettingsItem.valueOf((firstArg as SettingsEntry).itemName()).ordinal) {
                            0 -> {
                                val navigation = viewModel.navigationEvents
                                label = 1
                                if (navigation.q("sign_in_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            1 -> {
                                val navigation = viewModel.navigationEvents
                                label = 2
                                if (navigation.q("preferences_account_details_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            2 -> {
                                val navigation = viewModel.navigationEvents
                                label = 3
                                if (navigation.q("preferences_subscription_info_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            3 -> {
                                val navigation = viewModel.navigationEvents
                                label = 4
                                if (navigation.q("preferences_language_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            4 -> {
                                val navigation = viewModel.navigationEvents
                                label = 5
                                if (navigation.q("preferences_notifications_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            5 -> {
                                val navigation = viewModel.navigationEvents
                                label = 6
                                if (navigation.q("preferences_widget_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            6 -> {
                                val navigation = viewModel.navigationEvents
                                label = 7
                                if (navigation.q("preferences_legal_screen", this) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            7 -> {
                                // Shows the consent privacy options form, or requests a consent info update first.
                                val activity = ContextExtensions.findActivity(context)
                                if (activity != null) {
                                    val handler = viewModel.privacyOptionsHandler as PrivacyOptionsHandler
                                    handler.onPrivacyOptionsRequested()
                                    val listener = ConsentFormDismissedListener()
                                    val consentManager = (uf.b_2.o(activity).G as h0_2).a() as uf.j
                                    u_2.a()
                                    val consentInfo = (uf.b_2.o(activity).I as h0_2).a() as uf.l0_2?
                                    if (consentInfo == null) {
                                        u_2.a.post(uf.i_2(listener, 0))
                                        return done
                                    }
                                    // The form path runs when a form is already loaded or the
                                    // requirement status decodes to 2. Status 2 itself is reported
                                    // as result 2 and the form is not shown; otherwise a missing
                                    // form gives result 3.
                                    if (consentInfo.c.c.get() != null ||
                                        (if (!consentInfo.b()) 1
                                        else g61.D(consentInfo.a.b.getString("privacy_options_requirement_status",
                                            "UNKNOWN"))) == 2
                                    ) {
                                        if ((if (consentInfo.b())
                                                g61.D(consentInfo.a.b.getString("privacy_options_requirement_status",
                                                    "UNKNOWN")) else 1) == 2
                                        ) {
                                            u_2.a.post(uf.i_2(listener, 2))
                                            return done
                                        }
                                        val form = consentManager.d.get() as uf.h_2?
                                        if (form == null) {
                                            u_2.a.post(uf.i_2(listener, 3))
                                            return done
                                        }
                                        form.a(activity, listener)
                                        consentManager.b.execute(io.sentry.android.replay.capture.c_2(20, consentManager))
                                        return done
                                    }
                                    u_2.a.post(uf.i_2(listener, 1))
                                    if (consentInfo.b()) {
                                        // The flag is read and set under the same lock object, so
                                        // at most one retry request is in flight at a time.
                                        val retryInProgress = synchronized(consentInfo.e) { consentInfo.g }
                                        if (!retryInProgress) {
                                            synchronized(consentInfo.e) {
                                                // The flag is set before the retry task is
                                                // submitted, so a second call arriving meanwhile
                                                // falls through to the log line below.
                                                consentInfo.g = true
                                            }
                                            val loader = consentInfo.b
                                            val requestParams = consentInfo.h
                                            val onSuccess = s4.a_2(consentInfo)
                                            val onFailure = ud.l_2(4, consentInfo)
                                            val retryTask = f3_2(loader, activity, requestParams, onSuccess, onFailure, 7, false)
                                            (loader.E as Executor).execute(retryTask)
                                            return done
                                        }
                                    }
                                    // Reached when no update has been made yet or a retry is
                                    // already running; it only logs both flags.
                                    val updateCalled = consentInfo.b()
                                    val retryInProgress = synchronized(consentInfo.e) { consentInfo.g }
                                    io.sentry.android.core.y0_2.l("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                                            + updateCalled + ", retryRequestIsInProgress=" + retryInProgress)
                                }
                                return done
                            }
                            8 -> {
                                val repository = viewModel.settingsRepository
                                val unit = selectedValue as MeasurementUnit
                                label = 8
                                val saved = kh.a_2.z(repository.dataStore, SettingsKeys.MEASUREMENT_UNIT, unit.name, this)
                                // Whether the write suspends or finishes, the result is folded to
                                // the unit value unless it is the suspension marker.
                                if ((if (saved != suspended) done else saved) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            9 -> {
                                val repository = viewModel.settingsRepository
                                val fontScale = selectedValue as FontScale
                                label = 9
                                val saved = kh.a_2.z(repository.dataStore, SettingsKeys.FONT_SCALE, fontScale.name, this)
                                if ((if (saved != suspended) done else saved) == suspended) {
                                    return suspended
                                }
                                return done
                            }
                            10 -> {
                                val repository = viewModel.settingsRepository
                                val theme = selectedValue as Theme
                                label = 10
                                val saved = kh.a_2.z(repository.dataStore, SettingsKeys.THEME, theme.name, this)
                                if ((if (saved != suspended) done else saved) == suspended) {
                                    return suspended
                                }
                                // The theme is applied only after the stored write finishes; label
                                // 10 repeats this on resume so it is not skipped after a
                                // suspension.
                                l.l_2.m(io.sentry.config.a_2.x(selectedValue as Theme))
                                return done
                            }
                            11 -> {
                                val intent = Intent("android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"))
                                // Starting the view intent fails when no app can handle the store
                                // link, and the catch shows a toast instead of crashing.
                                try {
                                    context.startActivity(intent)
                                    return done
                                } catch (e: Exception) {
                                    ContextExtensions.showToast(context, R.string.toast_market_not_available)
                                    return done
                                }
                            }
                            12 -> {
                                val emailContext = thirdArg as Context
                                val subject = emailContext.getString(R.string.support_email_subject)
                                SupportMailer.send(emailContext, subject)
                                return done
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Every navigation and settings write except the theme has nothing left to do
                    // after resuming.
                    1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                        m7.f_2.B(result)
                        return done
                    }
                    10 -> {
                        m7.f_2.B(result)
                        // Resume path for the theme write: applies the theme the direct path would
                        // have applied.
                        l.l_2.m(io.sentry.config.a_2.x(selectedValue as Theme))
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 is set only before the events collection, which is not expected to
                    // return normally; on resume the helper call in this branch is thrown, so this
                    // body never completes on that path.
                    throw o.d_2.o(result)
                }
                m7.f_2.B(result)
                val events = (fourthArg as EventsViewModel).events
                val collector = fn.o_2(firstArg as pq.a_2, secondArg as pq.a_2, thirdArg as Context, 8)
                label = 1
                // The collection's return value is ignored and the body always reports suspension,
                // so it finishes only through cancellation or the resume path above.
                yt.g1_2.m(events, collector, this)
                return suspended
            }
            8 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: yt.j
                val lastValue: y_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m7.f_2.B(result)
                        return b0_2.a
                    }
                    lastValue = firstArg as y_2
                    collector = fourthArg as yt.j
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    collector = fourthArg as yt.j
                    // The latest-value holder starts at null and is shared with the forwarder
                    // built below.
                    lastValue = y_2()
                    lastValue.B = null
                    fourthArg = collector
                    firstArg = lastValue
                    label = 1
                    // A null is emitted first, before the upstream is collected, so the collector
                    // sees null before any value from upstream.
                    if (collector.q(null, this) == suspended) {
                        return suspended
                    }
                }
                val upstream = secondArg as w_2
                val forwarder = fn.o_2(lastValue, thirdArg as ap.k_2, collector)
                // The holder and collector fields are cleared before the long collection, and the
                // local values carry them into the forwarder.
                fourthArg = null
                firstArg = null
                label = 2
                if (upstream.b(forwarder, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
            9 -> {
                val pagingData = thirdArg as u0_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: m1_2
                val holder: v5.v0
                val lock: fu.a_2
                if (state == 3) {
                    lock = secondArg as fu.d_2
                    holder = firstArg as v5.v0
                    scope = fourthArg as m1_2
                    m7.f_2.B(result)
                } else {
                    if (state == 0) {
                        m7.f_2.B(result)
                        scope = fourthArg as m1_2
                        // The compare-and-set lets the page event flow be collected only once; a
                        // second collection throws the message below.
                        if (!pagingData.f.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        vt.f0_2.z(scope, null, null, ul.n_2(pagingData, scope, null, 11), 3)
                        val events = kh.a_2.a(0, 6, null)
                        vt.f0_2.z(scope, null, null, ul.n_2(pagingData, events, null, 12), 3)
                        vt.f0_2.z(scope, null, null, s0_2(events, pagingData, null, 0), 3)
                        fourthArg = scope
                        firstArg = null
                        secondArg = null
                        label = 2
                        // Three jobs are launched into the scope before this suspension, so they
                        // run alongside the wait. The fields are cleared first so a resume at
                        // label 2 keeps only the scope.
                        if (pagingData.f(this) == suspended) {
                            return suspended
                        }
                    } else if (state == 2) {
                        scope = fourthArg as m1_2
                        m7.f_2.B(result)
                    } else if (state == 1) {
                        // Never reached: this body does not suspend with label 1.
                        val heldLock = (secondArg as fu.d_2?) as Any? as v5.v0?
                        if (firstArg as v5.v0? != null) {
                            throw ClassCastException()
                        }
                        fourthArg as m1_2?
                        m7.f_2.B(result)
                        try {
                            heldLock!!.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = pagingData.h
                    val mutex = holder.a
                    fourthArg = scope
                    firstArg = holder
                    secondArg = mutex
                    label = 3
                    if (mutex.a(this) == suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The refresh load state is read while holding the mutex, and the finally block
                // unlocks it even if the read throws.
                val loadState = try {
                    holder.b.j.q(v5.w_2.REFRESH)
                } finally {
                    lock.e(null)
                }
                // The follow-up call in the branch below is made only when the refresh state is
                // not of the class in the check.
                if (loadState !is r_2) {
                    u0_2.d(pagingData, scope)
                }
                return b0_2.a
            }
            10 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: yt.j
                val holder: v5.v0
                val mutex: fu.d_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m7.f_2.B(result)
                        return b0_2.a
                    }
                    collector = secondArg as yt.j
                    mutex = firstArg as fu.d_2
                    holder = fourthArg as v5.v0
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    collector = fourthArg as yt.j
                    holder = (thirdArg as u0_2).h
                    mutex = holder.a
                    fourthArg = holder
                    firstArg = mutex
                    secondArg = collector
                    label = 1
                    if (mutex.a(this) == suspended) {
                        return suspended
                    }
                }
                // The snapshot is taken under the mutex, which is released before emitting, so a
                // slow collector never holds the lock.
                val snapshot = try {
                    holder.b.j.x()
                } finally {
                    mutex.e(null)
                }
                val event = v5.a0_2(snapshot, null)
                // The fields are cleared before the final suspension so the finished lambda does
                // not keep the holder, mutex or collector alive.
                fourthArg = null
                firstArg = null
                secondArg = null
                label = 2
                if (collector.q(event, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
            11 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                var hasNext: Any?
                val iterator: xt.b_2
                val job: vt.j1_2
                if (state == 1) {
                    iterator = firstArg as xt.b_2
                    job = fourthArg as vt.j1_2
                    m7.f_2.B(result)
                    hasNext = result
                } else {
                    if (state == 0) {
                        m7.f_2.B(result)
                        val scope = fourthArg as d0_2
                        val channel = kh.a_2.a(0, 6, null)
                        // The block runs in a separate coroutine that writes into a
                        // rendezvous-style channel, and this body drains it in order into the
                        // collector.
                        job = vt.f0_2.z(scope, null, null, ul.n_2(channel, (thirdArg as hq.j) as pq.n_2, null), 3)
                        iterator = xt.b_2(channel)
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = firstArg as xt.b_2
                        job = fourthArg as vt.j1_2
                        m7.f_2.B(result)
                    }
                    fourthArg = job
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                // Each element is taken only after a true result from the iterator's has-next
                // call. The job and iterator are stored in fields before every suspension so that
                // a resume at label 1 or 2 can find them.
                do {
                    if (!(hasNext as Boolean)) {
                        // When the channel is exhausted, the producer job is cancelled before
                        // returning, so the coroutine launched into the channel does not outlive
                        // this collector.
                        job.a(null)
                        return b0_2.a
                    }
                    val element = iterator.c()
                    val collector = secondArg as yt.j
                    fourthArg = job
                    firstArg = iterator
                    label = 2
                    if (collector.q(element, this) == suspended) {
                        return suspended
                    }
                    fourthArg = job
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext != suspended)
                return suspended
            }
            12 -> {
                val anchoredState = firstArg as y.c_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    // A target equal to the current value skips both the animation and the
                    // callback.
                    if (fourthArg == anchoredState.e.getValue()) {
                        return b0_2.a
                    }
                    val draggable = firstArg as y.c_2
                    val target = fourthArg
                    val specState = secondArg as y0_2
                    y.e_2.a
                    val spec = specState.getValue() as y.j
                    label = 1
                    if (y.c_2.c(draggable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The callback runs after the animation settles, or at once if the state was
                // already at the target, and it receives the settled value.
                val callbackState = thirdArg as y0_2
                y.e_2.a
                val callback = callbackState.getValue() as pq.k_2?
                if (callback != null) {
                    callback.a(anchoredState.d())
                }
                return b0_2.a
            }
            13 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: d0_2
                val delta: qq.v_2
                if (state == 1) {
                    delta = firstArg as qq.v_2
                    scope = fourthArg as d0_2
                    m7.f_2.B(result)
                } else {
                    if (state == 0) {
                        m7.f_2.B(result)
                        scope = fourthArg as d0_2
                        delta = qq.v_2()
                        // The delta starts at 1.0, so the first scroll step runs without waiting
                        // on the condition.
                        delta.B = 1.0f
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        delta = firstArg as qq.v_2
                        scope = fourthArg as d0_2
                        m7.f_2.B(result)
                    }
                    val scrollStep = b0.g1_2(secondArg as y0_2, thirdArg as f0_2, delta, scope)
                    fourthArg = scope
                    firstArg = delta
                    label = 1
                    if (y.d_2.t(scrollStep, this) == suspended) {
                        return suspended
                    }
                }
                // The loop runs one scroll step per pass and returns only when a step suspends;
                // the state machine then re-enters through label 1 and continues the loop.
                do {
                    // A zero delta waits until the condition below is met before scrolling again.
                    if (delta.B == 0.0f) {
                        // Label 2 marks a suspension on this wait; on resume the same delta and
                        // scope are restored from the fields.
                        val condition = b1.b_2.z(n3.r_2(24, scope))
                        val predicate = y.e0_2(2, null)
                        fourthArg = scope
                        firstArg = delta
                        label = 2
                        if (h1_2.s(condition, predicate, this) == suspended) {
                            return suspended
                        }
                    }
                    val scrollStep = b0.g1_2(secondArg as y0_2, thirdArg as f0_2, delta, scope)
                    fourthArg = scope
                    firstArg = delta
                    label = 1
                } while (y.d_2.t(scrollStep, this) != suspended)
                return suspended
            }
            14 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    // The stored view model is passed both to the collector and as the source of
                    // the state, so both read the same store.
                    val uiState = (fourthArg as ScreenViewModel).store.state()
                    val collector = bm.x_2(
                        firstArg as o3_2, secondArg as s1_2, thirdArg as Context, fourthArg as ScreenViewModel, null, 2,
                    )
                    label = 1
                    if (h1_2.j(uiState, collector, this) == suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            15 -> {
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                val lastValue: y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = firstArg as y_2
                    m7.f_2.B(result)
                    // On resume after the final emit the holder is marked done; the fresh-start
                    // path sets the same marker at its end.
                    lastValue.B = zt.b_2.d
                } else {
                    m7.f_2.B(result)
                    val channelResult = (fourthArg as xt.o_2).a
                    lastValue = secondArg as y_2
                    // A closed result ends the stream: a failure cause is rethrown, otherwise a
                    // pending value is emitted once before the holder is set to the done marker.
                    val isClosed = channelResult is xt.n_2
                    if (!isClosed) {
                        // An open result only updates the latest value and emits nothing.
                        lastValue.B = channelResult
                    }
                    val collector = thirdArg as yt.j
                    if (isClosed) {
                        val failure = xt.o_2.a(channelResult)
                        if (failure != null) {
                            throw failure
                        }
                        val pending = lastValue.B
                        if (pending != null) {
                            // The marker object stands for a null element, so it is mapped back to
                            // null before emitting; any other pending value is emitted as it is.
                            val emitted = if (pending !== zt.b_2.b) pending else null
                            fourthArg = channelResult
                            firstArg = lastValue
                            label = 1
                            if (collector.q(emitted, this) == suspended) {
                                return suspended
                            }
                        }
                        lastValue.B = zt.b_2.d
                    }
                }
                return b0_2.a
            }
            16 -> {
                val downstream = secondArg as zt.a_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    // Ordinal 0 collects upstream into downstream, ordinal 2 resets downstream,
                    // and any other ordinal does nothing and returns.
                    val ordinal = (fourthArg as j1_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue = thirdArg
                            // The identity check against the marker object picks between the two
                            // downstream reset calls, so the initial value is passed on only when
                            // it is not the marker.
                            if (initialValue === h1_2.a) {
                                (downstream as yt.y0_2).e()
                            } else {
                                (downstream as yt.y0_2).l(initialValue)
                            }
                        }
                    } else {
                        val upstream = firstArg as yt.i_2
                        label = 1
                        if (upstream.b(downstream as yt.j, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return b0_2.a
            }
            17 -> {
                val upstream = secondArg as yt.i_2
                val downstream = thirdArg as zt.a_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        m7.f_2.B(result)
                        return b0_2.a
                    }
                    if (state != 2) {
                        // Labels 3 and 4 mean the final collection or the command stream has
                        // finished, so the only work left is to return the unit result.
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m7.f_2.B(result)
                        return b0_2.a
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    val started = firstArg as l1_2
                    if (started === k1_2.a) {
                        label = 1
                        if (upstream.b(downstream as yt.j, this) == suspended) {
                            return suspended
                        }
                        return b0_2.a
                    }
                    // The two policy objects checked by identity take fixed paths: one collects
                    // the upstream at once, the other first waits on the subscription count before
                    // collecting.
                    if (started !== k1_2.b) {
                        // Custom start policies turn the downstream subscription count into a
                        // stream of commands; only the built-in policy objects compared above skip
                        // this path.
                        val commands = h1_2.n(started.a(downstream.i()))
                        // The handler gets a null completion and the same upstream, downstream and
                        // initial value, so each sharing command emitted by the started policy
                        // runs through body 16 against this flow.
                        val commandHandler = BranchingSuspendLambda(upstream, downstream as yt.y0_2, fourthArg, null)
                        label = 4
                        if (h1_2.j(commands, commandHandler, this) == suspended) {
                            return suspended
                        }
                        return b0_2.a
                    }
                    // Collection starts only after the predicate on the subscription count
                    // succeeds, so nothing is pulled from upstream before it is satisfied.
                    val subscriptionCount = downstream.i()
                    val hasSubscriber = yt.r0_2(2, null)
                    label = 2
                    if (h1_2.s(subscriptionCount, hasSubscriber, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either straight after the wait finishes or on resume with label 2; both
                // paths then collect upstream into the downstream.
                label = 3
                if (upstream.b(downstream as yt.j, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
            else -> {
                val scrollState = secondArg as g1_2
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m7.f_2.B(result)
                        return b0_2.a
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
                    val current = (fourthArg as y0_2).getValue()
                    var selection: SelectionEvent? = null
                    if (current is SelectionEvent) {
                        selection = current
                    }
                    // Values that are not selection events are ignored.
                    if (selection == null) {
                        return b0_2.a
                    }
                    // With no scroll progress the selection goes straight to the callback;
                    // otherwise both scroll states are reset first and the callback is not called.
                    if (scrollState.a.l() <= 0) {
                        val onSelect = firstArg as pq.k_2?
                        if (onSelect != null) {
                            onSelect.a(selection)
                        }
                        return b0_2.a
                    }
                    val otherScrollState = thirdArg as g1_2
                    label = 1
                    if (otherScrollState.g(this) == suspended) {
                        return suspended
                    }
                }
                label = 2
                if (g1_2.f(scrollState, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
        }
    }
}
