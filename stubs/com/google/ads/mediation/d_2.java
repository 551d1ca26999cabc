// Stand-in: shrunk name of the Mobile Ads SDK's mediation ad listener (not served): holds the owner it reports to;
// no mediated ad is ever served here.
package com.google.ads.mediation;

public final class d_2 {
    public final Object owner;

    public d_2(Object owner) {
        this.owner = owner;
    }
}
