// Stand-in: shrunk name of a generated entry point of the activity component (its view-model factories); a
// marker here.
package mo;

public interface f_2 {
}
