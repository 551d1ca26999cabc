/*
 * Immutable holder that bundles a payload with its content type and a content-type matcher, so
 * they can be passed as one argument to helpers such as RequestBodyDescriber.
 */
package app.negotiation;

import content.ContentPayload;

import http.ContentType;
import http.ContentTypeMatcher;

public final class ContentConversionContext {
   public final ContentType contentType;
   public final ContentPayload payload;
   public final ContentTypeMatcher typeInfo;

   public ContentConversionContext(ContentPayload payload, ContentType contentType, ContentTypeMatcher typeInfo) {
      this.payload = payload;
      this.contentType = contentType;
      this.typeInfo = typeInfo;
   }
}
