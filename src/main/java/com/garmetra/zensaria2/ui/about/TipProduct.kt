package com.garmetra.zensaria2.ui.about

/** A tip product under the name the older tip menu uses; it is app.billing.TipOffer. */
typealias TipProduct = app.billing.TipOffer
