// Stand-in helper (not a library name): a real ProduceStateScope under the stand-in name app.session.m1_2 (what a
// produceState producer block sees).
package standin

import androidx.compose.runtime.ProduceStateScope

class ProduceBox(@JvmField val real: ProduceStateScope<Any?>) : app.session.m1_2, app.session.Session, ProduceStateScope<Any?> by real, Wrap {
    override fun real(): Any = real
}
