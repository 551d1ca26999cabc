/*
 * A SimpleNode with no state; every instance reports the same NodeType, built from its Kotlin
 * class.
 */
package app.model2;

import kotlin.jvm.internal.Reflection;

import node.NodeType;
import node.SimpleNode;

public final class SimpleContainer implements SimpleNode {
	public static final NodeType TYPE = new NodeType(Reflection.getOrCreateKotlinClass(SimpleContainer.class));

	@Override
	public NodeType getType() {
		return TYPE;
	}
}
