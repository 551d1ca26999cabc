/*
 * Runs one of several coroutine bodies, picked by resumeIndex, which a constructor fixes for the
 * life of the instance. Kinds 2 and 3 drive calls on g1_2 targets, kind 6 handles a tapped
 * settings entry, kinds 7 and 14 collect flows into collectors, and any other index falls to the
 * last branch, which reacts to a selection. Each call to p first builds a fresh copy through r,
 * carrying over resumeIndex and the four argument fields, then runs u on that copy. Inside u,
 * label records where a body stopped, so a later call with the awaited result skips the steps
 * already done.
 */
package app.ui.coroutine

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.session.y0_2
import bq.b0_2
import com.google.android.gms.internal.ads.g61
import com.garmetra.zensaria2.R
import app.util.ActivityUtil as ContextExtensions
import app.prefs.SettingsKeys
import app.ads.ConsentFormDismissedListener
import app.ads.PrivacyOptionsHandler
import model.ContrastLevel as FontScale
import app.model.Units as MeasurementUnit
import model.ThemeMode as Theme
import app.zensaria.SelectionEvent
import java.util.concurrent.Executor
import app.media.EmailIntentHelper as SupportMailer
import qq.y_2
import app.model.Section
import app.search2.SectionState
import u0.o3_2
import u1.l0_2
import uf.h0_2
import app.account.ui.SubscriptionViewModel as EventsViewModel
import app.account.ui.SettingsItem
import app.account.ui.PrivacyViewModel as SettingsViewModel
import app.ui.components.s1_2
import kotlinx.coroutines.CoroutineScope as d0_2
import app.preference.Preference as SettingsEntry
import app.auth.nav.ScreenViewModel
import yt.h1_2
import yt.*
import yt.w_2
import z.g1_2

// Several suspend lambda bodies share this class; resumeIndex selects the body that runs.
final class BranchingSuspendLambda : hq.j, pq.n_2 {

    /**
     * Marks where the running body stopped: 0 before the first step, otherwise the number stored
     * just before a call that may suspend. u reads it on every entry, and any label a body never
     * stores raises IllegalStateException.
     */
    var label = 0
    /**
     * Fixed for each instance by its constructor; it picks both the branch u runs and the
     * constructor r uses to copy the instance.
     */
    val resumeIndex: Int
    /**
     * The four argument fields are untyped, and each branch of r and u casts them to the types its
     * kind captured, so a value of the wrong type only shows up as a ClassCastException once the
     * body runs.
     */
    var fourthArg: Any? = null
    var secondArg: Any? = null
    val thirdArg: Any?
    var firstArg: Any? = null

    /**
     * Builds the default kind, 18, with the fields crossed: source goes to fourthArg, firstScroll
     * to secondArg, secondScroll to thirdArg and onSelect to firstArg. The else branch of r passes
     * them back in that same crossed order, so changing one mapping means changing the other as
     * well.
     */
    constructor(
        source: y0_2?,
        firstScroll: g1_2?,
        secondScroll: g1_2?,
        onSelect: pq.k_2?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        resumeIndex = 18
        fourthArg = source
        secondArg = firstScroll
        thirdArg = secondScroll
        firstArg = onSelect
    }

    /**
     * firstArg and fourthArg stay null, so a body started this way sees null in those fields.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * fourthArg stays null with this constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * r uses this constructor for kinds 2, 3, 7 and 14, whose bodies read all four fields.
     */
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

    /**
     * Sets resumeIndex to 6 without taking an index. value is the option the user picked, and only
     * the unit, font-scale and theme branches read it.
     */
    constructor(
        entry: SettingsEntry?,
        viewModel: SettingsViewModel?,
        context: Context?,
        value: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        resumeIndex = 6
        firstArg = entry
        secondArg = viewModel
        thirdArg = context
        fourthArg = value
    }

