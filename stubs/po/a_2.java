// Stand-in: shrunk name of dagger.hilt.internal.GeneratedComponent (marker of a generated component).
package po;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
