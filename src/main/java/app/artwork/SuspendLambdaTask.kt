/*
 * Runs one of several small suspendable jobs, chosen by the integer kind fixed when the task is
 * built: paging and sharing for an artwork screen, loading notables, emitting language option
 * lists, setting a wallpaper, handling billing results and product queries, and subscription
 * navigation. Each constructor places its inputs in first, second and third. p asks r for a fresh
 * task that carries the same inputs and the new completion, then runs that task's u. u dispatches
 * on kind, and each branch is a label-driven state machine: label 0 does the work up to a
 * suspending call, sets label before making it, and returns suspended if the call suspended, so a
 * later u call with the result resumes in the matching branch.
 */
package app.artwork

import android.app.Activity
import android.content.Intent
import app.account.ui.StateCollector
import app.account.ui.SubscriptionButton
import app.account.ui.SubscriptionTarget
import app.account.ui.SubscriptionViewModel
import app.billing.Subscription
import app.billing2.BillingErrorResult
import app.billing2.LocalPurchase
import app.billing2.PurchaseManager
import app.billing2.PurchaseState
import app.coroutine.SuspendBlocks
import app.collectors.FlowCollectors
import app.dto.LanguageDto
import translation.LibreTranslateLanguageDto as ProviderDto
import app.events.EventRelay
import app.links.LinkUtils as SubscriptionLinks
import app.media.ShareHandler
import app.model.DataType
import app.model.SortableItem as Notable
import app.model.NotableItem
import app.model.Note as NotableRequest
import app.model.ContentItem2 as ShareRequest
import app.media.ShareContentData
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.di.ScreenRoutes
import app.notes3.SnackbarViewModel as NotablesViewModel
import app.notes5.NoteState as NotablesCallback
import app.options.SelectOption
import app.purchases.toPurchase
import com.android.billingclient.api.queryProductDetails
import app.data.board.BoardItemEntity as NotableReference
import app.sync3.TranslationRepository as LanguageRepository
import app.repository.LoadNotablesBlock
import app.sync3.SyncRepository as NotableLoader
import app.sync3.NoteLinker as NotableRepository
import app.sync3.ProviderRepository
import app.selection.OptionsLoaded
import app.snackbar.SnackbarController
import app.sync4.SyncCallback
import app.state2.BaseConfigViewModel as SyncRepository
import app.util.ActivityUtil as ToastHelper
import app.imageview.ImageViewModel as WallpaperViewModel
import com.garmetra.zensaria2.R
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import u0.r3_2
import yt.q

class SuspendLambdaTask : hq.j, pq.n_2 {
	/**
	 * Resume point of the state machine. It is 0 on first entry and is set just before each
	 * suspending call, so that when u is called again it skips the work already done. An
	 * unexpected value throws.
	 */
	@JvmField
	var label = 0

	/**
	 * Selects the branch in u and the copy made in r. It never changes after construction, so a
	 * task and every copy made from it run the same job.
	 */
	@JvmField
	val kind: Int

	/**
	 * The slots first, second and third hold the job's inputs, and their meaning depends on kind.
	 * Some branches reuse first to keep a value across a suspension and null the slots once they
	 * are no longer needed.
	 */
	@JvmField
	var first: Any? = null

	@JvmField
	var second: Any? = null

	@JvmField
	var third: Any? = null

	/**
	 * Puts its single value in third and leaves first and second null. Kinds 7 and 8 use it, and r
	 * then fills second with the collector.
	 */
	constructor(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		third = value
	}

	/**
	 * Puts its two values in second and third and leaves first null. Kind 14 uses it, and its
	 * branch later stores the manager in first.
	 */
	constructor(value: Any?, other: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		second = value
		third = other
	}

	/**
	 * Puts its values in first, second and third in argument order. Most kinds use it.
	 */
	constructor(value: Any?, other: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		first = value
		second = other
		third = extra
	}

	/**
	 * Puts the view model in second, although it is the first argument, and moves value to first.
	 * Kinds 2 and 3 read them from those slots.
	 */
	constructor(viewModel: ArtworkViewModel?, value: Any?, other: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
		this.kind = kind
		second = viewModel
		first = value
		third = other
	}

	/**
	 * Fixes kind at 29, the value that the else branches of r and u handle. The value passed to p
	 * later goes into first through r.
	 */
	constructor(block: pq.o_2?, collector: StateCollector?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
		kind = 29
		second = block
		third = collector
	}

