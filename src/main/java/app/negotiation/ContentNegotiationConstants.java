package app.negotiation;

import collections.CollectionUtilsKt;

import http.HttpStatusCode;

import io.ktor.utils.io.w_2;

import session.SessionHandle;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import runtime.KeyFactory;
import runtime.Reflection;

import logging.Logger;
import logging.LoggerFactory;

import kotlin.reflect.KClass;

public abstract class ContentNegotiationConstants {
   public static final Set DEFAULT_TYPES;
   public static final Logger LOGGER;

   static {
      // The logger name is fixed, so logging configuration keyed on that name applies here.
      Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
      Intrinsics.checkNotNullExpressionValue(logger, "getLogger(name)");
      LOGGER = logger;
      KeyFactory factory = Reflection.factory;
      // These types become default entries of the config's plakatTypes set, alongside InputStream.
      DEFAULT_TYPES = CollectionUtilsKt.toSet(new KClass[]{factory.kclass(byte[].class), factory.kclass(String.class), factory.kclass(HttpStatusCode.class), factory.kclass(w_2.class), factory.kclass(SessionHandle.class)});
   }
}
