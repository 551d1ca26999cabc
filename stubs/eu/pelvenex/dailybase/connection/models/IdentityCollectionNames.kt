// Stand-in: the shrunk (a..g) and invented member names under which the generated Parcelable code of this package
// calls org.parceler.IdentityCollection (a final class, so the names are extension functions here); each hands on
// to the real member: a/hasHandle/containsId = containsKey, b/getInstance = get, c/getHandle/getId = getKey,
// d/isInLoop/isLoop = isReserved, e/assignHandle/assignId = put(Object), f/putInstance = put(int, Object),
// g/reserveHandle/reserveId = reserve.
package eu.pelvenex.dailybase.connection.models

import org.parceler.IdentityCollection

internal fun IdentityCollection.a(id: Int): Boolean = containsKey(id)
internal fun IdentityCollection.hasHandle(id: Int): Boolean = containsKey(id)
internal fun IdentityCollection.containsId(id: Int): Boolean = containsKey(id)

internal fun IdentityCollection.b(id: Int): Any? = get<Any?>(id)
internal fun IdentityCollection.getInstance(id: Int): Any? = get<Any?>(id)

internal fun IdentityCollection.c(instance: Any?): Int = getKey(instance)
internal fun IdentityCollection.getHandle(instance: Any?): Int = getKey(instance)
internal fun IdentityCollection.getId(instance: Any?): Int = getKey(instance)

internal fun IdentityCollection.d(id: Int): Boolean = isReserved(id)
internal fun IdentityCollection.isInLoop(id: Int): Boolean = isReserved(id)
internal fun IdentityCollection.isLoop(id: Int): Boolean = isReserved(id)

internal fun IdentityCollection.e(instance: Any?): Int = put(instance)
internal fun IdentityCollection.assignHandle(instance: Any?): Int = put(instance)
internal fun IdentityCollection.assignId(instance: Any?): Int = put(instance)

internal fun IdentityCollection.f(id: Int, instance: Any?) = put(id, instance)
internal fun IdentityCollection.putInstance(id: Int, instance: Any?) = put(id, instance)

internal fun IdentityCollection.g(): Int = reserve()
internal fun IdentityCollection.reserveHandle(): Int = reserve()
internal fun IdentityCollection.reserveId(): Int = reserve()
