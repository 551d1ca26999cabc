/*
 * Checks the single-artwork widget's configure step end to end. The provider info XML is read for
 * its configure attribute, and a widget is placed through Robolectric's AppWidgetManager shadow.
 * The configure activity is then launched with that widget's id, as a launcher would, and driven
 * through its choices. Finally the test asserts the stored text-visibility flag and the activity's
 * result.
 */
package jobs

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import app.widget.update.WidgetDataStorageImpl
import app.widget.update.WidgetUpdateKeys
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import com.garmetra.zensaria2.ui.widget.AppWidgetConfigurationActivity
import com.garmetra.zensaria2.ui.widget.providers.SingleArtworkAppWidgetProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.withBackend

/**
 * J26: the single-artwork widget is placed through AppWidgetManager; its provider info names the configure activity,
 * which the launcher starts with the new widget's id; choosing "Hidden" and "Continue" stores the text visibility that
 * the widget's worker reads, and the activity answers OK for that id.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class WidgetConfigureJobTest {
    @Test
    fun placingTheSingleArtworkWidgetOpensItsConfigureStepWhichStoresTheChoice() = withBackend {
        val application = jobApp
        // The provider info's android:configure, as the launcher reads it.
        val parser = application.resources.getXml(R.xml.single_artwork_widget_info)
        // Stays null when no appwidget-provider tag carries the attribute; the assertEquals below
        // then fails on the null.
        var configure: String? = null
        while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == org.xmlpull.v1.XmlPullParser.START_TAG && parser.name == "appwidget-provider") {
                // Read in the Android resource namespace, since the attribute is written as
                // android:configure.
                configure = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "configure")
            }
        }
        assertEquals(AppWidgetConfigurationActivity::class.java.name, configure)
        // The shadow binds a new widget id to the provider and its layout; that id is what the
        // activity must echo back.
        val widgetId = shadowOf(AppWidgetManager.getInstance(application))
            .createWidget(SingleArtworkAppWidgetProvider::class.java, R.layout.single_artwork_widget_layout)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
            .setComponent(ComponentName(application, configure!!))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // setup() takes the activity through create, start and resume, so its screen is shown
        // before the driver idles; the instance is kept to read its result.
        val activity = Robolectric.buildActivity(AppWidgetConfigurationActivity::class.java, intent).setup().get()
        // start() is not called, so MainActivity is never launched here.
        val d = JobDriver("widget-configure")
        d.idle(1500)
        assertTrue(d.waitFor("Continue"))
        d.show("configure"); d.shot("configure")
        assertTrue(d.click("Hidden"))
        assertTrue(d.click("Continue"))
        d.idle(1500)
        d.show("continued"); d.shot("continued")
        val storage = jobComponent.accountService.get() as WidgetDataStorageImpl
        // first() takes the current snapshot; an absent key gives null, which fails against false,
        // so an unset flag is not mistaken for Hidden.
        val stored = runBlocking { storage.source.data.first()[WidgetUpdateKeys.textVisibilityKey] }
        assertEquals(false, stored)
        val result = shadowOf(activity)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        // The -1 default makes a missing id extra fail instead of matching.
        assertEquals(widgetId, result.resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        d.save()
        assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
    }
}
