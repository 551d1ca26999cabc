package com.garmetra.zensaria2.managers

import a7.b_2
import app.ads.ConsentStep

/**
 * A failure of the ads consent flow, reported to Crashlytics (not thrown): the step it happened in and the UMP form
 * error. Project class missing from the tree, written from its one caller (app.ads.ConsentFormCallback).
 */
class ConsentAcceptanceException(val step: ConsentStep, val formError: b_2) :
    Exception("Consent failed at $step: ${formError.b} - ${formError.a}")
