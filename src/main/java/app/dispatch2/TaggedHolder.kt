package app.dispatch2

import account.AccessTokenInfo
import app.auth.model.Account
import account.LoginType
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Parcel
import auth.AuthDataStorage
import auth.AuthDataStorageImpl
import auth.AuthKeys
import auth.JsonConfigAction
import coil.compose.AsyncImagePainter
import com.google.android.gms.internal.ads.tc_2
import app.auth.dto.AccountDto
import dto.RefreshTokenRequest
import flow.MappedFlow
import mapper.AccountMapper
import data.NotesSource as NotesRepository
import java.lang.ref.WeakReference
import java.net.Socket
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.typeOf

/**
 * Each constructor fixes tag, and every method casts payload to the type its tag implies, so
 * calling a method on a holder built with another tag fails with ClassCastException.
 */
class TaggedHolder : o.y_2, p.m, bf.i_2<qf.d_2, eg.g_2>, uf.j0_2, uf.i0_2, s4.f_2<Any?>, y.q_2, ys.n_2, l9.a_2 {
    @JvmField
    val tag: Int

    @JvmField
    val payload: Any?

    constructor(tag: Int, payload: Any?) {
        this.tag = tag
        this.payload = payload
    }

    constructor(client: qf.c_2, request: ve.e_2) {
        tag = 6
        payload = request
    }

    constructor(notesRepository: NotesRepository) {
        tag = 13
        payload = notesRepository
    }

