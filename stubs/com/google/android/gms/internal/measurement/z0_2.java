// Stand-in: shrunk name of com.google.android.gms.internal.measurement.zzdt (the measurement initialisation parcel,
// final) as app.support.AnalyticsSettings reads it: holds the real parcel, its fields under the written names.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 {
    public final zzdt real;
    public final long B;
    public final long C;
    public final boolean D;
    public final String E;
    public final String F;
    public final String G;
    public final Bundle H;
    public final String I;

    public z0_2(zzdt real) {
        this.real = real;
        this.B = real.zza;
        this.C = real.zzb;
        this.D = real.zzc;
        this.E = real.zzd;
        this.F = real.zze;
        this.G = real.zzf;
        this.H = real.zzg;
        this.I = real.zzh;
    }
}
