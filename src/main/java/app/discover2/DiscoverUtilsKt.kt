package app.discover2

import analytics.TrackScreen

import android.content.Context
import android.content.SharedPreferences

import androidx.compose.animation.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.facebook.appevents.codeless.internal.EventBinding
import com.garmetra.zensaria2.R

import components.AppScaffold

import billing.j0_2

import app.content.ContentShareViewModel
import discover.DiscoverBody

import app.ui.EventChannel
import events.ScreenEvent

import io.sentry.d4_2
import io.sentry.h1_2

import app.descriptors.s0_2

import app.preference.Preference

import theme.LocalAppColors
import theme.LocalAppTypography
import theme.ScreenInsets
import theme.themeValue

import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Locale

import org.json.JSONObject

const val DEFAULT_VALUE = 0

fun createName(name: String): w4.d_2 {
    return w4.d_2(name)
}

/**
 * Lowercases only the ASCII letters A-Z; every other character is kept as is.
 */
internal fun String.toAsciiLowerCase(): String {
    // The output has the same length as the input, so the builder is sized once. Unlike
    // lowercase(), this does not depend on the locale. Example: "ÄB" gives "Äb".
    val builder =
        StringBuilder(length).apply {
            for (char in this@toAsciiLowerCase) {
                append(if (char in 'A'..'Z') char.lowercaseChar() else char)
            }
        }
    return builder.toString()
}

internal fun Int.toTextOverflowName(): String {
    return when (this) {
        1 -> "Clip"
        2 -> "Ellipsis"
        5 -> "MiddleEllipsis"
        3 -> "Visible"
        4 -> "StartEllipsis"
        else -> "Invalid"
    }
}

/**
 * Wraps this string in an [AndroidContentType].
 */
fun String.toContentType(): AndroidContentType {
    return AndroidContentType(s8.b_2.n0(this))
}

/**
 * Discover screen: sets up the pager, list and colour state, tracks the screen view and reacts to
 * events from [eventSource].
 */
@Composable
fun DiscoverContent(
    discoverViewModel: ContentShareViewModel = hiltViewModel(),
    eventSource: EventChannel,
    onReference: (String) -> Unit,
    onSeeAll: (String, String) -> Unit,
    onItemSelected: ((String) -> Unit)?,
) {
    val configuration = LocalConfiguration.current
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val uiState = discoverViewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val pageCount = remember { mutableIntStateOf(0) }
    // The lambda reads the state, so the pager picks up a new page count without being recreated.
    val pagerState = rememberPagerState(pageCount = { pageCount.intValue })
    val pageColors = remember { mutableStateListOf<Color>() }
    val defaultColor = LocalAppColors.current.accent.copy(alpha = 0.15f)
    val targetColor =
        remember(pagerState.currentPage) {
            // A page whose colour is not yet in the list falls back to the faint accent.
            derivedStateOf { pageColors.getOrNull(pagerState.currentPage) ?: defaultColor }
        }
    // This is created once, so each new target animates from the colour currently shown instead of
    // jumping.
    val animatedColor = remember { Animatable(defaultColor) }
    val event = eventSource.collectAsState(ScreenEvent())

    TrackScreen("discover", "DiscoverScreen")

    // Keys are compared by equals, so a repeat of an equal event does not run again. The initial
    // ScreenEvent() is also passed on at the first composition.
    LaunchedEffect(event.value) {
        discoverViewModel.onScreenEvent(event.value, listState)
    }
    // A new target restarts the effect, which cancels any animation still running toward the old
    // colour.
    LaunchedEffect(targetColor.value) {
        animatedColor.animateTo(targetColor.value)
    }

    AppScaffold(windowInsets = themeValue(ScreenInsets)) {
        DiscoverBody(
            topInset,
            listState,
            animatedColor,
            uiState,
            discoverViewModel,
            onReference,
            onSeeAll,
            configuration,
            pagerState,
            pageCount,
            pageColors,
        )
    }
}

/**
 * PreferenceItem - Composable for a single preference option
 */
@Composable
fun PreferenceItem(
    modifier: Modifier,
    preference: Preference,
    enabled: Boolean,
    accentColor: Color,
    onClick: () -> Unit,
) {
    Row(
        modifier.clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = preference.icon
        if (icon != null) {
            Icon(
                painterResource(icon),
                contentDescription = "preference icon",
                modifier = Modifier.padding(end = 8.dp).size(16.dp),
                tint = accentColor,
            )
        }
        Text(
            stringResource(preference.label),
            modifier = Modifier.fillMaxWidth().weight(1f),
            color = accentColor,
            style = LocalAppTypography.current.body,
        )
        // enabled only controls the trailing arrow; the click handler is attached either way.
        if (enabled) {
            Icon(
                ImageVector.vectorResource(R.drawable.ic_arrow_right_16),
                contentDescription = "Arrow",
                modifier = Modifier.size(16.dp),
                tint = accentColor,
            )
        }
    }
}

