// Stand-in: names of kotlin-reflect's descriptor classes that the files in this package use without an import: the
// base class DeclarationDescriptorNonRootImpl (the real one under this name) and FqName.unsafe (the real toUnsafe()).
package app.descriptors

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

typealias DeclarationDescriptorNonRootImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl

internal val FqName.unsafe: FqNameUnsafe
    get() = toUnsafe()
