// Stand-in: shrunk name of the generated injector entry point of the main activity; a marker here.
package hm;

public interface b_2 {
}
