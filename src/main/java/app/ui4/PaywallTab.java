package app.ui4;

import com.garmetra.zensaria2.R;

/**
 * Missing class written from its callers: the tab whose paywall overlay is shown (ArtworkComposablesKt.PaywallOverlay
 * reads titleRes and, when not null, subtitleRes). app/board2/BoardScreenKt spelled it scaffold.ScreenType.
 */
public enum PaywallTab {
    Notes(R.string.note_editor_paywall__feature_title, R.string.note_editor_paywall__feature_subtitle),
    Boards(R.string.content_paywall_layout__title, null);

    public final int titleRes;
    public final Integer subtitleRes;

    PaywallTab(int titleRes, Integer subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
