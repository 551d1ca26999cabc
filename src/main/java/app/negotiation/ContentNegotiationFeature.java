/*
 * Connects content negotiation to an HTTP client. prepare creates a fresh config, lets the
 * caller's callback fill it, and builds a ContentNegotiationPlugin from its converters and
 * plakatTypes. install then registers that plugin on the request pipeline's transform phase and on
 * the response pipeline's receive phase. install casts its argument back to
 * ContentNegotiationPlugin, so it must receive the object that prepare returned.
 */
package app.negotiation;

import app.MergeFactory;
import app.ResumeLambda;

import app.http.send.HttpClientPlugin;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import plugins.PluginKey;

import request.RequestPhase;

import response.ResponsePhase;

import kotlin.jvm.internal.Intrinsics;

public final class ContentNegotiationFeature implements HttpClientPlugin {
   @Override
   public final Object prepare(Function1 configure) {
      ContentNegotiationConfig config = new ContentNegotiationConfig();
      configure.invoke(config);
      return new ContentNegotiationPlugin(config.converters, config.plakatTypes);
   }

   @Override
   public final PluginKey getKey() {
      return ContentNegotiationPlugin.KEY;
   }

   @Override
   public final void install(Object pluginInstance, CoroutineScope scope) {
      ContentNegotiationPlugin plugin = (ContentNegotiationPlugin)pluginInstance;
      Intrinsics.checkNotNullParameter(plugin, "plugin");
      Intrinsics.checkNotNullParameter(scope, "scope");
      scope.requestPipeline.intercept(RequestPhase.TRANSFORM, new MergeFactory(plugin, null, 8));
      scope.responsePipeline.intercept(ResponsePhase.RECEIVE, new ResumeLambda(plugin, null, 19));
   }
}