	/**
	 * Kind 24 collects the relay's events through a CollectorAdapter that wraps a block built from
	 * second and third. Label 1 is set before collecting starts, so a resume only checks the
	 * result and finishes.
	 */
	private fun observeLifecycle(result: Any?): Any? {
		val suspended = gq.a_2.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			m7.f_2.B(result)
			return bq.b0_2.a
		}
		m7.f_2.B(result)
		val events = (first as EventRelay).events
		val block = androidx.lifecycle.p_2(second as pq.k_2, third as SyncCallback, null, 26)
		label = 1
		val collector = block
		(suspend { events.collect(CollectorAdapter(collector, 19)) }).startCoroutineUninterceptedOrReturn(this)
		return suspended
	}

	/**
	 * Kind 25 hands the flow and data type to the repository's loadType with this task as
	 * continuation. It returns suspended only if that call suspended; otherwise it finishes at
	 * once.
	 */
	private fun bringIntoView(result: Any?): Any? {
		val suspended = gq.a_2.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			m7.f_2.B(result)
		} else {
			m7.f_2.B(result)
			val repository = first as SyncRepository
			val flow = second as yt.i_2
			val type = third as DataType
			label = 1
			if (repository.loadType(flow, type, this) === suspended) {
				return suspended
			}
		}
		return bq.b0_2.a
	}

	/**
	 * Kind 26 maps a pressed subscription button to a navigation event sent on the view model's
	 * event channel. Labels 1, 2 and 3 mark which send suspended, and every resume simply
	 * finishes.
	 */
	private fun launchSubscriptionFlow(result: Any?): Any? {
		val viewModel = first as SubscriptionViewModel
		val navigation = yt.j.of(viewModel.eventChannel)
		val suspended = gq.a_2.COROUTINE_SUSPENDED
		val unit = bq.b0_2.a
		if (label != 0) {
			if (label != 1) {
				if (label != 2) {
					if (label != 3) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
					return unit
				}
				m7.f_2.B(result)
				return unit
			}
			m7.f_2.B(result)
			return unit
		}
		m7.f_2.B(result)
		// The current policy value is read once and cast to Subscription, so the choice below
		// follows the status at the moment of the press.
		val status = viewModel.accountDelegate.policyFlow.value as Subscription
		val ordinal = (second as SubscriptionButton).ordinal
		// Ordinal 0 opens the paywall. Ordinal 2 opens manage or cancel. Any other ordinal, for
		// example 1, does nothing.
		if (ordinal != 0) {
			if (ordinal != 2) {
				return unit
			}
			// Managing or cancelling is offered only for a local subscription. Any other status
			// shows a long snackbar and sends no event.
			if (!status.isLocal) {
				SnackbarController.show(viewModel.snackbarManager, R.string.subscription_info_screen__non_local_info, r3_2.Long, null, null, 26)
				return unit
			}
			// Uses a safe cast, so a third value that is not a SubscriptionTarget, including Renew
			// or Upgrade, reaches the else branch and returns without sending.
			val target = third as? SubscriptionTarget
			when (target) {
				SubscriptionTarget.Manage -> {
					val manage = SubscriptionTarget.Manage
					val route = SubscriptionLinks.manageSubscriptionUrl(status)
					val event = kotlin.Pair(manage, route)
					label = 2
					if (navigation.q(event, this) !== suspended) {
						return unit
					}
				}
				SubscriptionTarget.Cancel -> {
					val cancel = SubscriptionTarget.Cancel
					val event = kotlin.Pair(cancel, "preferences_subscription_cancel_screen")
					label = 3
					if (navigation.q(event, this) !== suspended) {
						return unit
					}
				}
				else -> return unit
			}
		} else {
			// For example, an expired status sends (Renew, paywall route), and an active one sends
			// (Upgrade, paywall route).
			val target = if (status.isExpired()) SubscriptionTarget.Renew else SubscriptionTarget.Upgrade
			val route = ScreenRoutes.paywallRouteFor(null, null, 3)
			val event = kotlin.Pair(target, route)
			label = 1
			if (navigation.q(event, this) !== suspended) {
				return unit
			}
		}
		return suspended
	}

	/**
	 * The entry point. It builds a fresh task through r, with o2 as the completion and o1 as the
	 * argument, and runs it at once. Every run therefore starts at label 0 on a new instance.
	 */
	override fun p(o1: Any?, o2: Any?): Any? {
		return (r(o2 as kotlin.coroutines.Continuation<Any?>, o1) as SuspendLambdaTask).u(bq.b0_2.a)
	}

	/**
	 * Copies the inputs into a new task of the same kind. The argument o1 is kept only by kinds 7
	 * and 8, which wrap it with yt.j.of into second, and by the else branch, which stores it in
	 * first; all other kinds ignore it.
	 */
	override fun r(d_: kotlin.coroutines.Continuation<Any?>?, o1: Any?): kotlin.coroutines.Continuation<Any?> {
		return when (kind) {
			0 -> SuspendLambdaTask(first as l0.d0_2, second as ArtworkViewModel, third as b1.y0_2, d_, 0)
			1 -> SuspendLambdaTask(first as androidx.lifecycle.LifecycleOwner, second as ArtworkViewModel, third as b1.y0_2, d_, 1)
			2 -> SuspendLambdaTask(second as ArtworkViewModel, first as l0.e_2, third as j3.c_2, d_, 2)
			3 -> SuspendLambdaTask(second as ArtworkViewModel, first as Activity, third as ShareRequest, d_, 3)
			4 -> SuspendLambdaTask(first as NotablesViewModel, second as NotableRequest, third as NotablesCallback, d_, 4)
			6 -> SuspendLambdaTask(first as NotableLoader, second as DataType, third as List<*>, d_, 6)
			7 -> {
				val task = SuspendLambdaTask(third as LanguageRepository, d_, 7)
				task.second = yt.j.of(o1)
				task
			}
			8 -> {
				val task = SuspendLambdaTask(third as ProviderRepository, d_, 8)
				task.second = yt.j.of(o1)
				task
			}
			// The default uses a typed constructor that sets kind itself.
			12 -> SuspendLambdaTask(first as WallpaperViewModel, second as String, third as Activity, d_, 12)
			13 -> SuspendLambdaTask(first as com.android.billingclient.api.BillingResult, second as PurchaseManager, third as List<*>?, d_, 13)
			14 -> SuspendLambdaTask(second as PurchaseManager, third as Map.Entry<*, *>, d_, 14)
			24 -> SuspendLambdaTask(first as EventRelay, second as pq.k_2, third as SyncCallback, d_, 24)
			25 -> SuspendLambdaTask(first as SyncRepository, second as yt.i_2, third as DataType, d_, 25)
			26 -> SuspendLambdaTask(first as SubscriptionViewModel, second as SubscriptionButton, third, d_, 26)
			else -> {
				// Reached for kind 29 and for any kind without its own case. It casts second and
				// third to the block and collector types.
				val task = SuspendLambdaTask(second as pq.o_2, third as StateCollector, d_)
				task.first = o1
				task
			}
		}
	}

	/**
	 * Dispatches to the job for kind. Every branch returns either a final value or suspended, and
	 * throws the 'resume before invoke' error when label holds a value that the branch never sets.
	 */
	override fun u(result: Any?): Any? {
		val suspended = gq.a_2.COROUTINE_SUSPENDED
		return when (kind) {
			0 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					// Only acts when the boolean held in third is true; otherwise the task
					// finishes without touching the pager.
					if ((third as b1.y0_2).value as Boolean) {
						val pager = first as l0.d0_2
						// Reads the view model's current page number as an Int and passes it with
						// the pager to l0.d0_2.t.
						val page = ((second as ArtworkViewModel).pageNumberState.value as Number).toInt()
						label = 1
						if (l0.d0_2.t(page, this, pager) === suspended) {
							return suspended
						}
					}
				}
				bq.b0_2.a
			}
			1 -> {
				var unit: Any? = bq.b0_2.a
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					val owner = first as androidx.lifecycle.LifecycleOwner
					val resumed = androidx.lifecycle.Lifecycle.State.RESUMED
					// Builds the block from the view model and third, then hands it to
					// androidx.lifecycle.r0_2.i together with the owner's lifecycle and the
					// RESUMED state.
					val block = SuspendBlocks(second as ArtworkViewModel, third as b1.y0_2, null, 7)
					label = 1
					val outcome = androidx.lifecycle.r0_2.i(owner.lifecycle, resumed, block, this)
					if ((if (outcome !== suspended) unit else outcome) === suspended) {
						unit = suspended
					}
				}
				unit
			}
			2 -> {
				var unit: Any? = bq.b0_2.a
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					// Collects the view model's scroll requests through a CollectorAdapter around
					// a SuspendBlocks built from first and third.
					val requests = (second as ArtworkViewModel).scrollRequests
					val block = SuspendBlocks(first as l0.e_2, third as j3.c_2, null, 8)
					label = 1
					val collector = block
					(suspend { requests.collect(CollectorAdapter(collector, 3)) }).startCoroutineUninterceptedOrReturn(this)
					unit = suspended
				}
				unit
			}
			3 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					val handler: ShareHandler = (second as ArtworkViewModel).shareContentHandler
					val activity = first as Activity
					val request = third as ShareRequest
					label = 1
					// Shares the request's share URL, the thumbnail's URL and cache key, and the
					// title, which is passed twice.
					if ((suspend { handler.share(activity, ShareContentData(request.shareUrl, request.thumb.url, request.thumb.cacheKey, request.title, request.title)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
						return suspended
					}
				}
				bq.b0_2.a
			}
			4 -> {
				val request = second as NotableRequest
				val viewModel = first as NotablesViewModel
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					val holder = viewModel.sessionRepository
					val id = request.id
					val index = request.noteableId
					val type = request.noteableType
					val repository = holder.noteLinks as NotableRepository
					// Builds a flow from the note link repository's dispatcher and a
					// LoadNotablesBlock for the request's id, type and noteable id. FlowCollectors
					// then collects it with the view model, the request and the callback.
					val flow = sa.s_2.E(repository.dispatcher, LoadNotablesBlock(repository, id, type, index, null), 2)
					val collector = FlowCollectors(viewModel, request, third as NotablesCallback, 2)
					label = 1
					if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
						return suspended
					}
				}
				bq.b0_2.a
			}
			// kind 5: Compose foundation (BringIntoView request queue) internal code that R8 merged here; the library runs its own.
			// Kind 6 loads notables by reference id and keeps the order of the references.
			// References whose notable was not returned are dropped; with duplicate ids the last
			// notable loaded wins.
			6 -> {
				val references = third as List<NotableReference>
				val type = second as DataType
				val loaded: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
					loaded = result
				} else {
					m7.f_2.B(result)
					val loader = first as NotableLoader
					// Builds a list of the references' itemRefId values in the order of the
					// references. They are passed to fetchIds as strings.
					val ids = ArrayList<Int>(cq.r_2.J(references, 10))
					for (reference in references) {
						ids.add(reference.itemRefId)
					}
					label = 1
					loaded = (suspend { loader.fetchIds(type, ids.map { it.toString() }) }).startCoroutineUninterceptedOrReturn(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val notables = loaded as Iterable<*>
				val capacity = cq.f0_2.E(cq.r_2.J(notables, 10))
				// Keys each loaded notable by its id, with a starting capacity of at least 16. A
				// later notable with the same id replaces an earlier one, and the map keeps the
				// order of first insertion.
				val byId = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
				for (element in notables) {
					byId[(element as Notable).id] = element
				}
				// For example, references (id 1 → 5), (id 2 → 7), (id 3 → 5) with only notable 5
				// loaded give two items, for reference ids 1 and 3, both wrapping notable 5.
				val items = ArrayList<Any?>()
				for (reference in references) {
					val notable = byId[reference.itemRefId] as Notable?
					val item = if (notable == null) null else NotableItem(reference.id, type, notable)
					if (item != null) {
						items.add(item)
					}
				}
				items
			}
			7 -> {
				// The collector starts in second, where r put it. Label 0 moves it to first and
				// nulls second. A resume at label 1 reads it back from first.
				var collector = second as yt.j?
				val loaded: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						m7.f_2.B(result)
						return bq.b0_2.a
					}
					collector = first as yt.j
					m7.f_2.B(result)
					loaded = result
				} else {
					m7.f_2.B(result)
					val assets = (third as LanguageRepository).store
					second = null
					first = collector
					label = 1
					// Reads the bundled languages.json from the app's assets through an
					// 8192-character buffered reader.
					val stream = assets.appContext.assets.open("languages.json")
					val reader = BufferedReader(InputStreamReader(stream, mt.a_2.a), 8192)
					val text: String = try {
						sq.a_2.o(reader)
					} catch (e: Throwable) {
						try {
							throw e
						} finally {
							// If reading fails, the reader is still closed and any close error is
							// added to the original as suppressed before the original is rethrown.
							// On success the reader is closed below.
							try { reader.close() } catch (closeError: Throwable) { e.addSuppressed(closeError) }
						}
					}
					reader.close()
					val json = mu.d_2.d
					loaded = json.b(lu.c_2(LanguageDto.Companion.serializer(), 0), text) as List<*>
					if (loaded === suspended) {
						return suspended
					}
				}
				val languages = loaded as Iterable<LanguageDto>
				// Each LanguageDto becomes a SelectOption of its code and name, kept in file
				// order, and the whole list is emitted once as OptionsLoaded.
				val options = ArrayList<Any?>(cq.r_2.J(languages, 10))
				for (language in languages) {
					options.add(SelectOption(language.code, language.name))
				}
				val event = OptionsLoaded(options)
				// Clears both slots before emitting, so the task no longer holds the collector
				// while the emit is suspended. A resume at label 2 just finishes.
				second = null
				first = null
				label = 2
				if (collector!!.q(event, this) === suspended) {
					return suspended
				}
				bq.b0_2.a
			}
			8 -> {
				var collector = second as yt.j?
				val loaded: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						m7.f_2.B(result)
						return bq.b0_2.a
					}
					collector = first as yt.j
					m7.f_2.B(result)
					loaded = result
				} else {
					m7.f_2.B(result)
					// Works like kind 7, but the language list comes from the provider
					// repository's source, cast to LibreTranslateApi, instead of the bundled
					// asset.
					val source = (third as ProviderRepository).source
					second = null
					first = collector
					label = 1
					// The language request may suspend. Label 1 is already set, so the resumed
					// result enters through the label 1 path and is mapped into options the same
					// way.
					loaded = (suspend { (source as translation2.LibreTranslateApi).getLanguages() }).startCoroutineUninterceptedOrReturn(this)
					if (loaded === suspended) {
						return suspended
					}
				}
				val providers = loaded as Iterable<ProviderDto>
				val options = ArrayList<Any?>(cq.r_2.J(providers, 10))
				for (provider in providers) {
					options.add(SelectOption(provider.code, provider.name))
				}
				val event = OptionsLoaded(options)
				second = null
				first = null
				label = 2
				if (collector!!.q(event, this) === suspended) {
					return suspended
				}
				bq.b0_2.a
			}
			// kind 9: Compose runtime (global snapshot apply loop) internal code that R8 merged here; the library runs its own.
			// kind 10: Ktor (copy of a byte channel into a file) internal code that R8 merged here; the library runs its own.
			// kind 11: Compose foundation (text selection state) internal code that R8 merged here; the library runs its own.
			12 -> {
				val outcome: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						m7.f_2.B(result)
						return bq.b0_2.a
					}
					m7.f_2.B(result)
					// On resume at label 1, the result passes through bq.n_2.raw before the
					// failure check below. Label 0 instead keeps the value returned directly by
					// createIntent.
					outcome = bq.n_2.raw(result)
				} else {
					m7.f_2.B(result)
					val viewModel = first as WallpaperViewModel
					val handler = viewModel.wallpaperHandler
					val url = second as String
					val target: Any? = null // the view model keeps no wallpaper target; the handler leaves it to the picker
					label = 1
					outcome = (suspend { handler.createIntent(url, target) }).startCoroutineUninterceptedOrReturn(this)
					if (outcome === suspended) {
						return suspended
					}
				}
				val activity = third as Activity
				// With no failure, the Intent and the activity go into a block run through
				// vt.f0_2.J on au.n_2.a, and label 2 marks that call.
				val failure = bq.n_2.a(outcome)
				if (failure == null) {
					val intent = outcome as Intent
					val main = au.n_2.a
					val block = androidx.lifecycle.p_2(activity, intent, null, 22)
					label = 2
					if (vt.f0_2.J(main, block, this) === suspended) {
						return suspended
					}
				} else if (failure is NullPointerException) {
					ToastHelper.showToast(activity, R.string.toast_wallpaper_empty_intent)
				} else {
					ToastHelper.showToast(activity, R.string.toast_unable_to_set_wallpaper)
				}
				bq.b0_2.a
			}
			13 -> {
				// Handles a billing callback. The manager is read before the label check because
				// both resume paths need it to reset its state.
				val manager = second as PurchaseManager
				if (label != 0) {
					if (label != 1 && label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					val billingResult = first as com.android.billingclient.api.BillingResult
					// Response code 0 is the Play Billing OK code. Only then is a purchase taken
					// from the list, and it stays null when the list is null or cq.q_2.A0 gives
					// null.
					if (billingResult.responseCode == 0) {
						var purchase: LocalPurchase? = null
						val purchases = third as List<*>?
						if (purchases != null) {
							val latest = cq.q_2.A0(purchases) as com.android.billingclient.api.Purchase?
							if (latest != null) {
								purchase = latest.toPurchase()
							}
						}
						label = 1
						// handlePurchase also runs with a null purchase, so an OK result with no
						// purchases still reaches the manager.
						if ((suspend { manager.handlePurchase(purchase) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
							return suspended
						}
					} else {
						// Any non-zero code is wrapped in a BillingErrorResult and sent on the
						// manager's events, and the purchase path is skipped.
						val errors = yt.j.of(manager.events)
						val error = BillingErrorResult(billingResult)
						label = 2
						if (errors.q(error, this) === suspended) {
							return suspended
						}
					}
				}
				// Reached after either path, whether it completed at once or resumed at label 1 or
				// 2, so the manager returns to Idle after every billing result handled here.
				manager.state = PurchaseState.Idle
				bq.b0_2.a
			}
			14 -> {
				val manager: PurchaseManager
				val connected: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						m7.f_2.B(result)
						return result
					}
					// On resume after connect, the manager is restored from first, where label 0
					// stored it before suspending.
					manager = first as PurchaseManager
					m7.f_2.B(result)
					connected = result
				} else {
					m7.f_2.B(result)
					manager = second as PurchaseManager
					first = manager
					label = 1
					// Waits for the billing connection. The value it produces is cast to
					// BillingClient below.
					connected = (suspend { manager.connect() }).startCoroutineUninterceptedOrReturn(this)
					if (connected === suspended) {
						return suspended
					}
				}
				val client = connected as com.android.billingclient.api.BillingClient
				// The entry's product list; the real builder checks it (not empty, one product type, play_pass_subs aside).
				val products = (third as Map.Entry<*, *>).value as List<com.android.billingclient.api.QueryProductDetailsParams.Product>?
				val params = com.android.billingclient.api.QueryProductDetailsParams.newBuilder().setProductList(products ?: emptyList()).build()
				// Clears first before the query, so the task holds no manager while waiting for
				// the product details.
				first = null
				label = 2
				// billing-ktx's queryProductDetails: either the query result or suspended; on resume, label 2 returns the result
				// unchanged.
				(suspend { client.queryProductDetails(params) }).startCoroutineUninterceptedOrReturn(this)
			}
			// kind 15: Navigation Compose (predictive-back transition) internal code that R8 merged here; the library runs its own.
			// kind 16: DataStore (data flow of the store state) internal code that R8 merged here; the library runs its own.
			// kind 17: DataStore (updateData through the actor) internal code that R8 merged here; the library runs its own.
			// kind 18: Compose (snapshot flow collection) internal code that R8 merged here; the library runs its own.
			// kind 19: Compose foundation (text toolbar menu) internal code that R8 merged here; the library runs its own.
			// kind 20: Compose material (anchored drag finished signal) internal code that R8 merged here; the library runs its own.
			// kind 21: Compose (snapshotFlow collector) internal code that R8 merged here; the library runs its own.
			// kind 22: Compose material (anchored draggable anchors) internal code that R8 merged here; the library runs its own.
			// kind 23: Compose material (anchored draggable anchors and value) internal code that R8 merged here; the library runs its own.
			24 -> observeLifecycle(result)
			25 -> bringIntoView(result)
			26 -> launchSubscriptionFlow(result)
			// kind 27: Room/Paging (emit each loaded row) internal code that R8 merged here; the library runs its own.
			// kind 28: Paging (job completion listener) internal code that R8 merged here; the library runs its own.
			else -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					m7.f_2.B(result)
				} else {
					m7.f_2.B(result)
					// first holds the argument passed to p, and it is given with the collector to
					// the block's i call.
					val value = first
					val block = second as pq.o_2
					val collector = third as StateCollector
					label = 1
					if (block.i(collector, value, this) === suspended) {
						return suspended
					}
				}
				bq.b0_2.a
			}
		}
	}
}
