/*
 * A ListNode that reports one shared NodeType, built once from its Kotlin class, and holds a
 * mutable item list that starts empty.
 */
package app.model2;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import node.ListNode;
import node.NodeType;

public final class ListContainer implements ListNode {
	public static final NodeType TYPE = new NodeType(Reflection.getOrCreateKotlinClass(ListContainer.class));

	@Override
	public NodeType getType() {
		return TYPE;
	}

	public final ArrayList items = new ArrayList(0);
}