fun Throwable.addSuppressedSafely(exception: Throwable) {
    // Throwable.addSuppressed throws when an exception suppresses itself, so that case returns
    // early.
    if (this === exception) return

    val apiVersion = kq.a_2.a
    // Below 19 the call goes through jq.a_2.a instead and is skipped when that is null. A null
    // apiVersion takes the addSuppressed path.
    if (apiVersion != null && apiVersion < 19) {
        jq.a_2.a?.invoke(this, exception)
    } else {
        addSuppressed(exception)
    }
}

/**
 * Formats messages according to very simple substitution rules.
 *
 * For example, <br>
 * <code>formatMessage("Hi {}.", arrayOf("there"))</code>
 * <br>
 * yields the message "Hi there.".
 *
 * The {} pair is called the formatting anchor. It serves to designate the location where arguments
 * need to be substituted within the message pattern. A trailing [Throwable] argument is removed
 * from the arguments before substitution.
 *
 * @param messagePattern The message pattern containing placeholders.
 * @param arguments the arguments to be used in the formatting process.
 */
internal fun formatMessage(
    messagePattern: String?,
    arguments: Array<Any?>?,
): io.sentry.internal.debugmeta.c_2 {
    var arguments = arguments
    // Only a trailing Throwable is removed. The trimmed array, not the Throwable, is what goes
    // into the result.
    val throwable = arguments?.lastOrNull() as? Throwable
    if (throwable != null) {
        if (arguments == null || arguments.isEmpty()) {
            throw IllegalStateException("non-sensical empty or null argument array")
        }
        val trimmedLen: Int = arguments.size - 1
        val trimmedArgArray: Array<Any?> = arrayOfNulls(trimmedLen)
        // If the Throwable was the only argument, the array becomes empty. The loop then does not
        // run and the pattern is copied whole.
        if (trimmedLen > 0) {
            System.arraycopy(arguments, 0, trimmedArgArray, 0, trimmedLen)
        }
        arguments = trimmedArgArray
    }
    if (messagePattern == null) {
        return io.sentry.internal.debugmeta.c_2(null, 21, arguments)
    }
    if (arguments == null) {
        return io.sentry.internal.debugmeta.c_2(messagePattern, 21, null)
    }

    var i = 0
    var j = 0 // pointer into the pattern string
    // The 50 extra chars are headroom so short substitutions rarely force the builder to grow.
    val sbuf = StringBuilder(messagePattern.length + 50)

    // loop through the array of arguments, looking for anchors
    while (i < arguments.size) {
        var k = messagePattern.indexOf("{}", j)
        // Once no anchor is left, any further arguments are not written into the text, though they
        // still travel in the result. If there are fewer arguments than anchors, the loop ends and
        // the remaining "{}" are copied literally. Example: "{} {}" with ["a"] gives "a {}".
        if (k == -1) {
            // no more variables
            if (j == 0) { // this is a simple string
                return io.sentry.internal.debugmeta.c_2(messagePattern, 21, arguments)
            } else { // add the tail string which contains no variables and return
                // the result.
                sbuf.append(messagePattern, j, messagePattern.length)
                return io.sentry.internal.debugmeta.c_2(sbuf.toString(), 21, arguments)
            }
        } else {
            if (k > 0 && messagePattern.get(k - 1) == '\\') {
                // A doubled backslash before the anchor escapes only itself. Example: "a\\{}" with
                // ["x"] gives "a\x".
                if (k >= 2 && messagePattern.get(k - 2) == '\\') {
                    // The escape character is itself escaped ("\\\\"): one backslash is kept
                    // and the anchor is substituted.
                    sbuf.append(messagePattern, j, k - 1)
                    appendObject(sbuf, arguments[i], HashMap())
                    j = k + 2
                    ++i
                    continue
                } else {
                    // In this case the anchor which is at i-th position is escaped.
                    --i // we have to consume one positional argument:
                    sbuf.append(messagePattern, j, k - 1)
                    sbuf.append('{')
                    j = k + 1
                    ++i
                    continue
                }
            }
            // normal case
            sbuf.append(messagePattern, j, k)
            // Each argument gets its own map, so the self-reference check in appendObject works
            // within one argument only.
            appendObject(sbuf, arguments[i], HashMap())
            j = k + 2
        }
        ++i
    }
    // append the characters following the last {} pair.
    sbuf.append(messagePattern, j, messagePattern.length)
    return io.sentry.internal.debugmeta.c_2(sbuf.toString(), 21, arguments)
}

