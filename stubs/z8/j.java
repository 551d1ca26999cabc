// Stand-in: shrunk name of coil.compose.EqualityDelegate (extends it): how two models are compared.
package z8;

public interface j extends coil.compose.EqualityDelegate {
}
