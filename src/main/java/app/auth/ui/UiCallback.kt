/*
 * One function object serves many unrelated UI callbacks: the mode fixed at construction picks a
 * branch, and that branch casts the three captured values and the call's argument to the types it
 * expects. The branches build a lazy list with separators, record a filter choice, configure
 * default HTTP requests, track list entries, reset search focus, size images from their bitmap,
 * toggle notifications, draw a progress ring, open annotated links, validate form text, route
 * image load states and log likes. Callers must pair each mode with values of matching types,
 * since a mismatch throws ClassCastException at the first cast.
 */
package app.auth.ui

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.palette.DominantColorFetcher
import app.artwork.ResultState
import app.detail.DawnReminderState
import app.form.FormField
import app.home.DisposeAction
import app.zensaria.HomeViewModel
import app.home.LikeJob
import app.image.DominantColorListener
import app.image.ImageState
import app.jobs.FieldUpdateJob
import app.lists.ListItemContent
import app.modal.AddToBoardModal
import app.modal.FilterModal
import app.model.Artwork
import app.model.DataType
import app.results.dataOrNull
import app.search.SearchMode
import app.settings.FormViewModel
import app.settings.SettingsViewModel
import app.sheet.FilterRepository
import app.sheet.IndicatorDefaults
import app.util.showToast
import coil.compose.AsyncImagePainter
import com.google.firebase.analytics.FirebaseAnalytics
import com.garmetra.zensaria2.R
import io.ktor.client.plugins.DefaultRequest
import kotlinx.coroutines.launch