/**
 * Uppercases the first character if it is an ASCII letter a-z.
 *
 * Example: capitalizeFirst("john") -> "John"
 *
 * @return String with first character capitalized, or the original string otherwise
 */
internal fun String.capitalizeFirst(): String {
    // The same instance is returned whenever nothing changes, e.g. for "" or "éa".
    if (isEmpty()) return this
    val first = this[0]
    return if (first in 'a'..'z') {
        buildString(length) {
            append(first.uppercaseChar())
            append(this@capitalizeFirst, 1, length)
        }
    } else {
        this
    }
}

/**
 * Compares two nullable values; null sorts before any non-null value.
 */
fun compareNullable(
    a: Comparable<Any>?,
    b: Comparable<Any>?,
): Int {
    return when {
        // This check comes first so that two nulls compare equal before the null checks below.
        a === b -> 0 // Both null or same reference
        a == null -> -1 // a is null, b is not: a < b
        b == null -> 1 // a is not null, b is null: a > b
        else -> a.compareTo(b) // Both non-null: compare
    }
}

/**
 * Adds every mapping of [obj] with a non-empty "k" value to the shared set.
 */
fun registerMappings(obj: JSONObject) {
    for (key in obj.keys()) {
        // Values that are not JSON objects are ignored.
        val item = obj.optJSONObject(key) ?: continue
        val k = item.optString("k")
        val v = item.optString("v")
        // optString gives "" for a missing key, so entries without "k" are skipped. A missing "v"
        // becomes "". Split keeps empty parts, e.g. "a," gives ["a", ""].
        if (k.isEmpty()) {
            continue
        }
        ja.c_2.a().add(
            ja.c_2(
                key,
                v,
                k.split(","),
            ),
        )
    }
}

fun traceFileInputStream(
    file: File?,
    inputStream: FileInputStream,
): FileInputStream {
    // With tracing off, the stream passed in is returned unchanged.
    if (!d4_2.d().k().isTracingEnabled) {
        return inputStream
    }
    val traceableStream = io.sentry.instrumentation.file.d_2.a(file, inputStream)
    return io.sentry.instrumentation.file.d_2(traceableStream)
}

fun traceFileDescriptorStream(
    inputStream: FileInputStream?,
    fd: FileDescriptor,
): FileInputStream? {
    if (!d4_2.d().k().isTracingEnabled) {
        return inputStream
    }
    val parent: h1_2? = if (io.sentry.util.h_2.a) d4_2.d().l() else d4_2.d().a()
    // With no parent, span is null and the stream is still wrapped.
    val span = parent?.t("file.read")
    val traceableStream =
        m7.i_2(
            null,
            span,
            inputStream,
            d4_2.d().k(),
            false,
        )
    return io.sentry.instrumentation.file.d_2(traceableStream, fd)
}

fun traceFilePathStream(
    inputStream: FileInputStream,
    name: String?,
): FileInputStream {
    if (!d4_2.d().k().isTracingEnabled) {
        return inputStream
    }
    val traceableStream =
        io.sentry.instrumentation.file.d_2.a(
            name?.let { File(it) },
            inputStream,
        )
    return io.sentry.instrumentation.file.d_2(traceableStream)
}

/**
 * Appends the string form of [o] to [sbuf]. A null reference becomes "null"; arrays are written
 * element by element, and an object array that contains itself is shown as "...".
 */
fun appendObject(
    sbuf: StringBuilder,
    o: Any?,
    seenMap: HashMap<Any, Any?>,
) {
    if (o == null) {
        sbuf.append("null")
        return
    }
    if (!o.javaClass.isArray) {
        safeObjectAppend(sbuf, o)
    } else {
        // check for primitive array types because they
        // unfortunately cannot be cast to Object[]
        if (o is BooleanArray) {
            booleanArrayAppend(sbuf, o)
        } else if (o is ByteArray) {
            byteArrayAppend(sbuf, o)
        } else if (o is CharArray) {
            charArrayAppend(sbuf, o)
        } else if (o is ShortArray) {
            shortArrayAppend(sbuf, o)
        } else if (o is IntArray) {
            intArrayAppend(sbuf, o)
        } else if (o is LongArray) {
            longArrayAppend(sbuf, o)
        } else if (o is FloatArray) {
            floatArrayAppend(sbuf, o)
        } else if (o is DoubleArray) {
            doubleArrayAppend(sbuf, o)
        } else {
            // Any array that is not a primitive array is an object array on the JVM, so this cast
            // holds.
            objectArrayAppend(sbuf, o as Array<Any?>, seenMap)
        }
    }
}

