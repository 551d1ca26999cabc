/*
 * Reuses one class, with four untyped fields (initialized, source, delegate, holder), for several
 * unrelated jobs: building a custom-tab view intent, editing a disk cache entry, resolving the
 * messaging auto-init flag, buffering key/value writes, replacing a running job under a mutex,
 * caching a preference string, sending log records and wrapping a b1_2 source. Each constructor
 * stores a particular set of types in those fields, and each method casts the fields back to the
 * types it expects. A method only works on an instance built by the matching constructor; on any
 * other instance the casts throw ClassCastException. Apart from the volatile sessionState in the
 * companion object, no state is shared between instances.
 */
package app.support

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.opengl.Matrix
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import appcore.AppInstance
import browser.ColorDefaultsBuilder
import browser.LocaleHelper
import browser.OptionsFactory
import browser.SessionBinder
import browser.ShareIdentity
import callbacks.EventCallback
import checks.Checks
import com.google.android.gms.internal.ads.b1_2
import com.google.android.gms.internal.ads.bh0
import com.google.android.gms.internal.ads.bt0
import com.google.android.gms.internal.ads.cg1
import com.google.android.gms.internal.ads.dr0
import com.google.android.gms.internal.ads.fg1
import com.google.android.gms.internal.ads.gs0
import com.google.android.gms.internal.ads.hl_2
import com.google.android.gms.internal.ads.j5_2
import com.google.android.gms.internal.ads.j8_2
import com.google.android.gms.internal.ads.ks0
import com.google.android.gms.internal.ads.l51
import com.google.android.gms.internal.ads.m5_2
import com.google.android.gms.internal.ads.ms0
import com.google.android.gms.internal.ads.n1_2
import com.google.android.gms.internal.ads.oo0
import com.google.android.gms.internal.ads.s9_2
import com.google.android.gms.internal.ads.sj0
import com.google.android.gms.internal.ads.tf1
import com.google.android.gms.internal.ads.u1_2
import com.google.android.gms.internal.ads.uf1
import com.google.android.gms.internal.ads.v40
import com.google.android.gms.internal.ads.yf1
import com.google.android.gms.internal.ads.zb0
import com.google.android.gms.internal.ads.zzaqm
import com.google.android.gms.internal.measurement.k4_2
import com.google.firebase.messaging.FirebaseMessaging
import diskcache.CacheEntry
import diskcache.CacheFileSystem
import diskcache.DiskCacheStore
import dispatch.EventDispatcher
import events.EventSubscriber
import jobs.ReplacedJobException
import keys.KeyValueMap
import keys.PersistRunnable
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import logging.LogContinuation
import paths.FilePath
import pending.PendingRequest
import tabs.TabIntent
import tabs.TabSession
import tasks.TaskResult
import tasks.TaskSource
import userdata.UserDataStore
import util.IoUtils
import workers.SerialWorker
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

open class SessionManager : b1_2, cg1 {

    companion object {
        /**
         * Volatile so a value written on one thread is seen by sendLog on another; sendLog copies
         * it into every record it builds.
         */
        @Volatile
        var sessionState = 1

        @JvmStatic
        fun createInstance(context: Context, executor: Executor, z: Boolean): SessionManager {
            val g = TaskSource()
            if (z) {
                executor.execute(zb0(context, 15, g))
            } else {
                executor.execute(v40(21, g))
            }
            val x: SessionManager = SessionManager()
            x.source = context
            x.delegate = executor
            x.holder = g.task
            x.initialized = z
            return x
        }

        // Rotation about the Y axis derived from the x/z components of the source matrix.
        @JvmStatic
        fun buildRotationMatrix(fs: FloatArray, fs1: FloatArray) {
            // Writes a Y-axis rotation into fs, built from elements 8 and 10 of fs1 and normalised
            // by their length. Example: fs1[10]=3 and fs1[8]=4 give f2=5, so fs[0]=fs[10]=0.6,
            // fs[2]=0.8 and fs[8]=-0.8; the other elements stay as set by the identity.
            Matrix.setIdentityM(fs, 0)
            val f: Float = fs1[10]
            val f1: Float = fs1[8]
            val f2: Float = Math.sqrt((f * f + f1 * f1).toDouble()).toFloat()
            fs[0] = fs1[10] / f2
            val f3: Float = fs1[8]
            fs[2] = f3 / f2
            fs[8] = -f3 / f2
            fs[10] = fs[0]
        }
    }