class UiCallback(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int,
) : (Any?) -> Any? {

    /**
     * Every mode returns Unit except mode 3, which returns the DisposeAction it builds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val items = first as List<*>
                val scope = p1 as LazyListScope
                // Each item becomes its own lazy item wrapping a ListItemContent with the second
                // and third captures; three items give item, separator, item, separator, item,
                // then the footer, six entries in all.
                items.forEachIndexed { index, item ->
                    scope.item(
                        content = composableLambdaInstance(
                            656219533,
                            true,
                            ListItemContent(item, second, third, 4)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    // Separator between entries, not after the last one
                    if (items.lastIndex != index) {
                        scope.item(content = ListSingletons.separator)
                    }
                }
                // The footer is added once after the loop, so an empty list still produces the
                // footer alone.
                scope.item(content = ListSingletons.footer)
                Unit
            }

            // Records the picked data type under the modal's id and only then dismisses through
            // the repository.
            1 -> {
                val viewModel = first as HomeViewModel
                val filter = second as FilterModal
                val repository = third as FilterRepository
                val type = p1 as DataType
                val id = filter.id
                val selection = FilterSelection(type, cq.x_2.B)
                viewModel.selections.update(id, selection)
                repository.dismiss()
                Unit
            }

            // Configures a Ktor default request: the protocol, the host, an optional path, every
            // parameter and then the content type, which is passed to two separate helpers.
            2 -> {
                val host = first as String
                val path = second as String?
                val parameters = third as Map<*, *>
                val builder = p1 as DefaultRequest.DefaultRequestBuilder
                val url = builder.url
                url.protocol = hp.d0_2.d
                url.host = host
                // A null path leaves the builder's path as it was, so only the protocol, host and
                // parameters change.
                if (path != null) {
                    da.j0_2.x(url, path)
                }
                // Parameters are appended rather than replaced, and both keys and values must be
                // strings or the cast throws; a two-entry map adds two query parameters.
                for ((key, value) in parameters) {
                    url.parameters.append(key as String, value as String)
                }
                val contentType = hp.d_2.a
                d7.x_2.l(builder, contentType)
                b.a_2.e(builder, contentType)
                Unit
            }

            // Adds the second capture to the snapshot list at once, which Compose readers of that
            // list observe, and returns a DisposeAction tied to this entry, the list and the third
            // capture.
            3 -> {
                val entries = first as SnapshotStateList<Any?>
                entries.add(second)
                DisposeAction(third, second, entries, 2)
            }

            4 -> {
                val focusManager = first as FocusManager
                val onDone = second as () -> Unit
                val searchMode = third as MutableState<SearchMode>
                // Focus is cleared with force set to true, and the search mode is reset before
                // onDone runs, so the callback already sees Default.
                focusManager.clearFocus(true)
                searchMode.value = SearchMode.Default
                onDone()
                Unit
            }

            5 -> {
                val imageState = first as ImageState
                val constraintsScope = second as BoxWithConstraintsScope
                val onSuccess = third as ((AsyncImagePainter.State.Success) -> Unit)?
                val success = p1 as AsyncImagePainter.State.Success
                // The painter's drawable must be a BitmapDrawable, otherwise this cast throws
                // before any color or height work is done.
                val bitmap = (success.result.drawable as BitmapDrawable).bitmap
                // A failure in dominant-color extraction is caught, reported (Sentry included) and
                // logged, so the height below is still set and onSuccess still runs.
                try {
                    DominantColorListener(imageState, 0).onGenerated(DominantColorFetcher(bitmap))
                } catch (e: Exception) {
                    vh.c_2.a().c(e)
                    io.sentry.d4_2.b(e)
                    Log.d("ZensaRiaImage", "Failed fetching image dominant color!", e)
                }
                // The height keeps the bitmap's aspect ratio at the full available width: an
                // 800×400 bitmap gives a ratio of 2.0, so a maxWidth of 1080 yields a height of
                // 540.
                val aspectRatio = bitmap.width.toFloat() / bitmap.height
                val height = (constraintsScope.constraints.maxWidth / aspectRatio).toInt()
                imageState.height.value = height
                if (onSuccess != null) {
                    onSuccess(success)
                }
                Unit
            }

            6 -> {
                val showRationale = first as State<Boolean>
                val viewModel = second as SettingsViewModel
                val permission = third as mb.a_2
                val enabled = p1 as Boolean
                // On API 33 and above, a pending rationale only raises the view model's rationale
                // flag, enabling calls b() on the third capture, and disabling turns notifications
                // off directly; below API 33 the toggle value is stored as it is.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (showRationale.value) {
                        viewModel.showPermissionRationale.value = true
                    } else if (enabled) {
                        permission.b()
                    } else {
                        viewModel.setNotificationsEnabled(false)
                    }
                } else {
                    viewModel.setNotificationsEnabled(enabled)
                }
                Unit
            }

            // Adapts a three-argument function to this one-argument shape, binding the two
            // captures first and passing the call's argument last; the function's result is
            // dropped.
            7 -> {
                val action = first as (Any?, Any?, Any?) -> Any?
                action(second, third, p1)
                Unit
            }

            8 -> {
                val viewModel = first as FormViewModel
                val formField = third as FormField
                // D is read only when the field has an initial value, so the job receives null
                // otherwise; this mode ignores p1.
                val value = formField.initialValue?.D
                viewModel.viewModelScope.launch(block = FieldUpdateJob(viewModel, second, value, null, 26))
                Unit
            }

            9 -> {
                val color = first as State<Color>
                val progress = second as State<Dp>
                val progressColor = third as State<Color>
                val drawScope = p1 as DrawScope
                with(drawScope) {
                    // The ring is drawn with its radius reduced by half the stroke, so the stroke
                    // stays within the radius: a 10px radius with a 2px stroke is drawn at 9px and
                    // covers 8 to 10px.
                    val strokeWidth = IndicatorDefaults.strokeWidth.toPx()
                    val ringColor = color.value
                    val radius = IndicatorDefaults.radius.toPx()
                    val halfStroke = strokeWidth / 2
                    drawCircle(ringColor, radius - halfStroke, style = Stroke(width = strokeWidth))
                    // The filled dot is drawn only for positive progress, with the progress size
                    // minus half a stroke as its radius.
                    if (progress.value > 0.dp) {
                        drawCircle(progressColor.value, progress.value.toPx() - halfStroke, style = Fill)
                    }
                }
                Unit
            }

            10 -> {
                val text = first as AnnotatedString
                val onUrlClick = second as ((String) -> Unit)?
                val context = third as Context
                val offset = p1 as Int
                // Only a URL annotation covering exactly the tapped offset counts; a tap anywhere
                // else does nothing.
                val annotation = text.getStringAnnotations("URL", offset, offset).firstOrNull()
                if (annotation != null) {
                    val url = annotation.item
                    // A supplied onUrlClick takes precedence. Without one, a non-blank URL is
                    // opened with ACTION_VIEW, and any exception from startActivity, such as a
                    // missing handler app, shows a toast instead.
                    if (onUrlClick != null) {
                        onUrlClick(url)
                    } else {
                        if (!url.isBlank()) {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                            try {
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                showToast(context, R.string.toast_cannot_open_link)
                            }
                        }
                    }
                }
                Unit
            }

            11 -> {
                val onValidation = first as (CharSequence?) -> Unit
                val formField = second as FormField
                val textState = third as MutableState<TextFieldValue>
                val newValue = p1 as TextFieldValue
                // The new text is stored before validation, so the field shows it even when it is
                // invalid; a blank validator message is passed on as null.
                textState.value = newValue
                val message = formField.validator(newValue.text)
                onValidation(if (message.isBlank()) null else message)
                Unit
            }

            12 -> {
                val onLoading = first as ((AsyncImagePainter.State.Loading) -> Unit)?
                val onSuccess = second as ((AsyncImagePainter.State.Success) -> Unit)?
                val onError = third as ((AsyncImagePainter.State.Error) -> Unit)?
                when (val state = p1 as AsyncImagePainter.State) {
                    is AsyncImagePainter.State.Loading -> {
                        if (onLoading != null) {
                            onLoading(state)
                        }
                    }

                    is AsyncImagePainter.State.Success -> {
                        if (onSuccess != null) {
                            onSuccess(state)
                        }
                    }

                    is AsyncImagePainter.State.Error -> {
                        if (onError != null) {
                            onError(state)
                        }
                    }

                    is AsyncImagePainter.State.Empty -> {}
                }
                Unit
            }

            else -> {
                // Handles every mode not matched above: it logs a like_state event, launches a
                // LikeJob in the state's scope, and may then open the board modal.
                val viewModel = first as DawnReminderState
                val resultState = second as State<ResultState>
                val onAddToBoard = third as (AddToBoardModal) -> Unit
                val liked = p1 as Boolean
                val analytics: FirebaseAnalytics = rh.a_2.a()
                val bundle = Bundle()
                // All three event values are sent as strings, so liking sends "true" under value.
                bundle.putString("value", liked.toString())
                bundle.putString("item_id", viewModel.itemId.toString())
                val item = viewModel.item
                bundle.putString("item_category", item.type.name)
                analytics.logEvent("like_state", bundle)
                viewModel.viewModelScope.launch(block = LikeJob(viewModel, liked, null, 4))
                // Only liking, not unliking, offers to add the artwork (or the artist, museum or genre of a content
                // page) to a board, and only once it has loaded.
                if (liked) {
                    val artwork = dataOrNull(resultState.value) as app.model.ContentItem2?
                    if (artwork != null) {
                        onAddToBoard(AddToBoardModal(artwork, item.type))
                    }
                }
                Unit
            }
        }
    }
}
