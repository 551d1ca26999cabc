/*
 * A MarkerNode with no state; every instance reports the same NodeType, built from its Kotlin
 * class.
 */
package app.model2;

import kotlin.jvm.internal.Reflection;

import node.MarkerNode;
import node.NodeType;

public final class MarkerContainer implements MarkerNode {
	public static final NodeType TYPE = new NodeType(Reflection.getOrCreateKotlinClass(MarkerContainer.class));

	@Override
	public NodeType getType() {
		return TYPE;
	}
}
