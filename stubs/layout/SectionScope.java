// Stand-in: a written name (layout.SectionScope) of androidx.compose.foundation.layout.ColumnScope, the receiver of
// the app's section containers; app.layout.SectionScope extends it, so f0.y_2 (every spelling) is one.
package layout;

public interface SectionScope extends ColumnScope {
}
