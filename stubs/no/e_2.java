// Stand-in: shrunk name of a generated entry point of the retained component (builder of the activity
// component); a marker here.
package no;

public interface e_2 {
}
