/*
 * Set holding only the Kotlin class of InputStream, which ContentNegotiationConfig adds to its
 * plakatTypes.
 */
package app.negotiation;

import kotlin.collections.SetsKt;

import java.io.InputStream;
import java.util.Set;

import runtime.Reflection;

import kotlin.reflect.KClass;

public abstract class PassthroughTypes {
   public static final Set RAW_TYPES = SetsKt.setOf(new KClass[]{Reflection.factory.kclass(InputStream.class)});
}
