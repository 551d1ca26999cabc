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
import androidx.compose.foundation.rememberScrollState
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
import app.content.ui.collectAsState
import discover.DiscoverBody

import app.ui.EventChannel
import app.events.ScreenEvent

import io.sentry.h1_2


import app.preference.Preference

import app.theme.LocalAppColors
import app.theme.LocalAppTypography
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

// Compose ui autofill internal code (AndroidContentType) that R8 merged here; the library runs its own.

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
    val listState = rememberScrollState()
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
        DiscoverBody(it,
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

// kotlin stdlib internal code (addSuppressed for old platforms) that R8 merged here; the library runs its own.

// SLF4J MessageFormatter internal code (arrayFormat) that R8 merged here; the library runs its own.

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
            append(this@capitalizeFirst, 1, this@capitalizeFirst.length)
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

// Facebook SDK internal code (codeless mappings) that R8 merged here; the library runs its own.

// Sentry file-IO instrumentation internal code that R8 merged here; the library runs its own.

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

// Ktor serialization internal code (collection serializer) that R8 merged here; the library runs its own.

// kotlin-reflect internal code (annotation parameter lookup) that R8 merged here; the library runs its own.

// Compose ui autofill internal code (AndroidContentType) that R8 merged here; the library runs its own.

// Facebook SDK internal code (codeless EventBinding parser) that R8 merged here; the library runs its own.

internal fun Context.getMessagingPrefs(): SharedPreferences {
    // The application context is preferred so the prefs do not keep an Activity alive. When it is
    // null, this context is used.
    val appContext = applicationContext ?: this
    return appContext.getSharedPreferences(
        "com.google.firebase.messaging",
        Context.MODE_PRIVATE,
    )
}

// Ktor serialization internal code (serializer for a value) that R8 merged here; the library runs its own.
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

// kotlin-reflect internal code (override resolution) that R8 merged here; the library runs its own.

// Ktor serialization internal code (serializer for a TypeInfo) that R8 merged here; the library runs its own.

// Compose ui internal code (shadow graphics layer) that R8 merged here; the library runs its own.

fun Throwable.stackTraceAsString(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flushes everything written so far into the StringWriter before its text is read.
    printWriter.flush()
    return writer.toString()
}