    constructor(value: zzaqm) {
        this.initialized = false
        this.source = null
        this.delegate = null
        this.holder = value
    }

    constructor(source: Any?, delegateValue: j8_2) {
        this.initialized = false
        this.source = source
        this.delegate = delegateValue
        this.holder = null
    }


    /**
     * Wrapper form used by D, F and z. The SparseArray caches one m5_2 per id for F calls with
     * type 3. initialized starts false and turns true on the first F call with any other type.
     */
    constructor(source: b1_2, delegateValue: j5_2) {
        this.source = source
        this.delegate = delegateValue
        this.holder = SparseArray<Any>()
    }

    constructor(holderValue: PagingMode, name: String) {
        this.holder = holderValue
        // The name is the preference key read by getCachedString and written by setCachedString,
        // so an empty name is rejected here.
        Checks.requireNotEmpty(name)
        this.source = name as Any
    }

    constructor(uri: Uri, name: String, s2: String, flag: Boolean, flag1: Boolean) {
        this.holder = uri
        this.source = name as Any
        this.delegate = s2 as Any
        this.initialized = flag
    }

    /**
     * Mode 12 sets the same intent and builder as the TabSession constructor with no session; mode
     * 14 allocates two 4x4 float matrices. Any unlisted mode falls through to the generic lists.
     */
    constructor(mode: Int, flag: Boolean) {
        when (mode) {
            11 -> {
                this.delegate = null
                this.holder = io.sentry.t3_2.AUTO
                this.initialized = false
                this.source = "manual"
            }
            12 -> {
                this.source = Intent("android.intent.action.VIEW")
                this.delegate = ColorDefaultsBuilder()
                this.initialized = true
            }
            14 -> {
                this.source = FloatArray(16)
                this.delegate = FloatArray(16)
                this.holder = bh0(1)
            }
            else -> {
                this.source = Any()
                this.delegate = ArrayList<Any>()
                this.holder = ArrayList<Any>()
                this.initialized = true
            }
        }
    }

    constructor(c: UserDataStore, flag: Boolean) {
        this.holder = c
        this.delegate = AtomicReference<Any?>(null)
        this.initialized = flag
        // The flag picks the buffer size (8192 if true, otherwise 1024). The mark on the reference
        // records unsaved changes, and delegate holds the single pending persist task used by
        // addIfAbsent.
        val ringSize: Int = if (flag) 8192 else 1024
        val ringBuffer: KeyValueMap = KeyValueMap(ringSize)
        this.source = AtomicMarkableReference(ringBuffer, false)
    }

    constructor(tabSession: TabSession?) {
        val intent: Intent = Intent("android.intent.action.VIEW")
        this.source = intent
        this.delegate = ColorDefaultsBuilder()
        this.initialized = true

        // With a session, the intent is pinned to that package and carries the session binder;
        // buildIntent then sees the extra and does not add a null one.
        if (tabSession != null) {
            val componentName: ComponentName = tabSession.component as ComponentName
            intent.setPackage(componentName.packageName)
            val binder: SessionBinder = tabSession.session as SessionBinder
            val bundle: Bundle = Bundle()
            bundle.putBinder("android.support.customtabs.extra.SESSION", binder)
            intent.putExtras(bundle)
        }
    }
    constructor(cache: DiskCacheStore, entry: CacheEntry) {
        this.holder = cache
        this.source = entry
        // One flag per index, set by takeEntry when that index is handed out for writing; the
        // array length limits takeEntry to indexes 0 and 1.
        val booleans: BooleanArray = BooleanArray(2)
        this.delegate = booleans
    }

