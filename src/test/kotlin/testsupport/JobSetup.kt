package testsupport

import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.MainActivity
import com.garmetra.zensaria2.ZensaRiaApplication
import java.net.URL
import java.util.UUID
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/*
 * The job tests' shared set-up (the assertions stay in the tests): the backend stand-in's start, the app and its DI
 * component, the onboarded preset of the local store, a suspend call run off the main thread while the driver idles,
 * an account made on the backend (its auth endpoint, or the app's own registration call), and a start from a link.
 */

/** Runs [block] with the backend stand-in started (its own process), and stops it after. */
inline fun withBackend(block: () -> Unit) {
    val backend = BackendStandIn.startProcess()
    try {
        block()
    } finally {
        backend?.destroy()
        backend?.waitFor()
    }
}

/** The app under test. */
val jobApp: ZensaRiaApplication
    get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<ZensaRiaApplication>()

/** The app's DI component (once the app started). */
val jobComponent: app.di.AppComponent
    get() = jobApp.componentHolder.getComponent() as app.di.AppComponent

/** Presets the local store as an onboarded user's (before the start): the splash routes to the main screen. */
fun presetOnboarded() {
    runBlocking {
        (jobApp.appStorage as LocalPreferenceStorage).dataStore.edit {
            it[PreferenceKeys.onboarded] = true; it[PreferenceKeys.whatsNewVersion] = 1
        }
    }
}

/** Runs a suspend call off the main thread while the driver idles the main looper (up to 30 s), and gives its result. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> offMain(d: JobDriver, block: suspend () -> T): T {
    val job = GlobalScope.async(Dispatchers.IO) { block() }
    val end = System.currentTimeMillis() + 30_000
    while (!job.isCompleted && System.currentTimeMillis() < end) d.idle(100)
    return runBlocking { job.await() }
}

/** Sets the app's subscription as billing hands it on (the test's own call): [type], active. */
fun subscribe(type: app.billing.SubscriptionType) = runBlocking {
    app.billing2.PurchaseCollector(jobComponent.cacheStore.get() as data.DataSource)
        .collectFlow(app.billing.Subscription(subscriptionType = type, state = app.billing.SubscriptionState.Active))
}

/** Signs up a new user by the app's own registration call (as the e-mail form sends it); the app is then signed in. */
fun signUp(d: JobDriver, email: String = "user-${UUID.randomUUID()}@example.org", password: String = "secret-1") {
    val account = jobComponent.profileManager.get() as app.contentsource.SyncManager
    offMain(d) { lambdas.CoroutineBlock(account, app.auth.model.RegistrationData(email, password), null, 11)() }
}

/** A plain HTTPS POST of a JSON [body] to the backend's auth/[path]; gives the response code. */
fun authPost(path: String, body: String): Int {
    val c = URL("https://api.gallery.example/api/auth/$path").openConnection() as HttpsURLConnection
    c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
    c.setRequestProperty("Connection", "close")
    c.outputStream.use { it.write(body.toByteArray()) }
    return c.responseCode.also { c.disconnect() }
}

/** Makes an account on the backend (its register endpoint); gives the response code. */
fun register(email: String, password: String) = authPost("register", """{"email":"$email","password":"$password"}""")

/** Signs in on the backend (its login endpoint); gives the response code. */
fun login(email: String, password: String) = authPost("login", """{"email":"$email","password":"$password"}""")

/** Starts MainActivity as a link would, the launch intent carrying [link] as its data (else as [JobDriver.start]). */
fun JobDriver.startWithLink(link: String): JobDriver = apply {
    val launch = jobApp.packageManager.getLaunchIntentForPackage(jobApp.packageName)!!
        .setData(android.net.Uri.parse(link)).setFlags(0)
    Thread.setDefaultUncaughtExceptionHandler { t, e -> note("UNCAUGHT on ${t.name}: $e"); e.printStackTrace(System.out) }
    activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    idle(1500)
}

/** Idles until [done] holds, at most [ms] (a wait on a condition in place of a fixed one); gives whether it held. */
fun JobDriver.idleUntil(ms: Long, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + ms
    while (!done()) {
        if (System.currentTimeMillis() >= end) return false
        idle(100)
    }
    return true
}

/**
 * The share of an artwork picture's pixels (its header box, named by [title], in the window) that differ from the box's
 * commonest colour (the sheet's, or the picture's ground): 0 while nothing is drawn there.
 */
fun pictureShare(d: JobDriver, title: String): Float {
    val w = d.roots()[0]
    val r = d.nodes().firstOrNull { n ->
        n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }?.contains(title) == true &&
            n.boundsInWindow.left >= 0f && n.boundsInWindow.right <= w.width && n.boundsInWindow.height > 0f
    }?.boundsInWindow ?: return 0f
    val b = android.graphics.Bitmap.createBitmap(w.width, w.height, android.graphics.Bitmap.Config.ARGB_8888)
    w.draw(android.graphics.Canvas(b))
    val pixels = (r.left.toInt() until r.right.toInt()).flatMap { x ->
        (r.top.toInt() until r.bottom.toInt().coerceAtMost(b.height)).map { y -> b.getPixel(x, y) } }
    val common = pixels.groupingBy { it }.eachCount().maxByOrNull { it.value }?.value ?: return 0f
    return 1f - common.toFloat() / pixels.size
}

/** The artwork sheet's action column (like on top), shown once the sheet is scrolled all the way up; not the picture's
 *  share button (inside the picture's clickable box). */
fun JobDriver.actionButtons() = nodes().filter { n ->
    n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && label(n).isEmpty() &&
        n.boundsInRoot.let { it.width == 48f && it.height == 48f && it.top > 100f && it.left > 200f } &&
        generateSequence(n.parent) { it.parent }
            .none { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null }
}.sortedBy { it.boundsInRoot.top }

/** Scrolls every vertical scroller (the artwork sheet) all the way up. */
fun JobDriver.scrollSheetUp() {
    nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange) != null }
        .forEach { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy)?.action?.invoke(0f, 3000f) }
    idle(1500)
}
