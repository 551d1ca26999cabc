/*
 * Collects unrelated helpers: Compose screens and cards that pass view-model or composition-local
 * state into shared components, a ktor body conversion that tries converters in order, bitmap
 * byte-size estimation, cache-key and content-description lookups by ordinal or index, PKCE
 * code-challenge creation, and numeric rounding and formatting. The composables read state from
 * Hilt view models or composition locals and hand it to components such as BoardEditContent,
 * ContentCard and ScreenScaffold. The non-UI functions are stateless: each result depends only on
 * its arguments or receiver, and the object holds no mutable state.
 */
package app.ui.helpers

import android.graphics.Bitmap
import android.util.Base64
import analytics.TrackScreen
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import boarddialog.BoardEditContent
import boards.BoardEditMode
import button.MoreButton
import com.facebook.FacebookException
import com.garmetra.zensaria2.R
import components.ContentImage
import components.ScreenScaffold
import components.rememberImageState
import content.ContentItem
import app.model.DataType as ContentType
import createboard.CreateBoardViewModel
import icon.IconSize
import icon.LockIndicator
import imageload.ImageLoadState
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.sentry.Sentry
import io.sentry.config.placeholder
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.pow
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import resetpassword.ResetPasswordViewModel
import theme.DefaultAppColors
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.LocalScreenPadding

object AppUtils {

    const val DEFAULT_INDEX = 0

    /**
     * Closes the screen from two sources, a system back press and each emission of the view
     * model's closeEvents; the name is validated here rather than in the view model.
     */
    @Composable
    fun CreateBoardScreen(
        modifier: Modifier = Modifier,
        viewModel: CreateBoardViewModel = hiltViewModel(),
        onClose: () -> Unit
    ) {
        val boardName = viewModel.boardName
        val errorMessageRes = viewModel.errorMessageRes
        val isLoading = viewModel.isLoading
        BackHandler { onClose() }
        // Keyed on Unit, so collection starts once when the screen enters composition and is not
        // restarted by recomposition; it is cancelled when the screen leaves.
        LaunchedEffect(Unit) {
            viewModel.closeEvents.collect { onClose() }
        }
        // Validation works on the trimmed input: an empty name gives the empty-name error, and a
        // one-character name gives the too-short error. For example, " a " trims to "a" with
        // length 1, so the name is invalid; "ab" gives null.
        val name = viewModel.nameInput.value.trim()
        val trimmedName = name.trim()
        val nameError = if (trimmedName.isEmpty()) {
            R.string.create_board__error_name_empty
        } else if (trimmedName.length < 2) {
            R.string.create_board__error_name_too_short
        } else {
            null
        }
        // Only whether nameError is null reaches BoardEditContent, as the fifth argument, not the
        // error resource itself. The arguments are positional, so their order must follow
        // BoardEditContent's parameter list.
        BoardEditContent(
            modifier,
            BoardEditMode.Create,
            boardName.value,
            errorMessageRes.value,
            nameError == null,
            isLoading.value,
            viewModel::onBoardNameChange,
            onClose,
            viewModel::onSubmit
        )
    }

    /**
     * Builds the state holders for one content card and passes the mutable holders themselves into
     * ContentCard, so ContentCard can report load progress back through imageLoadState.
     */
    @Composable
    fun ContentDialog(
        artwork: ContentItem?,
        modifier: Modifier,
        subscriber: Boolean,
        authFlowEnabled: Boolean = true,
        onClick: (ContentItem) -> Unit
    ) {
        val density = LocalDensity.current
        // Random placeholder height, picked once per composition
        val placeholderHeight = remember { mutableStateOf((100..300).random().dp) }
        val imageLoadState = remember { mutableStateOf<ImageLoadState>(ImageLoadState.Empty) }
        // Keyed on the load state and the artwork, so the derived state is rebuilt when either
        // changes. It stays true while there is no artwork or the image is still Empty.
        val showPlaceholder = remember(imageLoadState.value, artwork) {
            derivedStateOf { artwork == null || imageLoadState.value == ImageLoadState.Empty }
        }
        val imageState = rememberImageState()
        BoxWithConstraints(modifier = modifier) {
            ContentCard(
                authFlowEnabled = authFlowEnabled,
                density = density,
                artwork = artwork,
                onClick = onClick,
                imageState = imageState,
                subscriber = subscriber,
                placeholderHeight = placeholderHeight,
                showPlaceholder = showPlaceholder,
                imageLoadState = imageLoadState
            )
        }
    }

