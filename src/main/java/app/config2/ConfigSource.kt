/*
 * Lazily builds and caches a shared error classification under a class lock, serves one value per
 * numeric index from static holders, and parses JSON error-code lists into maps from codes to sets
 * of subcodes. getErrorClassification calls createDefaultErrorClassification only while the static
 * field e is null, so every later caller gets the same cached object. get() switches on the
 * flagIndex given at construction. resolve returns null whatever its inputs. parseErrorCodes does
 * not depend on any instance state.
 */
package app.config2

import com.facebook.internal.FacebookRequestErrorClassification

import app.support.ValueSupplier
import support.StringLookup

import flags.FlagReader

import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.b8_2
import com.google.android.gms.internal.measurement.c7_2
import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.e6_2
import com.google.android.gms.internal.measurement.e7_2
import com.google.android.gms.internal.measurement.f8_2
import com.google.android.gms.internal.measurement.g6_2
import com.google.android.gms.internal.measurement.h8_2
import com.google.android.gms.internal.measurement.j6_2
import com.google.android.gms.internal.measurement.l6_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.p6_2
import com.google.android.gms.internal.measurement.q6
import com.google.android.gms.internal.measurement.r6_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.s6_2
import com.google.android.gms.internal.measurement.s8_2
import com.google.android.gms.internal.measurement.t8
import com.google.android.gms.internal.measurement.u7_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.w7_2
import com.google.android.gms.internal.measurement.x8_2
import com.google.android.gms.internal.measurement.z7_2
import com.google.android.gms.internal.measurement.z8_2

import org.json.JSONObject

class ConfigSource(val flagIndex: Int) : ValueSupplier, StringLookup, FlagReader {
    /**
     * The null check and the assignment both run inside the lock, so two threads racing on first
     * use cannot each build and store their own default.
     */
    fun getErrorClassification(): FacebookRequestErrorClassification {
        // The lock is on the class that owns the shared static field e, where the cached value lives.
        return synchronized(FacebookRequestErrorClassification::class.java) {
            if (FacebookRequestErrorClassification.e == null) {
                FacebookRequestErrorClassification.e = createDefaultErrorClassification()
            }
            // The cast throws if e is null here, but the branch above has just filled it.
            FacebookRequestErrorClassification.e as FacebookRequestErrorClassification
        }
    }

    /**
     * Returns null for every key and value, so this lookup never supplies a string.
     */
    override fun resolve(key: String?, value: String?): String? {
        return null
    }

    // Reads the flag selected by flagIndex after loading its holder
    override fun get(): Any? {
        // Each branch calls get() on the C field of one holder and then reads a value through a()
        // on a second holder. Each cast throws ClassCastException if the stored value has another
        // type. Any flagIndex not listed, including negative ones, falls through to the else
        // branch.
        return when (flagIndex) {
            3 -> {
                c7_2.C.get()
                e7_2.a.a() as Boolean
            }
            4 -> {
                e6_2.C.get()
                g6_2.X.a() as String
            }
            5 -> {
                e6_2.C.get()
                g6_2.b.a() as Long
            }
            6 -> {
                p6_2.C.get()
                r6_2.b.a() as Boolean
            }
            7 -> {
                e6_2.C.get()
                g6_2.x.a() as Long
            }
            8 -> {
                e6_2.C.get()
                g6_2.u.a() as Long
            }
            9 -> {
                e6_2.C.get()
                (g6_2.p.a() as Long).toInt()
            }
            10 -> {
                f8_2.C.get()
                h8_2.e.a() as Long
            }
            11 -> {
                e6_2.C.get()
                g6_2.d.a() as Long
            }
            12 -> {
                e6_2.C.get()
                (g6_2.m.a() as Long).toInt()
            }
            13 -> {
                e6_2.C.get()
                (g6_2.r.a() as Long).toInt()
            }
            14 -> {
                e6_2.C.get()
                g6_2.f.a() as String
            }
            15 -> {
                e6_2.C.get()
                g6_2.v.a() as String
            }
            16 -> {
                e6_2.C.get()
                g6_2.C.a() as Long
            }
            17 -> {
                e6_2.C.get()
                (g6_2.Q.a() as Long).toInt()
            }
            18 -> {
                x8_2.C.get()
                z8_2.a.a() as Boolean
            }
            19 -> {
                b7_2.C.get()
                d7_2.b.a() as Boolean
            }
            20 -> {
                s8_2.C.get()
                u8_2.b.a() as Boolean
            }
            21 -> {
                s8_2.C.get()
                u8_2.a.a() as Boolean
            }
            22 -> {
                z7_2.C.get()
                b8_2.b.a() as Boolean
            }
            23 -> {
                l8_2.C.get()
                n8_2.g.a() as Boolean
            }
            24 -> {
                l8_2.C.get()
                n8_2.d.a() as Boolean
            }
            25 -> {
                r8_2.C.get()
                t8.b.a() as Boolean
            }
            26 -> {
                q6.C.get()
                s6_2.a.a() as Boolean
            }
            27 -> {
                u7_2.C.get()
                w7_2.a.a() as Boolean
            }
            else -> {
                j6_2.C.get()
                l6_2.a.a() as Boolean
            }
        }
    }

    companion object {
        fun createDefaultErrorClassification(): FacebookRequestErrorClassification {
            // Each code maps to a null subcode set rather than an empty one.
            val defaultTransientSubcodesMap = hashMapOf<Int, HashSet<Int>?>(
                2 to null, 4 to null, 9 to null, 17 to null, 341 to null
            )

            val defaultRetryAggressivelySubcodesMap = hashMapOf<Int, HashSet<Int>?>(
                102 to null, 190 to null, 412 to null
            )

            // Both maps go in as the second and third constructor arguments, and the other four
            // are null.
            return FacebookRequestErrorClassification(
                null,
                defaultTransientSubcodesMap,
                defaultRetryAggressivelySubcodesMap,
                null,
                null,
                null
            )
        }

        fun parseErrorCodes(`object`: JSONObject): HashMap<Int, HashSet<Int>?>? {
            val items = `object`.optJSONArray("items")
            // A missing or empty "items" array gives null rather than an empty map.
            if (items == null || items.length() == 0) return null

            val map = HashMap<Int, HashSet<Int>?>()

            for (i in 0 until items.length()) {
                val obj = items.optJSONObject(i)
                // Entries that are not JSON objects are skipped.
                if (obj == null) continue

                val code = obj.optInt("code")
                // optInt gives 0 when "code" is missing or not numeric, so those entries are
                // dropped along with a literal 0.
                if (code == 0) continue

                val subcodesArray = obj.optJSONArray("subcodes")
                var subcodes: HashSet<Int>? = null
                // With no "subcodes" array, or an empty one, the code maps to null. An array
                // holding only zeros maps to an empty set instead.
                if (subcodesArray != null && subcodesArray.length() > 0) {
                    subcodes = HashSet()
                    for (j in 0 until subcodesArray.length()) {
                        val subcode = subcodesArray.optInt(j)
                        // Zero and unparsable subcodes are dropped, and duplicates collapse in the
                        // set.
                        if (subcode != 0) {
                            subcodes.add(subcode)
                        }
                    }
                }
                // A repeated code overwrites the earlier entry. For example,
                // [{code:1,subcodes:[5]},{code:1}] yields {1=null}.
                map[code] = subcodes
            }

            return map
        }
    }
}
