/*
 * Declares a final class that implements EmptyNode and has no members of its own.
 */
package app.model2;

import node.EmptyNode;

public final class EmptyContainer implements EmptyNode {
}
