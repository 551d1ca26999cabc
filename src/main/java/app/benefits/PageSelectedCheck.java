/*
 * Reports whether page is the page currentPage holds right now; the state is read on each invoke.
 * For example, with page 2 it yields false until the state becomes 2, then true. Both kinds
 * compare the same way.
 */
package app.benefits;

import kotlin.jvm.functions.Function0;
import app.session.IntState;

public final class PageSelectedCheck implements Function0 {
    public final int kind;
    public final int page;
    public final IntState currentPage;

    public PageSelectedCheck(int page, IntState currentPage, int kind) {
        this.kind = kind;
        this.page = page;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.currentPage.getIntValue() == this.page);
            default:
                return Boolean.valueOf(this.currentPage.getIntValue() == this.page);
        }
    }
}