    constructor() {

    }
    var initialized: Boolean = false
    var source: Any? = null
    var delegate: Any? = null
    var holder: Any? = null


    fun buildIntent(): TabIntent {
        val intent: Intent = source as Intent

        // The session extra is always present, holding a null binder when no session was given.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val bundle: Bundle = Bundle()
            bundle.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(bundle)
        }

        // The initialized flag is sent as the instant-apps setting; both constructors that build
        // an intent set it to true.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", initialized)

        // The default color settings contribute an empty bundle.
        delegate as ColorDefaultsBuilder
        intent.putExtras(Bundle())
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        val apiVersion: Int = Build.VERSION.SDK_INT

        val acceptLanguage: String? = LocaleHelper.defaultLocaleTag()
        // Accept-Language is added only when a locale tag exists and the caller has not set one.
        // An existing headers bundle is reused, so its other headers are kept.
        if (!TextUtils.isEmpty(acceptLanguage)) {
            val extraHeaders: Bundle =
                if (intent.hasExtra("com.android.browser.headers"))
                    intent.getBundleExtra("com.android.browser.headers")!!
                else
                    Bundle()

            if (!extraHeaders.containsKey("Accept-Language")) {
                extraHeaders.putString("Accept-Language", acceptLanguage)
                intent.putExtra("com.android.browser.headers", extraHeaders)
            }
        }
        // On API 34 and above, options are created if missing and share-identity is turned off. On
        // older versions holder may stay null, and the TabIntent then gets null options.
        if (apiVersion >= 34) {
            if ((holder as ActivityOptions?) == null) {
                holder = OptionsFactory.makeBasic()
            }
            ShareIdentity.setEnabled((holder as ActivityOptions?)!!, false)
        }
        val options: Bundle? = (holder as ActivityOptions?)?.toBundle()
        return TabIntent(intent, options)
    }


    fun commitEditor(z: Boolean) {
        val cache: DiskCacheStore = holder as DiskCacheStore

        // Under the cache lock, the edit is completed only if this editor is still the entry's
        // current editor. The editor is marked closed either way, so a second commit throws
        // IllegalStateException.
        synchronized(cache) {
            check(!initialized) { "editor is closed" }
            if ((source as CacheEntry).currentEditor == this) {
                DiskCacheStore.completeEdit(cache, this, z)
            }
            initialized = true
        }
    }


    fun takeEntry(i: Int): FilePath {
        val cache: DiskCacheStore = holder as DiskCacheStore

        // Marks the index as written and makes sure the dirty file exists by creating it and
        // closing it at once. A closed editor throws instead.
        synchronized(cache) {
            check(!initialized) { "editor is closed" }
            (delegate as BooleanArray)[i] = true

            val path: FilePath = (source as CacheEntry).dirtyFiles[i]


            val fileSystem: CacheFileSystem = cache.fileSystem
            if (!fileSystem.exists(path)) {
                IoUtils.closeQuietly(fileSystem.create(path))
            }

            return path
        }
    }


    fun initAutoInit() {
        synchronized(this) {
            // Runs once per instance. An explicit flag from preferences or the manifest is kept in
            // delegate; only when neither has one is an EventCallback subscribed on the
            // dispatcher's default executor.
            if (!initialized) {
                delegate = readAutoInitFlag()
                if (delegate == null) {
                    val d: EventCallback = EventCallback(15)
                    val dispatcher: EventDispatcher = (source as EventSubscriber) as EventDispatcher
                    dispatcher.subscribe(dispatcher.defaultExecutor, d)
                }
                initialized = true
            }
        }
    }
    fun isAutoInitEnabled(): Boolean {
        // The nested initAutoInit call locks the same monitor again, which Java monitors allow. An
        // explicit flag wins; otherwise the app's data-collection default decides.
        synchronized(this) {
            initAutoInit()
            val bool: Boolean? = delegate as Boolean?

            return bool ?: (holder as FirebaseMessaging).a.isDataCollectionDefaultEnabled()
        }
    }

    suspend fun runSuspend(job: Job?) {
        // Clears holder only when the finished job is the same object as the current one, so a job
        // that has already been replaced does not clear its successor.
        val d = delegate as Mutex
        d.lock()
        try {
            if (job === holder as Job?) {
                holder = null
            }
        } finally {
            d.unlock(null)
        }
    }

    fun readAutoInitFlag(): Boolean? {
        val app: AppInstance = (holder as FirebaseMessaging).a
        app.checkNotDeleted()
        val context: Context = app.applicationContext
        // Lookup order: the stored "auto_init" preference first, then the manifest meta-data (flag
        // 128 requests meta-data). Null means neither sets it, and a missing package is treated
        // the same way.
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }

        try {
            val packageManager: PackageManager? = context.packageManager
            if (packageManager != null) {
                val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(context.packageName, 128)

                if (applicationInfo != null) {
                    val metaData: BaseBundle? = applicationInfo.metaData
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {

        }
        return null
    }


    fun addIfAbsent(s1: String, s2: String): Boolean {
        // Returns false when the map reports no change. Otherwise it marks the buffer dirty under
        // the instance lock before scheduling persistence.
        synchronized(this) {
            val wrapper: AtomicMarkableReference<KeyValueMap> = source as AtomicMarkableReference<KeyValueMap>
            val appended: Boolean = wrapper.reference.update(s1, s2)
            if (!appended) return false
            wrapper.set(wrapper.reference, true)
        }
        val q: PersistRunnable = PersistRunnable(0, this)
        val task: AtomicReference<Any?> = delegate as AtomicReference<Any?>

        // compareAndSet from null means at most one PersistRunnable is pending. If the slot is
        // taken, the existing task will persist the change. The loop retries only if the slot was
        // cleared between the failed swap and the check.
        do {
            if (task.compareAndSet(null, q)) {
                val manager: UserDataStore = holder as UserDataStore
                val handler: SerialWorker = manager.worker as SerialWorker
                handler.submit(q)
                return true
            }
        } while (task.get() == null)
        return true
    }

    /**
     * Keeps the current job and returns false when that job is still active and initialized is
     * false. Otherwise it cancels the current job with a ReplacedJobException, waits for it under
     * the lock, and installs the new job.
     */
    suspend fun awaitCompletion(job: Job?): Boolean {
        val d: Mutex = delegate as Mutex
        d.lock()
        try {
            var isActive: Boolean = true
            val current: Job? = holder as Job?
            if (current != null && current.isActive && !initialized) {
                isActive = false
            } else {
                current?.cancel(ReplacedJobException(source as PendingRequest))
                current?.join()
                holder = job
            }
            return isActive
        } finally {
            d.unlock(null)
        }
    }

    /**
     * The three factories differ only in value type and trailing code: 1 for long here, 2 for
     * string and 0 for boolean. Each passes this instance as owner.
     */
    fun newLongSetting(s1: String, l: Long): k4_2 {
        val registry = k4_2.g
        return k4_2(this, s1, l, 1)
    }

    fun newStringSetting(s1: String, s2: String): k4_2 {
        val registry = k4_2.g
        return k4_2(this, s1, s2, 2)
    }

    fun newBooleanSetting(s1: String, z: Boolean): k4_2 {
        val registry = k4_2.g
        return k4_2(this, s1, z, 0)
    }

    fun getCachedString(): String? {
        // Loads at most once. A missing key leaves delegate null but still counts as loaded, so
        // preferences are not read again.
        if (!initialized) {
            initialized = true
            delegate = (holder as PagingMode)
                .sharedPreferences()
                .getString(source as String, null)
        }
        return delegate as String?
    }

    fun setCachedString(s1: String) {
        val editor: SharedPreferences.Editor = (holder as PagingMode).sharedPreferences().edit()
        editor.putString(source as String, s1)
        editor.apply()
        // apply() writes in the background, but delegate is updated right away so getCachedString
        // returns the new value.
        delegate = s1
    }

    fun logError(i: Int, l: Long, exception: Exception?) {
        sendLog(i, l, exception, null, null)
    }
    fun logEvent(i: Int, l: Long) {
        sendLog(i, l, null, null, null)
    }

    fun sendLog(i: Int, l: Long, exception: Exception?, s1: String?, s2: String?): TaskResult {
        // Without initialization, no record is built, and the task chains sj0 on the stored
        // executor.
        if (!initialized) {
            return (holder as TaskResult).continueWith(
                delegate as Executor,
                sj0(1, 0.toByte())
            )
        }

        val context: Context = source as Context
        // Every field setter on the record is preceded by an l1.d() call; package name, l and
        // sessionState are always written.
        val l1: l51 = s9_2.w()

        val packageName: String = context.packageName
        l1.d()
        s9_2.x(l1.C as s9_2, packageName)

        l1.d()
        s9_2.B(l1.C as s9_2, l)

        val i1: Int = sessionState
        l1.d()
        s9_2.D(l1.C as s9_2, i1)

        // The full stack trace text and the exception's class name are added only when an
        // exception is given.
        if (exception != null) {
            val initMarker = dr0.a
            val sw: StringWriter = StringWriter()
            exception.printStackTrace(PrintWriter(sw))
            val s3: String = sw.toString()

            l1.d()
            s9_2.C(l1.C as s9_2, s3)

            val className: String = exception.javaClass.name
            l1.d()
            s9_2.A(l1.C as s9_2, className)
        }

        if (s2 != null) {
            l1.d()
            s9_2.y(l1.C as s9_2, s2)
        }

        if (s1 != null) {
            l1.d()
            s9_2.z(l1.C as s9_2, s1)
        }

        return (holder as TaskResult).continueWith(
            delegate as Executor,
            LogContinuation(l1, i, 8)
        )
    }

    override fun D(n1: n1_2) {
        (source as b1_2).D(n1)
    }

    /**
     * Any type other than 3 is forwarded unchanged and sets initialized. Type 3 is wrapped once
     * per id in an m5_2 and cached, so repeated calls return the same wrapper.
     */
    override fun F(i: Int, i1: Int): u1_2 {
        val b1: b1_2 = source as b1_2

        return if (i1 != 3) {
            initialized = true
            b1.F(i, i1)
        } else {
            val array: SparseArray<m5_2> = holder as SparseArray<m5_2>
            val existing = array.get(i)
            if (existing != null) {
                existing
            } else {
                val created: m5_2 = m5_2(b1.F(i, 3), delegate as j5_2)
                array.put(i, created)
                created
            }
        }
    }

    override fun a(i: Int, hl: hl_2, iss: IntArray): bt0 {
        val yf = delegate as yf1
        val tf = tf1(source as fg1, yf)

        val i1 = (holder as IntArray)[i]

        val sharedInstance: ks0 = ms0.C
        oo0.g(4, "initialCapacity")
        // Starts with room for 4 items and grows the array whenever gs0.d returns a capacity
        // larger than the current length. Each of the hl.a elements gets the entry from iss at the
        // same position and the current initialized value.
        var items: Array<Any?> = arrayOfNulls<Any>(4)
        var count = 0
        var i2 = 0
        while (i2 < hl.a) {
            val z = initialized
            val element = uf1(i, hl, i2, yf, iss[i2], z, tf)
            val length = items.size
            val next = count + 1
            val capacity = gs0.d(length, next)
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity)
            }
            items[count] = element
            i2++
            count = next
        }
        return ms0.o(count, items)
    }
    override fun z() {
        (source as b1_2).z()

        // After forwarding, every cached m5_2 gets its i flag set, but only once F has been called
        // with a type other than 3.
        if (initialized) {
            var i = 0
            while (true) {

                if (i >= (holder as SparseArray<*>).size()) {
                    return
                }

                val tVar: m5_2 = (holder as SparseArray<m5_2>).valueAt(i)
                tVar.i = true


                i++
            }
        }
    }
}
