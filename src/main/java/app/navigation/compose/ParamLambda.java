/*
 * Captures one long and applies it to a single argument, with kind choosing the use. The long
 * serves as measurement constraints, as an HTTP content length recorded on a span, as a tint color
 * for a drawn selection handle, or as the position in a cursor handle's semantics entry. Each
 * branch casts the argument to the type it needs.
 */
package app.navigation.compose;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import draw.CacheDrawer;
import extras.HandleDrawer;
import graphics.HandleImage;
import graphics.TintFilter;
import handles.HandleType;
import io.sentry.SpanRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Measurable;
import app.semantics.AccessibilityKey;
import selection.HandleAnchor;
import selection.HandleImages;
import selection.HandleInfo;
import selection.HandleSemantics;

public final class ParamLambda extends Lambda implements Function1 {
   public final int kind;
   public final long value;

   public ParamLambda(int kind, long value) {
      super(1);
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      switch(this.kind) {
      case 0: {
         Measurable item = (Measurable)argument;
         Intrinsics.checkNotNullParameter(item, "item");
         // value is passed straight through as the constraints for measuring the item.
         result = item.measure(this.value);
         break;
      }
      case 1: {
         SpanRecorder span = (SpanRecorder)argument;
         Intrinsics.checkNotNullParameter(span, "it");
         long length = this.value;
         // Lengths of zero or below are not recorded. For example, 1024 is recorded under the
         // request key, while 0 leaves the span untouched; kind 2 does the same for responses.
         if(length > 0L) {
            span.record(length, "http.request_content_length");
         }

         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         SpanRecorder span = (SpanRecorder)argument;
         Intrinsics.checkNotNullParameter(span, "it");
         long length = this.value;
         if(length > 0L) {
            span.record(length, "http.response_content_length");
         }

         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         CacheDrawer scope = (CacheDrawer)argument;
         // The high 32 bits of size hold the width as float bits, and the radius is half of it. A
         // width of 48.0 gives a radius of 24.0.
         float radius = Float.intBitsToFloat((int)(scope.params.size() >> 32)) / 2.0F;
         HandleImage image = HandleImages.createHandleImage(scope, radius);
         long color = this.value;
         TintFilter filter = new TintFilter(5, color);
         result = scope.onDraw(new HandleDrawer(radius, image, filter, 2));
         break;
      }
      default: {
         SemanticsConfiguration configuration = (SemanticsConfiguration)argument;
         AccessibilityKey key = HandleSemantics.handleInfo;
         HandleType type = HandleType.Cursor;
         HandleAnchor anchor = HandleAnchor.Middle;
         long position = this.value;
         // The entry describes a cursor handle anchored in the middle at the captured position;
         // its last field is true in every case here.
         configuration.set(key, new HandleInfo(type, position, anchor, true));
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
