/*
 * A SetNode with no state; every instance reports the same NodeType, built from its Kotlin class.
 */
package app.model2;

import kotlin.jvm.internal.Reflection;

import node.NodeType;
import node.SetNode;

public final class SetContainer implements SetNode {
	public static final NodeType TYPE = new NodeType(Reflection.getOrCreateKotlinClass(SetContainer.class));

	@Override
	public NodeType getType() {
		return TYPE;
	}
}