    constructor(tag: Int) {
        this.tag = tag
        // Tags 3, 14 and 21 get their own payload; any other tag gets an empty HashMap.
        when (tag) {
            3 -> payload = ag.o0_2(su.d_2.h)
            14 -> payload = x8.a_2(emptyArray<h8.a_2>())
            // Access-ordered map: reads move an entry to the end, so iteration runs from least to
            // most recently used.
            21 -> payload = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> {
                v.f_2(0)
                payload = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(authDataStorage: AuthDataStorage) {
        tag = 7
        payload = authDataStorage
    }

    constructor(flag: Boolean) {
        tag = 20
        val state = ag.x0_2()
        state.C = this
        state.B = flag
        state.D = fu.e_2.a()
        payload = state
    }

    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        tag = 25
        // N time points define N - 1 segments; values and timePoints must both hold at least
        // segmentCount + 1 entries.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<y.r_2?>>(segmentCount)
        var lastToggle = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            // Arc modes outside 0 to 5 keep the mode of the previous segment.
            when (arcModes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastToggle = 1
                    mode = lastToggle
                }
                2 -> {
                    lastToggle = 2
                    mode = lastToggle
                }
                3 -> {
                    // Alternates between the two modes on each use
                    lastToggle = if (lastToggle != 1) 1 else 2
                    mode = lastToggle
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[segment]
            val end = values[segment + 1]
            val startTime = timePoints[segment]
            val endTime = timePoints[segment + 1]
            // Values are taken in pairs; an odd count rounds up, e.g. 5 values give 3 arcs, and
            // the last arc then reads start[5], which is out of bounds.
            val arcCount = start.size / 2 + start.size % 2
            val segmentArcs = arrayOfNulls<y.r_2>(arcCount)
            for (k in 0 until arcCount) {
                val first = k * 2
                segmentArcs[k] = y.r_2(mode, startTime, endTime, start[first], start[first + 1], end[first], end[first + 1])
            }
            arcs[segment] = segmentArcs
        }
        payload = arcs
    }

    constructor(target: k1.d_2) {
        tag = 11
        payload = WeakReference(target)
    }

    constructor(uuid: UUID, extra: Int, bytes: ByteArray) {
        tag = 5
        payload = uuid
    }

    constructor(threadFactory: qu.a_2) {
        tag = 12
        // No core threads and a SynchronousQueue: each task is handed straight to a thread, a new
        // one is made when none is idle, and idle threads end after 60 seconds.
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    override fun a(): Any? {
        when (tag) {
            15 -> {
                val source = payload as uf.b_2
                return s4.a_2(source.C as uf.b_2)
            }
            16 -> {
                val application = (payload as bh.f_2).B as Application
                return uf.e_2(application)
            }
            else -> {
                val instance: uf.t_2 = uf.u_2.b
                uf.v_2.c(instance)
                return uf.j(payload as TaggedHolder, instance)
            }
        }
    }

    override fun accept(client: qf.d_2, taskSource: eg.g_2) {
        val gmsClient: cf.e_2 = client
        val callback = qf.a_2(taskSource)
        val service: tc_2 = gmsClient.t() as qf.j
        val request = payload as ve.e_2
        // The write order (interface token, callback binder, a 1 marking a present request, then
        // the request) is the layout the receiving service reads.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.D)
        qf.g_2.a
        parcel.writeStrongBinder(callback)
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        service.b0(parcel, 1)
    }

    override suspend fun b(transform: suspend (Any?) -> Any?): Any? {
        return (payload as s4.f_2<Any?>).b(lm.a_2(transform, null, 2))
    }

    override fun c(menu: o.m?, allMenusAreClosing: Boolean) {
        if (menu is o.f0_2) {
            menu.z.k().c(false)
        }
        val callback = (payload as p.j).F
        callback?.c(menu, allMenusAreClosing)
    }

    override fun d(drawable: Drawable?) {
        val painter = payload as AsyncImagePainter
        painter.k(AsyncImagePainter.State.Loading(if (drawable != null) painter.j(drawable) else null))
    }

    fun onFailure(state: v5.u1_2) {
        val holder: ud.l_2 = (payload as v5.u0_2).e
        (holder.C as zi.n_2).z(if (state is v5.s1_2) state else null, b0.d0_2(24, state))
    }

    // Builds the request that exchanges the stored refresh token for new credentials
    suspend fun addAuthHeader(request: dp.d_2): dp.d_2? {
        val dataStore = (payload as AuthDataStorageImpl).dataStore
        val key = AuthKeys.refreshToken
        // Reads the current stored refresh token; without one no refresh request is built and null
        // is returned.
        val data = (dataStore.payload as s4.f_2<*>).data
        val refreshToken = yt.h1_2.t(MappedFlow(data, key, 5, false)) as String?
        if (refreshToken != null) {
            val refreshRequest = dp.d_2()
            refreshRequest.d(request)
            val url = refreshRequest.a
            refreshRequest.c(hp.v_2.c)
            da.j0_2.x(url, "api/auth/refresh")
            val headers = refreshRequest.c
            hp.s_2.a
            @Suppress("UNCHECKED_CAST")
            (headers.C as MutableMap<String, *>).remove("Authorization")
            val contentType = hp.d_2.a
            d7.x_2.l(refreshRequest, contentType)
            val body = RefreshTokenRequest(refreshToken)
            val json = android.support.v4.media.session.b_2.a(JsonConfigAction(3))
                .c(RefreshTokenRequest.serializer(), body)
            refreshRequest.d = ip.f_2(json, contentType)
            refreshRequest.b(null)
            return refreshRequest
        }
        return null
    }

    // Closes every pooled connection that has no calls left
    fun closeConnections() {
        val pool = payload as ag.o0_2
        val iterator = (pool.e as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as tu.j
            // The emptiness check, removal and marking happen under the connection lock so a call
            // cannot claim the connection between them; the socket is closed outside the lock.
            val socket: Socket? = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove()
                    connection.j_2 = true
                    connection.d!!
                } else {
                    null
                }
            }
            if (socket != null) {
                qu.b_2.e(socket)
            }
        }
        // Once no pooled connection is left, the cleanup task is stopped.
        if ((pool.e as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.c as su.c_2).a()
        }
    }

    override fun get(index: Int): y.z_2 {
        return payload as y.z_2
    }

    override val data: kotlinx.coroutines.flow.Flow<Any?>
        get() = (payload as s4.f_2<Any?>).data

    // When an authorized request gets status hp.x_2.J, refresh the session and resend it with the new token
    suspend fun authorizeRequest(request: dp.d_2, sender: yo.k0_2): so.b_2 {
        val authDataStorage = payload as AuthDataStorageImpl
        val call = sender.a(request)
        // Any status other than hp.x_2.J returns the first response unchanged.
        if (call.d().f() != hp.x_2.J) {
            return call
        }
        val headers = request.c
        hp.s_2.a
        // Requests sent without an Authorization header are not retried, since a refresh would not
        // change them.
        if (!headers.contains("Authorization")) {
            return call
        }
        val refreshRequest = addAuthHeader(request) ?: return call
        val refreshCall = sender.a(refreshRequest)
        // If the refresh fails, the caller gets the original response, not the refresh response.
        if (refreshCall.d().f() != hp.x_2.D) {
            return call
        }
        val account = yt.h1_2.t(authDataStorage.accountFlow()) as Account?
        val loginType = account?.loginType ?: LoginType.Email
        val accountType = typeOf<AccountDto>()
        val accountDto = refreshCall.a(kf.a_2.w(wq.h0_2.C(accountType), AccountDto::class, accountType)) as AccountDto
        val refreshed = AccountMapper.toAccount(accountDto, loginType)
        // The access token is saved with the current time in epoch milliseconds, then the refresh
        // token and account are stored before the retry.
        authDataStorage.saveAccessToken(AccessTokenInfo(refreshed.accessToken, Instant.now().toEpochMilli()))
        authDataStorage.saveRefreshToken(refreshed.refreshToken)
        authDataStorage.saveAccount(refreshed)
        val accessToken = refreshed.accessToken
        val retryRequest = dp.d_2()
        retryRequest.d(request)
        val retryHeaders = retryRequest.c
        hp.s_2.a
        @Suppress("UNCHECKED_CAST")
        (retryHeaders.C as MutableMap<String, *>).remove("Authorization")
        b.a_2.r(retryRequest, "Authorization", "Bearer " + accessToken)
        return sender.a(retryRequest) ?: call
    }

    fun resolveClassDescriptor(javaClass: lr.n_2): fr.e_2? {
        val fqName = javaClass.c()
        if (fqName != null) {
            zr.f_2.`$VALUES`
        }
        val declaringClass: Class<*>? = javaClass.a.declaringClass
        val outerClass = if (declaringClass != null) lr.n_2(declaringClass) else null
        // Nested classes are looked up through the scope of their resolved outer class; only
        // top-level classes use the package fragment.
        if (outerClass != null) {
            val outerDescriptor = resolveClassDescriptor(outerClass)
            val scope = outerDescriptor?.B0()
            val classifier = scope?.d(javaClass.e(), nr.c_2.FROM_JAVA_LOADER)
            if (classifier is fr.e_2) {
                return classifier
            }
        } else if (fqName != null) {
            val fragment: wr.p_2? = cq.q_2.e0(mf.e_2.u((payload as vr.d_2).c(fqName.b())))
            if (fragment != null) {
                val finder = fragment.L.d
                return finder.v(javaClass.e(), javaClass)
            }
        }
        return null
    }

    suspend fun runSafely(operation: s4.t_2) {
        try {
            vt.f0_2.l(v5.s0_2(this, operation, null, 3))
        } catch (e: v5.n1_2) {
            // Only the exception raised for this holder is swallowed
            if (e.B !== this) {
                throw e
            }
        }
    }

    override fun lock() {
        (payload as ReentrantLock).lock()
    }

    override fun p(menu: o.m?): Boolean {
        val presenter = payload as p.j
        // Returns false when the menu is the presenter's own menu; otherwise the decision is
        // passed to the callback, with false when none is set.
        if (menu === presenter.D) {
            return false
        }
        (menu as o.f0_2).A
        val callback = presenter.F
        if (callback != null) {
            return callback.p(menu)
        }
        return false
    }

    override fun unlock() {
        (payload as ReentrantLock).unlock()
    }
}
