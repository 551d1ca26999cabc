/*
 * Provides a common base for package fragment descriptors. The fully qualified name sets the short
 * name passed to the parent, and the root package gets FqNameUnsafe.ROOT_NAME. Visitors are sent
 * to their package-fragment case, and the containing declaration is narrowed to the module given
 * to the constructor.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import gr.Annotations
import `is`.FqName
import `is`.FqNameUnsafe

abstract class LazyPackageFragment(
    module: ModuleDescriptor,
    @get:JvmName("fqNameValue")
    val fqName: FqName
) : DeclarationDescriptorNonRootImpl(
    module,
    Annotations.EMPTY,
    // the root package has no short name of its own
    if (fqName.unsafe.isRoot()) FqNameUnsafe.ROOT_NAME else fqName.unsafe.shortName(),
    SourceElement.NO_SOURCE
), PackageFragmentDescriptor {

    /**
     * The property getter is renamed to fqNameValue so that on the JVM it does not clash with this
     * overridden getFqName.
     */
    override fun getFqName(): FqName = fqName

    val debugName: String = "package $fqName of $module"

    final override fun <R, D> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R =
        visitor.visitPackageFragmentDescriptor(this, data)

    /**
     * The cast holds because the constructor passes its module up to the parent as the container.
     */
    final override fun getContainingDeclaration(): ModuleDescriptor =
        super.getContainingDeclaration() as ModuleDescriptor

    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    override fun toString(): String = debugName
}
