/*
 * Decides whether a content type counts as JSON. A type that matches the JSON content type passes
 * at once; otherwise its text, with parameters removed, must start with application/ and end with
 * +json.
 */
package app.negotiation;

import collections.Collections2;

import http.ContentType;
import http.ContentTypeMatcher;
import http.JsonContentType;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
   public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

   @Override
   public final boolean matches(ContentType contentType) {
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      if (!contentType.match(JsonContentType.INSTANCE)) {
         List parameters = (List)contentType.parameters;
         ContentType withoutParameters = contentType;
         // With the parameters removed, the tested string depends only on type and subtype. The
         // checks are case-sensitive, because the last argument to startsWith and endsWith is
         // false.
         if (!parameters.isEmpty()) {
            withoutParameters = new ContentType(contentType.type, contentType.subtype, Collections2.EMPTY_LIST);
         }

         String text = withoutParameters.toString();
         if (!StringsKt.startsWith(text, "application/", false) || !StringsKt.endsWith(text, "+json", false)) {
            return false;
         }
      }

      return true;
   }
}