    /**
     * Starts a body: r makes a fresh instance holding the same fields, and u runs that instance
     * with b0_2.a as its first result. The scope in p1 reaches r only as its value argument, which
     * r never reads.
     */
    override fun p(p1: Any?, p2: Any?): Any? {
        when (resumeIndex) {
            // For kind 7 the result of u is dropped and the suspended marker is returned in every
            // case; u for kind 7 returns that marker whenever it starts from label 0.
            7 -> {
                val scope = p1 as d0_2?
                (r(p2 as kotlin.coroutines.Continuation<Any?>?, scope) as BranchingSuspendLambda).u(b0_2.a)
                return gq.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as d0_2?
                return (r(p2 as kotlin.coroutines.Continuation<Any?>?, scope) as BranchingSuspendLambda).u(b0_2.a)
            }
        }
    }

    /**
     * Copies this instance for a new run. Each branch calls the constructor whose parameter order
     * matches the way the kind first stored its fields, so the copy holds the same value in the
     * same field, and completion becomes the copy's continuation.
     */
    override fun r(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val index = resumeIndex
        val captured = thirdArg
        when (index) {
            2 -> return BranchingSuspendLambda(
                fourthArg as SectionState?, firstArg as g1_2?, secondArg as g1_2?, captured as g1_2?, completion, 2,
            )
            3 -> return BranchingSuspendLambda(
                fourthArg as g1_2?, firstArg as g1_2?, secondArg as g1_2?, captured as g1_2?, completion, 3,
            )
            // The settings constructor sets resumeIndex to 6 itself, so no index is passed here.
            6 -> return BranchingSuspendLambda(
                firstArg as SettingsEntry?, secondArg as SettingsViewModel?, captured as Context?, fourthArg, completion,
            )
            7 -> return BranchingSuspendLambda(
                fourthArg as EventsViewModel?, firstArg as pq.a_2?, secondArg as pq.a_2?, captured as Context?,
                completion, 7,
            )
            14 -> return BranchingSuspendLambda(
                fourthArg as ScreenViewModel?, firstArg as o3_2?, secondArg as s1_2?, captured as Context?,
                completion, 14,
            )
            else -> return BranchingSuspendLambda(
                fourthArg as y0_2?, secondArg as g1_2?, captured as g1_2?, firstArg as pq.k_2?, completion,
            )
        }
    }

