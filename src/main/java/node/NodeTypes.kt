package node

import kotlin.reflect.KClass

/*
 * The node kinds that app.model2's containers implement (written from those callers; nothing else in the tree
 * names them). Each container class has one NodeType, made from its own class and returned by `type`.
 */

/** The type of a node: the node's class. */
class NodeType(val nodeClass: KClass<*>)

/** A node that tells its type. */
interface TypedNode {
    val type: NodeType
}

interface ListNode : TypedNode

interface ListHolderNode : TypedNode

interface MarkerNode : TypedNode

interface SetNode : TypedNode

interface SimpleNode : TypedNode

/** A node without a type of its own. */
interface EmptyNode
