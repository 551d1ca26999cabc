/*
 * Holds a type's flags, classifier, arguments, related types and annotation slots, and compares
 * instances field by field; hashing uses only flags, classifier and arguments, a subset of what
 * equality checks, so equal instances hash alike.
 */
package metadata

import java.util.ArrayList

class KmTypeData(
    val flags: Int
) {
    /**
     * Must be set before equals or hashCode runs, since both read it and an unset lateinit throws.
     */
    lateinit var classifier: e2.c_2
    val arguments: ArrayList<Any?> = ArrayList(0)
    var outerType: KmTypeData? = null
    var abbreviatedType: KmTypeData? = null
    var flexibleTypeUpperBound: or.s0_2? = null
    /**
     * Starts with one fresh rr.f_2 for each element that qr.j.a() returns.
     */
    val annotations: ArrayList<rr.f_2> = qr.j.a().let { instances ->
        ArrayList<rr.f_2>(cq.r_2.J(instances, 10)).apply {
            // One entry per registered instance
            for (instance in instances) {
                add(rr.f_2())
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as KmTypeData
        if (flags != other.flags) return false

        return classifier == other.classifier &&
                arguments == other.arguments &&
                abbreviatedType == other.abbreviatedType &&
                outerType == other.outerType &&
                flexibleTypeUpperBound == other.flexibleTypeUpperBound &&
                annotations == other.annotations
    }

    override fun hashCode(): Int {
        // With flags 1 this gives (31 + classifier hash) * 31 + arguments hash.
        return (flags * 31 + classifier.hashCode()) * 31 + arguments.hashCode()
    }
}