    /**
     * Runs or resumes the body picked by resumeIndex. Each branch stores the next label before any
     * call that may return gq.a_2.COROUTINE_SUSPENDED and passes that marker straight up, so the
     * next call, carrying the awaited result, enters the case for that label.
     */
    override fun u(result: Any?): Any? {
        when (resumeIndex) {
            // kind 0: Compose foundation (pointer-input gesture detection) internal code that R8 merged here; the library runs its own.
            // kind 1: Compose foundation (pager scroll to page) internal code that R8 merged here; the library runs its own.
            2 -> {
                // Calls g on one of three targets, chosen by the ordinal of the selected section:
                // ordinal 0 uses firstArg with label 1, ordinal 1 uses secondArg with label 2, and
                // ordinal 2 uses thirdArg with label 3. For example, with ordinal 1 and a call
                // that suspends, u returns the marker with label 2, and the next entry takes the
                // state == 2 path, converts the result to Float and finishes.
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                // Each resume label only converts the awaited value; the Float is not kept.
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
                    val ordinal = ((fourthArg as SectionState).selectedSection.value as Section).ordinal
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
                        // An ordinal above 2 has no target and raises
                        // NoWhenBranchMatchedException.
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
                // Calls g1_2.f on fourthArg, firstArg, secondArg and thirdArg in that order,
                // storing labels 1 to 4 before the calls.
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                // Labels below 0 or above 4 are never stored by this body.
                if (state < 0 || state > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m7.f_2.B(result)
                // Label 4 means the last call has already completed, so nothing is left to run.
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
                // The state <= checks let a resumed run fall through from the step after its
                // label. For example, label 2 was stored before the firstArg call, so a resume at
                // 2 skips the first two blocks and goes on with secondArg, then thirdArg.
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
            // kind 4: Compose UI (scroll capture session) internal code that R8 merged here; the library runs its own.
            // kind 5: Compose material (anchored draggable: new anchors) internal code that R8 merged here; the library runs its own.
            6 -> {
                // Handles a tapped settings entry: thirdArg is the context, secondArg the view
                // model and fourthArg the picked value, if there is one.
                val context = thirdArg as Context
                val done = b0_2.a
                val selectedValue = fourthArg
                val viewModel = secondArg as SettingsViewModel
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        m7.f_2.B(result)
                        // The entry's key must name a SettingsItem constant, because valueOf
                        // throws IllegalArgumentException for any other key. Ordinals 0 to 6 hand
                        // a route name to navigationEvents, with labels 1 to 7. Ordinals 8 to 10
                        // save the picked value's name, with the label equal to the ordinal.
                        // Ordinals 7, 11 and 12 never suspend, so they leave label at 0.
                        when (SettingsItem.valueOf((firstArg as SettingsEntry).key).ordinal) {
                            0 -> {
                                // Each navigation branch returns done at once unless the handoff
                                // suspends. A resume at labels 1 to 7 lands in the shared case
                                // below, which only returns done.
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
                                // When no activity can be found from the context, the branch does
                                // nothing and still returns done.
                                if (activity != null) {
                                    val handler = viewModel.privacyOptionsHandler as PrivacyOptionsHandler
                                    handler.onPrivacyOptionsRequested()
                                    val listener = ConsentFormDismissedListener()
                                    // UMP's showPrivacyOptionsForm, whose body R8 inlined here; the consent stand-in runs it.
                                    val consentInfo = (uf.b_2.o(activity).I as h0_2).a() as uf.l0_2
                                    consentInfo.showPrivacyOptionsForm(activity, listener)
                                }
                                return done
                            }
                            8 -> {
                                // Stores the enum constant's name under its settings key. A resume
                                // at label 8 or 9 only returns done.
                                val repository = viewModel.settingsRepository
                                val unit = selectedValue as MeasurementUnit
                                label = 8
                                val saved = kh.a_2.z(repository.dataStore, SettingsKeys.MEASUREMENT_UNIT, unit.name, this)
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
                                // Theme is the only saved value with a follow-up step: after the
                                // save, the theme goes through io.sentry.config.a_2.x to l.l_2.m.
                                // The label 10 resume case runs that same call, so it happens once
                                // whether or not the save suspended.
                                val theme = selectedValue as Theme
                                label = 10
                                val saved = kh.a_2.z(repository.dataStore, SettingsKeys.THEME, theme.name, this)
                                if ((if (saved != suspended) done else saved) == suspended) {
                                    return suspended
                                }
                                l.l_2.m(io.sentry.config.a_2.x(selectedValue as Theme))
                                return done
                            }
                            11 -> {
                                val intent = Intent("android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"))
                                // Any exception from startActivity, such as
                                // ActivityNotFoundException when no app handles the link, shows a
                                // toast and returns done instead of failing the coroutine.
                                try {
                                    context.startActivity(intent)
                                    return done
                                } catch (e: Exception) {
                                    ContextExtensions.showToast(context, R.string.toast_market_not_available)
                                    return done
                                }
                            }
                            12 -> {
                                // Reads the context again from thirdArg, the same value already
                                // held in context above.
                                val emailContext = thirdArg as Context
                                val subject = emailContext.getString(R.string.support_email_subject)
                                SupportMailer.sendFeedbackEmail(emailContext, subject)
                                return done
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Resume points of the branches whose work ended with the call that suspended.
                    1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                        m7.f_2.B(result)
                        return done
                    }
                    10 -> {
                        m7.f_2.B(result)
                        l.l_2.m(io.sentry.config.a_2.x(selectedValue as Theme))
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                // Collects the view model's eventFlow with a collector built from firstArg,
                // secondArg and the context. The body stores label 1 and returns the suspended
                // marker without checking what the collect call returned.
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw o.d_2.o(result)
                }
                m7.f_2.B(result)
                val events = (fourthArg as EventsViewModel).eventFlow
                val collector = fn.o_2(firstArg as pq.a_2, secondArg as pq.a_2, thirdArg as Context, 8)
                label = 1
                yt.g1_2.m(events, collector, this)
                return suspended
            }
            // kind 8: kotlinx.coroutines (runningFold/scan from a null start) internal code that R8 merged here; the library runs its own.
            // kind 9: Paging (PagingData page-event collection) internal code that R8 merged here; the library runs its own.
            // kind 10: Paging (PagingData page-event forwarding) internal code that R8 merged here; the library runs its own.
            // kind 11: kotlinx.coroutines (channel flow producer) internal code that R8 merged here; the library runs its own.
            // kind 12: Compose material (anchored draggable: animate to target) internal code that R8 merged here; the library runs its own.
            // kind 13: Compose foundation (auto-scroll loop) internal code that R8 merged here; the library runs its own.
            14 -> {
                // Collects the screen view model's store state with a collector built from
                // firstArg, secondArg, the context and the view model itself. The body finishes
                // when h1_2.j returns without suspending, or when it is resumed at label 1.
                val suspended = gq.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m7.f_2.B(result)
                } else {
                    m7.f_2.B(result)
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
            // kind 15: kotlinx.coroutines (combine latest values) internal code that R8 merged here; the library runs its own.
            // kind 16: kotlinx.coroutines (sharing command handling) internal code that R8 merged here; the library runs its own.
            // kind 17: kotlinx.coroutines (SharingStarted policy) internal code that R8 merged here; the library runs its own.
            else -> {
                // Default kind: acts on the current value of the source held in fourthArg, with
                // scrollState taken from secondArg.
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
                    val current = (fourthArg as y0_2).value
                    var selection: SelectionEvent? = null
                    // Any value that is not a SelectionEvent, null included, ends the body without
                    // touching either scroll state.
                    if (current is SelectionEvent) {
                        selection = current
                    }
                    if (selection == null) {
                        return b0_2.a
                    }
                    // When scrollState.a.l() is 0 or less, the selection goes straight to
                    // onSelect, if one was given, and no scroll calls are made.
                    if (scrollState.a.l() <= 0) {
                        val onSelect = firstArg as pq.k_2?
                        if (onSelect != null) {
                            onSelect.a(selection)
                        }
                        return b0_2.a
                    }
                    // Otherwise the call on thirdArg comes first, under label 1, followed by
                    // g1_2.f on scrollState, under label 2.
                    val otherScrollState = thirdArg as g1_2
                    label = 1
                    if (otherScrollState.g(this) == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after a resume at label 1, so this second step runs
                // once per run, while a resume at label 2 returns before reaching it.
                label = 2
                if (g1_2.f(scrollState, this) == suspended) {
                    return suspended
                }
                return b0_2.a
            }
        }
    }
}

// The main settings' view model members under the names kind 6 uses: its route events (the screen's
// onPreferenceScreen takes them), its preference storage and its consent manager.
private val SettingsViewModel.navigationEvents get() = yt.j.of(eventsFlow)
/**
 * Casts preferenceStorage to LocalPreferenceStorage, whose dataStore kind 6 writes to; storage of
 * any other type throws ClassCastException when this property is read.
 */
private val SettingsViewModel.settingsRepository get() = preferenceStorage as app.prefs.LocalPreferenceStorage
/**
 * Kind 6 casts this value to PrivacyOptionsHandler before it asks for the privacy options.
 */
private val SettingsViewModel.privacyOptionsHandler get() = consentManager
