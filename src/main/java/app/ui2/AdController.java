/*
 * Keeps one jb_2 loader across the callbacks inherited from t_2, replacing it when needed and
 * clearing its C field after each a or b call. The scope and block fields are passed into every
 * new loader, so they are read at creation time.
 */
package app.ui2;

import com.google.android.gms.internal.ads.jb_2;

import f.b_2;
import f.t_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import xt.h_2;

public final class AdController extends t_2 {

    public d0_2 scope;
    public Function2 block;
    public jb_2 adLoader;

    @Override
    public final void a() {
        // Calls e on the current loader but keeps the reference, so a later b finds it with C
        // false.
        jb_2 prev = adLoader;
        if(prev!=null) prev.e();

        jb_2 adLoader = this.adLoader;
        if(adLoader==null) return;

        adLoader.C=false;
    }


    @Override
    public final void b() {
        jb_2 stopped = this.adLoader;
        // A loader whose C is true is kept. One with C false gets e and is dropped, so the next
        // check builds a fresh loader with false.
        if (stopped != null && !stopped.C) {
            adLoader.e();
            adLoader = null;
        }
        if (adLoader == null) {
            this.adLoader = new jb_2(
                    this.scope, false, this.block, this
            );
        }
        jb_2 loader = this.adLoader;
        if (loader != null) {
            // Calls j(null) on the handle built from the loader's D, whether the loader is new or
            // reused.
            h_2.of(loader.D).j(null);
        }
        jb_2 adLoader = this.adLoader;
        if (adLoader == null) {
            return;
        }
        adLoader.C = false;
    }


    @Override
    public final void c(b_2 owner) {
        super.c(owner);
        jb_2 localA = adLoader;
        if (localA != null) {
            h_2.of(localA.D).n(owner);
        }
    }

    @Override
    public final void d(b_2 owner) {
        super.d(owner);
        if (adLoader != null) {
            adLoader.e();
        }

        // A new loader built with true is created only when the inherited a flag is set; otherwise
        // the old one stays referenced after its e call.
        if (this.a) {
            adLoader = new jb_2(
                    scope, true, this.block, this
            );
        }
    }



    public AdController(boolean initialState) {
        super(initialState);
    }


}