private fun safeObjectAppend(
    sbuf: StringBuilder,
    o: Any,
) {
    try {
        // If toString() throws, the exception is reported and a placeholder is written, so one bad
        // argument does not abort the whole message.
        val oAsString = o.toString()
        sbuf.append(oAsString)
    } catch (t: Throwable) {
        xv.e_2.F(
            "SLF4J: Failed toString() invocation on an object of type [" +
                o.javaClass.name + "]",
            t,
        )
        sbuf.append("[FAILED toString()]")
    }
}

private fun objectArrayAppend(
    sbuf: StringBuilder,
    a: Array<Any?>,
    seenMap: HashMap<Any, Any?>,
) {
    sbuf.append('[')
    if (!seenMap.containsKey(a)) {
        // Arrays do not override equals or hashCode, so this map tracks identity. Only the arrays
        // on the current path are marked. Example: an array holding itself prints "[[...]]".
        seenMap[a] = null
        val len = a.size
        for (i in a.indices) {
            appendObject(sbuf, a[i], seenMap)
            if (i != len - 1) sbuf.append(", ")
        }
        // allow repeats in siblings
        seenMap.remove(a)
    } else {
        sbuf.append("...")
    }
    sbuf.append(']')
}

private fun booleanArrayAppend(
    sbuf: StringBuilder,
    a: BooleanArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun byteArrayAppend(
    sbuf: StringBuilder,
    a: ByteArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun charArrayAppend(
    sbuf: StringBuilder,
    a: CharArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun shortArrayAppend(
    sbuf: StringBuilder,
    a: ShortArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun intArrayAppend(
    sbuf: StringBuilder,
    a: IntArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun longArrayAppend(
    sbuf: StringBuilder,
    a: LongArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun floatArrayAppend(
    sbuf: StringBuilder,
    a: FloatArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

private fun doubleArrayAppend(
    sbuf: StringBuilder,
    a: DoubleArray,
) {
    sbuf.append('[')
    val len = a.size
    for (i in a.indices) {
        sbuf.append(a[i])
        if (i != len - 1) sbuf.append(", ")
    }
    sbuf.append(']')
}

// Создание сериалайзера для любой коллекции
internal fun collectionSerializer(
    values: Collection<*>,
    module: b3.v_2,
): hu.a_2<*> {
    // Null elements are dropped before the serializers are picked. Serializers with the same
    // it.a().a() count as one.
    val serializers = values.filterNotNull().map { serializerForValue(it, module) }.distinctBy { it.a().a() }
    if (serializers.size > 1) {
        error("Serializing collections of different element types is not yet supported. Selected serializers: ${serializers.map { it.a().a() }}")
    }
    // An empty or all-null collection falls back to lu.p1_2.a.
    val selected = serializers.singleOrNull() ?: lu.p1_2.a
    // Nulls were dropped above, so when any were present and selected.a().c() is false, the
    // serializer is wrapped with j0_2.s.
    if (!selected.a().c() && values.any { it == null }) {
        return j0_2.s(selected)
    }
    return selected
}

/**
 * Finds the annotation parameter with the given [name]; returns null unless [annotationClass]
 * has exactly one candidate to search.
 */
fun findPropertyNamed(
    name: `is`.e_2,
    annotationClass: fr.e_2,
): s0_2? =
    annotationClass.J()
        .takeIf { it.size == 1 }
        ?.single()
        ?.g0()
        ?.firstOrNull {
            it.name == name
        }

fun o1.l_2?.toStringArray(): Array<String> = (this as AndroidContentType).b.toTypedArray()

/**
 * Разбор manual Event Binding из JSON
 */
fun JSONObject.toEventBinding(): EventBinding {
    // getString and getJSONArray throw JSONException when a key is missing, so event_name, method,
    // event_type, app_version and path are required.
    val eventName = getString("event_name")
    val method =
        EventBinding.MappingMethod.valueOf(
            getString("method").uppercase(Locale.ENGLISH),
        )
    val type =
        EventBinding.ActionType.valueOf(
            getString("event_type").uppercase(Locale.ENGLISH),
        )
    val appVersion = getString("app_version")
    val path =
        getJSONArray("path").let { pathArray ->
            (0 until pathArray.length()).map { i ->
                ma.c_2(pathArray.getJSONObject(i))
            }
        }
    val pathType = optString("path_type", "absolute")
    val parameters =
        optJSONArray("parameters")?.let { paramArray ->
            (0 until paramArray.length()).map { i ->
                ma.b_2(paramArray.getJSONObject(i))
            }
        } ?: emptyList()
    val componentId = optString("component_id")
    val activityName = optString("activity_name")
    return EventBinding(
        eventName,
        method,
        type,
        appVersion,
        path,
        parameters,
        componentId,
        pathType,
        activityName,
    )
}

internal fun Context.getMessagingPrefs(): SharedPreferences {
    // The application context is preferred so the prefs do not keep an Activity alive. When it is
    // null, this context is used.
    val appContext = applicationContext ?: this
    return appContext.getSharedPreferences(
        "com.google.firebase.messaging",
        Context.MODE_PRIVATE,
    )
}

internal fun serializerForValue(
    value: Any?,
    module: b3.v_2,
): hu.a_2<*> =
    when (value) {
        null -> j0_2.s(lu.p1_2.a)
        is List<*> -> lu.c_2(collectionSerializer(value, module), 0)
        is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) } ?: lu.c_2(lu.p1_2.a, 0)
        is Set<*> -> lu.c_2(collectionSerializer(value, module), 2)
        is Map<*, *> ->
            lu.f0_2(
                collectionSerializer(value.keys, module),
                collectionSerializer(value.values, module),
                1,
            )
        else -> ia.h_2.z(value::class)
    }

/**
 * Checks whether the character at the given index of [s] is an ASCII uppercase letter [A-Z].
 *
 * @param index The position of the character to check.
 * @return `true` if the character at the given index is uppercase; `false` otherwise.
 */
fun isUpperAsciiAt(
    index: Int,
    s: String,
): Boolean = s[index] in 'A'..'Z'

fun <D> collectOverrides(
    name: `is`.e_2,
    membersFromSupertypes: Collection<D>,
    membersFromCurrent: Collection<D>,
    classDescriptor: fr.e_2,
    errorReporter: vs.l_2,
    overridingUtil: ls.k_2,
    reverseFunctions: Boolean,
): LinkedHashSet<D> {
    // The set is filled through the callback passed to overridingUtil.h. It keeps insertion order
    // and drops duplicates.
    val result = LinkedHashSet<D>()
    overridingUtil.h(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        tr.a_2(
            errorReporter,
            result,
            reverseFunctions,
        ),
    )
    return result
}

fun <D> resolveNonStaticOverrides(
    name: `is`.e_2,
    membersFromSupertypes: java.util.AbstractCollection<D>,
    membersFromCurrent: Collection<D>,
    classDescriptor: fr.e_2,
    errorReporter: vs.l_2,
    overridingUtil: ls.k_2,
): LinkedHashSet<D> =
    collectOverrides(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        errorReporter,
        overridingUtil,
        reverseFunctions = false,
    )

fun <D> resolveStaticOverrides(
    name: `is`.e_2,
    membersFromSupertypes: Collection<D>,
    membersFromCurrent: java.util.AbstractCollection<D>,
    classDescriptor: wr.i_2,
    errorReporter: vs.l_2,
    overridingUtil: ls.k_2,
): LinkedHashSet<D> =
    collectOverrides(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        errorReporter,
        overridingUtil,
        reverseFunctions = true,
    )

fun b3.v_2.createSerializerForType(typeInfo: sp.a_2): hu.a_2<*> {
    val type = typeInfo.a
    val kotlinType = typeInfo.c
    if (kotlinType != null) {
        val serializer =
            if (kotlinType.b().isEmpty()) {
                null
            } else {
                ia.h_2.A(this, kotlinType)
            }
        if (serializer != null) {
            return serializer
        }
    }
    val serializer = ia.h_2.z(type)
    return if (kotlinType != null && kotlinType.a()) j0_2.s(serializer) else serializer
}

/**
 * Adds a shadow of the given [shadow] elevation and [shape]; the modifier is returned unchanged
 * when there is neither a shadow nor clipping.
 */
fun Modifier.shadowModifier(
    shadow: Dp,
    shape: Shape,
    clip: Boolean = shadow > 0.dp,
): Modifier {
    val color = DefaultShadowColor
    // clip defaults to shadow > 0.dp, so by default a zero or negative elevation leaves the
    // modifier untouched.
    if (shadow <= 0.dp && !clip) {
        return this
    }
    return this.then(
        ShadowGraphicsLayerElement(
            shadow,
            shape,
            clip,
            color,
            color,
        ),
    )
}

fun Throwable.stackTraceAsString(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flushes everything written so far into the StringWriter before its text is read.
    printWriter.flush()
    return writer.toString()
}