    /**
     * A row of thumbnail, text lines and an optional menu button. A null artwork renders the same
     * layout as placeholders and makes the row not clickable.
     */
    @Composable
    fun LockedItemCard(
        artwork: ContentItem?,
        modifier: Modifier,
        subscriber: Boolean,
        entitlementState: ((ContentItem, Any?) -> Unit)?,
        onClick: (ContentItem) -> Unit
    ) {
        val imageState = rememberImageState()
        Row(
            modifier = modifier.clickable(enabled = artwork != null) { artwork?.let(onClick) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The lock indicator sits over the 72dp thumbnail's top-left corner. Its background
            // uses the image's dominant color at half alpha when one is known. It is shown only
            // for premium artwork when the user is not a subscriber; a null artwork counts as not
            // premium.
            Box(modifier = Modifier.size(72.dp)) {
                ContentImage(
                    Modifier.fillMaxSize().clip(RectangleShape).placeholder(artwork == null, CircleShape),
                    imageState,
                    artwork,
                    contentScale = ContentScale.Crop
                )
                LockIndicator(
                    painterResource(R.drawable.ic_locked),
                    Modifier.align(Alignment.TopStart),
                    DefaultAppColors.onOverlay,
                    imageState.dominantColor?.copy(alpha = 0.5f),
                    LocalAppColors.current.lockBackground,
                    (artwork?.isPremium ?: false) && !subscriber
                )
            }
            Column(modifier = Modifier.padding(horizontal = 16.dp).weight(1f)) {
                Text(
                    text = artwork?.title ?: "",
                    modifier = Modifier.size(200.dp, 20.dp).placeholder(artwork == null, RectangleShape),
                    color = LocalAppColors.current.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalAppTypography.current.title
                )
                // While loading (artwork null) the subtitle line appears as a placeholder. Once an
                // artwork is loaded, the line appears only if that artwork has a subtitle.
                if (artwork == null || artwork.subtitle != null) {
                    Text(
                        text = artwork?.subtitle ?: "",
                        modifier = Modifier.padding(top = 2.dp).size(100.dp, 20.dp)
                            .placeholder(artwork == null, RectangleShape),
                        color = LocalAppColors.current.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalAppTypography.current.body
                    )
                }
                // Same rule as the subtitle: shown as a placeholder while loading, then only when
                // the loaded artwork has a caption.
                if (artwork == null || artwork.caption != null) {
                    Text(
                        text = artwork?.caption ?: "",
                        modifier = Modifier.padding(top = 2.dp).size(100.dp, 20.dp)
                            .placeholder(artwork == null, RectangleShape),
                        color = LocalAppColors.current.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalAppTypography.current.body
                    )
                }
            }
            // The menu button needs both the callback and a loaded artwork. It forwards the
            // artwork together with whatever value the button's click supplies.
            if (entitlementState != null && artwork != null) {
                MoreButton(
                    tint = Color.White,
                    size = IconSize.SemiLarge,
                    onClick = { entitlementState(artwork, it) }
                )
            }
        }
    }

    /**
     * Forwards every argument to HorizontalPager by name and adds nothing. The only renaming is
     * pageNestedScroll, which becomes pageNestedScrollConnection.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun PagerContent(
        modifier: Modifier,
        state: PagerState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        flingBehavior: TargetedFlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        beyondViewportPageCount: Int,
        pageSpacing: Dp,
        pageSize: PageSize,
        pageNestedScroll: NestedScrollConnection,
        key: ((index: Int) -> Any)?,
        verticalAlignment: Alignment.Vertical,
        snapPosition: SnapPosition,
        pageContent: @Composable PagerScope.(page: Int) -> Unit
    ) {
        HorizontalPager(
            state = state, modifier = modifier,
            contentPadding = contentPadding,
            pageSize = pageSize,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing,
            verticalAlignment = verticalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScroll,
            snapPosition = snapPosition,
            overscrollEffect = overscrollEffect,
            pageContent = pageContent,
        )
    }

    /**
     * Passes the integer as the font resource id and the weight to Compose's Font factory.
     */
    fun createRequestWrapper(requestFullUrl: Int, content: FontWeight): Font =
        Font(requestFullUrl, content)

    /**
     * Converters are tried in list order, and collection stops at the first non-null result or as
     * soon as the body has been read to its end. A converter that consumes the body and returns
     * null therefore ends the search with a null result.
     */
    @Throws(ContentConvertException::class)
    suspend fun ArrayList<ContentConverter>.convertBody(
        body: ByteReadChannel,
        type: TypeInfo,
        charset: Charset
    ): Any {
        val result = asFlow()
            .map { converter -> converter.deserialize(charset, type, body) }
            .firstOrNull { it != null || body.isClosedForRead }
        // A null result with the channel still open returns the raw channel. A consumed body
        // returns NullBody only when the requested type is nullable; otherwise the call throws.
        // For example, if the first converter returns a value, later converters are never called.
        return when {
            result != null -> result
            !body.isClosedForRead -> body
            type.kotlinType?.isMarkedNullable == true -> NullBody
            else -> throw ContentConvertException(
                "No suitable converter found for $type",
                null
            )
        }
    }

    /**
     * Records the screen view, then wraps the content in the scaffold. imePadding keeps the form
     * above the soft keyboard.
     */
    @Composable
    fun ResetPasswordScreen(
        viewModel: ResetPasswordViewModel = hiltViewModel(),
        onFinish: () -> Unit,
        onBack: () -> Unit
    ) {
        TrackScreen("reset_password", "ResetPasswordScreen")
        ScreenScaffold(
            modifier = Modifier.fillMaxSize().imePadding(),
            onBack = onBack,
            horizontalPadding = LocalScreenPadding.current
        ) {
            ResetPasswordContent(viewModel = viewModel, onFinish = onFinish)
        }
    }

    /**
     * A recycled bitmap throws instead of reporting a size. If allocationByteCount fails, the size
     * is estimated from the dimensions and config: a 100x50 RGB_565 bitmap gives 100 * 50 * 2 =
     * 10000 bytes.
     */
    fun getBitmapByteSize(bitmap: Bitmap): Int {
        if (bitmap.isRecycled) {
            throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
        }

        try {
            return bitmap.allocationByteCount
        } catch (e: Exception) {
            return bitmap.width * bitmap.height * bitmap.bytesPerPixel()
        }
    }


    /**
     * Returns the bytes used per pixel.
     */
    private fun Bitmap.bytesPerPixel(): Int {
        // Any config not listed, including ARGB_8888 and a null config, is counted as 4 bytes.
        return when (config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565 -> 2
            Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }

    /**
     * Chooses the prefix by the enum's ordinal, not by constant identity, so reordering the enum
     * changes every key. For example, ordinal 1 with category "7" and item 42 gives "author_7_42";
     * a null category gives "author_42". An ordinal above 5 returns from the builder before
     * anything is appended, so the result is an empty string.
     */
    fun buildCacheKey(type: ContentType, categoryId: String?, itemId: Int) = buildString {
        when (type.ordinal) {
            0 -> append("artwork")
            1 -> append("author")
            2 -> append("museum")
            3 -> append("genre")
            4 -> append("collection")
            5 -> append("city_guide")
            else -> return@buildString
        }
        categoryId?.let {
            append("_$it")
        }
        append("_$itemId")
    }

    @Composable
    fun Int.getContentDescription(): String {
        // Reading the configuration local makes this composable recompose on configuration changes
        // such as a locale switch, so the strings are fetched again.
        LocalConfiguration.current
        val resources = LocalContext.current.resources
        return when (this) {
            0 -> resources.getString(R.string.navigation_menu)
            1 -> resources.getString(R.string.close_drawer)
            2 -> resources.getString(R.string.close_sheet)
            3 -> resources.getString(R.string.default_error_message)
            4 -> resources.getString(R.string.dropdown_menu)
            5 -> resources.getString(R.string.range_start)
            6 -> resources.getString(R.string.range_end)
            7 -> resources.getString(R.string.mc2_snackbar_pane_title)
            else -> ""
        }
    }

    fun logMessage(message: String) {
        // Adds a breadcrumb rather than sending an event; Sentry attaches breadcrumbs to events
        // that are reported later.
        Sentry.addBreadcrumb(message)
    }

    /**
     * Replaces a primitive JVM type by its wrapper object type when boxing is requested.
     */
    fun toJvmType(possiblyPrimitiveType: Any, needsBoxing: Boolean): Any {
        if (needsBoxing) {
            // When boxing is requested the argument must be a JvmType, or the cast throws
            // ClassCastException. Without boxing the argument is returned as is, whatever its
            // type.
            val type = possiblyPrimitiveType as JvmType
            if (type is JvmType.Primitive) {
                val primitiveType = type.jvmPrimitiveType
                if (primitiveType != null) {
                    // For an int primitive this resolves the wrapper java.lang.Integer to its
                    // internal name java/lang/Integer.
                    val internalName =
                        JvmClassName.byFqNameWithoutInnerClasses(primitiveType.wrapperFqName).internalName
                    return JvmType.Object(internalName)
                }
            }
        }
        return possiblyPrimitiveType
    }

    /**
     * Builds an S256 PKCE code challenge from the given code verifier.
     */
    fun createCodeChallenge(codeVerifier: String): String {
        // The verifier is validated before hashing. Any failure, whether validation or hashing,
        // surfaces as FacebookException.
        if (!isValidCodeVerifier(codeVerifier)) {
            throw FacebookException("Invalid Code Verifier.")
        }
        return try {
            val bytes = codeVerifier.toByteArray(Charsets.US_ASCII)
            val messageDigest = MessageDigest.getInstance("SHA-256")
            messageDigest.update(bytes, 0, bytes.size)
            val digestBytes = messageDigest.digest()
            // The 32-byte SHA-256 digest becomes a 43-character URL-safe string with no padding or
            // line breaks.
            Base64.encodeToString(digestBytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        } catch (e: Exception) {
            throw FacebookException(e)
        }
    }

    /**
     * Accepts 43 to 128 characters from the unreserved set: letters, digits and "-", ".", "_",
     * "~". A null or empty value is invalid.
     */
    fun isValidCodeVerifier(codeVerifier: String?) =
        codeVerifier != null && codeVerifier.isNotEmpty() && codeVerifier.length >= 43 &&
                codeVerifier.length <= 128 &&
                Pattern.compile("^[-._~A-Za-z0-9]+$").matcher(codeVerifier).matches()

    @Throws(IOException::class)
    fun BufferedReader.readText(): String {
        val buffer = StringWriter()
        val buf = CharArray(8192)
        var count = 0
        while (read(buf).also { count = it } >= 0) {
            buffer.write(buf, 0, count)
        }
        return buffer.toString()
    }

    /**
     * Rounds to the nearest int; throws on NaN.
     */
    fun round(value: Float): Int {
        if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        // Math.round on a Float rounds halves toward positive infinity: 2.5f gives 3 and -2.5f
        // gives -2.
        return Math.round(value)
    }

    /**
     * Rounds to the nearest int, clamping values outside the int range; throws on NaN.
     */
    fun round(value: Double): Int = when {
        value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }

    /**
     * Rounds to the nearest long; throws on NaN.
     */
    fun roundToLong(value: Double): Long = when {
        value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        else -> Math.round(value)
    }

    /**
     * Locale.US keeps the decimal separator a dot. Alpha is scaled to 0..1 with three decimals, so
     * 0x80FF0000 gives "rgba(255,0,0,0.502)".
     */
    fun Int.toRgba(): String {
        return java.lang.String.format(
            Locale.US, "rgba(%d,%d,%d,%.3f)",
            android.graphics.Color.red(this),
            android.graphics.Color.green(this),
            android.graphics.Color.blue(this),
            android.graphics.Color.alpha(this) / 255.0
        )
    }

    /**
     * Formats the value with one decimal place, rounding half up.
     */
    fun Float.format() =
        when {
            isNaN() -> "NaN"
            isInfinite() -> if (this < 0) "-Infinity" else "Infinity"
            else -> {
                // The precision is fixed at one decimal, so the value is scaled by 10 and rounded
                // manually.
                val max = 1.coerceAtLeast(0)
                val pow = 10f.pow(max)
                val shifted = this * pow
                val shiftedInt = floor(shifted).toInt()
                // Half steps round toward positive infinity. For 2.25f, shifted is 22.5, floor is
                // 22, the fraction 0.5 adds one, and the result is 2.3. For -2.25f, floor is -23,
                // the fraction is 0.5, and the result is -2.2.
                val rounded = (if (shifted - shiftedInt >= 0.5f) shiftedInt + 1 else shiftedInt) / pow
                if (max > 0) rounded.toString() else rounded.toInt().toString()
            }
        }
}
