package com.google.android.gms.internal.measurement

/** The note view model's name for the pair of notes source and patron state ([d4_2]) the graph hands it. */
typealias AnalyticsLogger = d4_2
