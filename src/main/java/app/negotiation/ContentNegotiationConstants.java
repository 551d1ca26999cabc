/*
 * Holds two static values that are set once in the static initializer: a logger, and
 * DEFAULT_TYPES, the Kotlin classes for byte arrays, strings, HTTP status codes, byte read
 * channels and outgoing content, which ContentNegotiationConfig merges into its types.
 */
package app.negotiation;

import collections.CollectionUtilsKt;

import io.ktor.http.HttpStatusCode;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.http.content.OutgoingContent;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import runtime.KeyFactory;
import runtime.Reflection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import kotlin.reflect.KClass;

public abstract class ContentNegotiationConstants {
   public static final Set DEFAULT_TYPES;
   public static final Logger LOGGER;

   static {
      Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
      // getLogger is a platform call, so its result is checked for null before it is stored in the
      // field.
      Intrinsics.checkNotNullExpressionValue(logger, "getLogger(name)");
      LOGGER = logger;
      KeyFactory factory = Reflection.factory;
      DEFAULT_TYPES = CollectionUtilsKt.toSet(new KClass[]{factory.kclass(byte[].class), factory.kclass(String.class), factory.kclass(HttpStatusCode.class), factory.kclass(ByteReadChannel.class), factory.kclass(OutgoingContent.class)});
   }
}
