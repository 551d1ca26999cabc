package app.di;

import app.account.ui.PackageState;

public final class ActivityCImpl implements SyncComponent, hm.b_2, mo.a_2, mo.f_2, po.a_2 {
  public final AppComponent singletonComponent;

  public final ComponentImpl activityRetainedCImpl;

  public ActivityCImpl(AppComponent singletonComponent, ComponentImpl activityRetainedCImpl) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  // Builds the class-name key map, each entry set to true.
  // The static reads are kept for their class-initialization side effect.
  public final qo.b_2 a() {
    // The size check and the builder both use 43, one slot per key added below; adding or removing
    // a key means changing both numbers.
    hh.m.c(43, "expectedSize");
    a4.d_2 builder = new a4.d_2(43);
    Boolean value = Boolean.TRUE;
    builder.x("jk.e", value);
    // Each PackageState.id read is kept for its class-initialization side effect before that
    // package's key goes in, so dropping a read that looks unused changes when that class is
    // initialized.
    int ulId1 = PackageState.id;
    builder.x("ul.e", value);
    builder.x("nk.p", value);
    builder.x("im.e", value);
    builder.x("kk.d0", value);
    builder.x("mk.k", value);
    int ulId2 = PackageState.id;
    builder.x("ul.f", value);
    int ulId3 = PackageState.id;
    builder.x("ul.o", value);
    int ulId4 = PackageState.id;
    builder.x("ul.x", value);
    int zkId1 = app.content.ui.PackageState.id;
    builder.x("zk.w", value);
    builder.x("fl.m", value);
    int zkId2 = app.content.ui.PackageState.id;
    builder.x("zk.l0", value);
    builder.x("ql.j", value);
    builder.x("qk.b", value);
    builder.x("yl.e", value);
    int ulId5 = PackageState.id;
    builder.x("ul.d0", value);
    builder.x("al.w", value);
    builder.x("rk.b", value);
    builder.x("bm.f", value);
    builder.x("dl.e0", value);
    builder.x("cl.t", value);
    builder.x("el.p", value);
    builder.x("pl.l", value);
    int ulId6 = PackageState.id;
    builder.x("ul.g0", value);
    int ulId7 = PackageState.id;
    builder.x("ul.j0", value);
    builder.x("ik.i0", value);
    builder.x("ll.n", value);
    int klId = app.notes.ui.PackageState.id;
    builder.x("kl.h", value);
    int ulId8 = PackageState.id;
    builder.x("ul.m0", value);
    builder.x("ol.b", value);
    builder.x("ol.d", value);
    builder.x("kk.z0", value);
    builder.x("bm.b0", value);
    builder.x("rl.c", value);
    builder.x("ql.o", value);
    builder.x("ik.n0", value);
    int slId = app.search2.PackageState.id;
    builder.x("sl.p", value);
    builder.x("yl.i", value);
    builder.x("ql.z", value);
    builder.x("bm.c1", value);
    builder.x("ul.v0", value);
    builder.x("jk.h", value);
    builder.x("dm.h", value);
    // Every key is added once with the value TRUE.
    hh.u0_2 map = builder.g();
    // The built map is wrapped with a leading 0.
    return new qo.b_2(0, map);
  }
}
