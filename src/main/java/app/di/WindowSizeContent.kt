/*
 * Composes the root UI of a ComposeActivity. Variant 0 wraps the content in AppTheme, passing it
 * the activity's locale and dark-mode flows and a WindowSizeClass derived from the window bounds.
 * It then composes a variant-1 instance inside the theme, and that instance calls
 * setContentInternal. windowRect chooses how to measure the bounds by API level: c4.a_2.b on API
 * 30 and up, and reflection on Configuration's windowConfiguration field on API 29, falling back
 * to b3.e0_2.a if reflection fails. API 28 uses b3.e0_2.a directly, and older versions measure the
 * Display and correct for the navigation bar.
 */
package app.di

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import app.ui.theme.AppTheme
import model.ContrastLevel as ColorDefaults
import model.ThemeMode as ThemeConfigs
import io.sentry.android.core.SentryLogcatAdapter
import java.lang.reflect.InvocationTargetException

class WindowSizeContent(
    private val activity: ComposeActivity,
    private val variant: Int,
) {

    /**
     * Compute the [WindowSizeClass] from the current window bounds and compose the app
     * content inside [AppTheme] with the stored theme preferences.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    operator fun invoke(): Unit = with(activity) {
        when (variant) {
            // Until the flows emit, the theme receives ThemeConfigs.System and
            // ColorDefaults.Default as initial values.
            0 -> AppTheme(
                localeConfig = scope.localeConfig
                    .collectAsState(initial = ThemeConfigs.System)
                    .value,
                darkMode = scope.darkThemeKey
                    .collectAsState(initial = ColorDefaults.Default)
                    .value,
                windowSizeClass = run {
                    // Read so that the size class is recomputed on configuration changes
                    LocalConfiguration.current
                    // toDpSize needs the density scope because it divides the pixel size by the
                    // density. For example, 1080x2340 px at density 2.75 gives about 392.7x850.9
                    // dp, which Material 3 classes as compact width and medium height.
                    with(LocalDensity.current) {
                        WindowSizeClass.calculateFromSize(
                            windowRect(activity).toComposeRect().size.toDpSize()
                        )
                    }
                }
            ) { WindowSizeContent(activity = activity, variant = 1)() }

            else -> setContentInternal()
        }
    }

    /**
     * Returns the window bounds in pixels, using the first branch whose minimum API level the
     * device meets.
     */
    private fun windowRect(activity: ComposeActivity): Rect = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> c4.a_2.b(activity)

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            val config = activity.resources.configuration

            try {
                // The field and its getBounds method are looked up by name at runtime. Each of the
                // four caught reflection failures logs a warning tagged "e0" and then falls back
                // to b3.e0_2.a.
                val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                field.isAccessible = true
                val windowConfiguration = field[config]
                val getBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                val bounds = getBounds.invoke(windowConfiguration)
                // The Rect copy constructor returns a separate object rather than the instance
                // obtained through reflection.
                Rect(bounds as Rect)
            } catch (e: NoSuchFieldException) {
                SentryLogcatAdapter.w("e0", e)
                b3.e0_2.a(activity)
            } catch (e: NoSuchMethodException) {
                SentryLogcatAdapter.w("e0", e)
                b3.e0_2.a(activity)
            } catch (e: IllegalAccessException) {
                SentryLogcatAdapter.w("e0", e)
                b3.e0_2.a(activity)
            } catch (e: InvocationTargetException) {
                SentryLogcatAdapter.w("e0", e)
                b3.e0_2.a(activity)
            }
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> b3.e0_2.a(activity)

        else -> {
            // Compute using WindowManager
            val rect = Rect()
            // getRectSize gives the app's usable area, which can leave out the navigation bar,
            // unlike the full size from getRealSize below.
            val display = activity.windowManager.defaultDisplay
            display.getRectSize(rect)
            // In multi-window mode no correction is applied, and the rect is returned exactly as
            // measured.
            if (!activity.isInMultiWindowMode) {
                val size = Point()
                display.getRealSize(size)

                // Adjust for a navigation bar at the bottom or at the right
                val resources = activity.resources
                // The platform dimension is looked up by name. If the resource is missing, the
                // height is 0 and the edge checks below add nothing.
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navigationBarHeight = if (resourceId > 0) {
                    resources.getDimensionPixelSize(resourceId)
                } else 0

                // Example: rect.bottom is 1794, the navigation bar is 126 and the real height is
                // 1920, so bottom becomes 1920. The right edge is tried only when the bottom does
                // not line up, which covers a navigation bar on the side.
                if (rect.bottom + navigationBarHeight == size.y) {
                    rect.bottom += navigationBarHeight
                } else {
                    if (rect.right + navigationBarHeight == size.x) {
                        rect.right += navigationBarHeight
                    }
                }
            }
            rect
        }
    }
}
