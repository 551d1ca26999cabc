// Project class missing from the tree under its shrunk name, written from its caller (app.ui.coroutine
// .BranchingSuspendLambda kind 14, which only hands it on to the state collector bm.x_2); its members are not in the
// tree.
package app.ui.components;

public final class s1_2 {
}
