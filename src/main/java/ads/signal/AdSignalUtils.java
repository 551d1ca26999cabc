package ads.signal;

import app.queue.Wrapper;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.handlers.Orientation;

import app.session.ComposerDefaults;
import app.session.Composer;
import app.session.ComposerKt;
import app.session.ScopeUpdateRecord;
import app.session.ComposerSlotMarker;
import app.session.MutableState2;

import app.dispatch.ComposeBlockAdapter;

import app.auth.ui.ToggleAnimationLambda;

import app.task.StatusLine;

import kotlin.Unit;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.ge0;
import com.google.android.gms.internal.ads.oj0;
import com.google.android.gms.internal.ads.pq0;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.ads.vg_2;
import com.google.android.gms.internal.ads.yq0;
import com.google.android.gms.internal.ads.zq0;

import adclient.AdClient;
import adclient.AdFlags;

import adcore.AdServices;

import adutil.SdkLog;
import adutil.ViewUtils;

import adsupport.DimensionConverter;
import adsupport.AdLog;
import adsupport.ImmediateResult;

import http.HttpRequest;
import http.Headers;
import http.UrlBuilder;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.z_2;

import io.sentry.internal.debugmeta.c_2;

import app.motion.BatchAnimator;

import java.io.EOFException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.text.StringsKt;

import platform.LocalProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.HttpProtocolVersion;

import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeHelpers;

import ui.Modifier;

import scroll.ScrollState;
import scroll.ScrollStateImpl;

import fonts.FontMetadata;

import packets.PacketReader;
import chunks.ChunkBuffer;

import billing.ItemCard;
import billing.PurchaseData;

import sqlite.DbConnection;
import sqlite.DbStatement;

import closing.Closeables;

import format.Messages;

import saveable.Saveables;

import animation.AnimatableFloat;
import animation.AnimatableFloatValue;

import dialogs.NotificationStrategy;
import dialogs.SheetItemsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Density;

import sheet.ModalSheet;

import lambdas.ComposableLambdaKt;

import collections.ListUtils;

import billing.ProductTypeParser;
import products.ProductType;
import app.billing2.LocalPurchase;

import mapping.ItemDtoMapper;

public abstract class AdSignalUtils {
   public static final int DEFAULT_VALUE = 0;

   public abstract Intent createIntent(Context context, Object input);

   public ImmediateResult getResultFor(Context context, Object input) {
      return null;
   }

   public abstract Object handleResult(int resultCode, Intent data);

   // Throws a checked exception from a method that does not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * Returns COROUTINE_SUSPENDED unchanged so the caller suspends too; any other result means the
    * write finished, so Unit is returned instead.
    */
   public static final Object writeBytes(z_2 channel, byte[] bytes, Continuation continuation) {
      int length = bytes.length;
      r_2 byteChannel = (r_2)channel;
      Object obj = byteChannel.U(bytes, length, continuation);
      return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
   }

   public static final void closeChannel(z_2 channel) {
      Intrinsics.checkNotNullParameter(channel, "<this>");
      channel.a(null);
   }

   // Packs the key code into the upper 32 bits of the key value.
   public static final long keyFromCode(int keyCode) {
      int sentinel = StreamContinuation.sentinel;
      return 0 & 0xFFFFFFFFL | (long) keyCode << 32;
   }

   public static final long getKey(KeyEvent event) {
      return keyFromCode(event.getKeyCode());
   }

   /**
    * Fills each "%s" in turn; extra arguments go in a bracketed tail, and placeholders left over
    * stay literal. For example, "a %s b" with (1, 2) gives "a 1 b [2]", and "%s %s" with (1) gives
    * "1 %s".
    */
   public static String lenientFormat(String template, Object... args) {
      StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
      int templatestart = 0, i = 0;
      int placeholderStart;
      while (i < args.length && (placeholderStart = template.indexOf("%s", templatestart)) != -1) {
         builder.append(template, templatestart, placeholderStart).append(lenientToString(args[i++]));
         templatestart = placeholderStart + "%s".length();
      }
      builder.append(template, templatestart, template.length());
      if (i < args.length) {
         builder.append(" [").append(lenientToString(args[i++]));
         for (; i < args.length; i++) {
            builder.append(", ").append(lenientToString(args[i]));
         }
         builder.append(']');
      }
      return builder.toString();
  }

   /**
    * Never throws on a failing toString(). It logs the failure and returns "<Class@hash threw
    * ExceptionClass>" instead.
    */
   public static String lenientToString(Object value) {
      if (value == null) {
         return "null";
      }
      try {
         return value.toString();
      } catch (Exception e) {
         String className = value.getClass().getName();
         String hash = Integer.toHexString(System.identityHashCode(value));
         String objectToString = new StringBuilder(className.length() + 1 + hash.length())
                 .append(className).append("@").append(hash).toString();
         Logger.getLogger("com.google.common.base.Strings")
                 .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                 "Exception during lenientFormat for ".concat(objectToString), e);
         String exceptionName = e.getClass().getName();
         StringBuilder builder = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
         ComposeNodeHelpers.appendStrings(builder, "<", objectToString, " threw ", exceptionName);
         return builder.append(">").toString();
      }
   }

   /**
    * Coordinates are converted from pixels to dp. If they cannot be stored, click_point is put as
    * null, and the asset id is still recorded.
    */
   public static JSONObject getClickSignals(String assetId, Context context, Point startPoint, Point clickPoint) {
      JSONObject signals;
      try {
         signals = new JSONObject();
      } catch (Exception e) {
         AdLog.error("Error occurred while grabbing click signals.", e);
         return null;
      }
      try {
         JSONObject point = null;
         JSONObject coordinates = new JSONObject();
         try {
            DimensionConverter dimensions = AdClient.instance.dimensions;
            coordinates.put("x", dimensions.pixelsToDp(context, clickPoint.x));
            coordinates.put("y", dimensions.pixelsToDp(context, clickPoint.y));
            coordinates.put("start_x", dimensions.pixelsToDp(context, startPoint.x));
            coordinates.put("start_y", dimensions.pixelsToDp(context, startPoint.y));
            point = coordinates;
         } catch (JSONException e) {
            AdLog.error("Error occurred while putting signals into JSON object.", e);
         }
         signals.put("click_point", point);
         signals.put("asset_id", assetId);
      } catch (Exception e) {
         AdLog.error("Error occurred while grabbing click signals.", e);
      }
      return signals;
   }

   /**
    * Builds one entry per asset key. Assets whose weak reference has been cleared are left out. A
    * JSONException drops only that asset's entry, not the whole result.
    */
   public static JSONObject getAssetViewSignals(Context context, Map assetViews, Map clickableAssets, View adView,
           ImageView.ScaleType scaleType) {
      JSONObject signals = new JSONObject();
      if (assetViews != null && adView != null) {
         int[] adViewLocation = new int[2];
         adView.getLocationOnScreen(adViewLocation);
         for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
            // Values are WeakReferences to the asset views, so a collected view yields null here.
            View assetView = (View) ((WeakReference) entry.getValue()).get();
            if (assetView != null) {
               int[] assetLocation = new int[2];
               assetView.getLocationOnScreen(assetLocation);
               JSONObject assetSignals = new JSONObject();
               JSONObject frame = new JSONObject();
               try {
                  DimensionConverter dimensions = AdClient.instance.dimensions;
                  frame.put("width", dimensions.pixelsToDp(context, assetView.getMeasuredWidth()));
                  frame.put("height", dimensions.pixelsToDp(context, assetView.getMeasuredHeight()));
                  // The frame is relative to the ad view's top-left on screen, not to the window.
                  frame.put("x", dimensions.pixelsToDp(context, assetLocation[0] - adViewLocation[0]));
                  frame.put("y", dimensions.pixelsToDp(context, assetLocation[1] - adViewLocation[1]));
                  frame.put("relative_to", "ad_view");
                  assetSignals.put("frame", frame);
                  Rect rect = new Rect();
                  JSONObject visibleBounds;
                  if (assetView.getLocalVisibleRect(rect)) {
                     visibleBounds = rectToJson(context, rect);
                  } else {
                     visibleBounds = new JSONObject();
                     visibleBounds.put("width", 0);
                     visibleBounds.put("height", 0);
                     visibleBounds.put("x", dimensions.pixelsToDp(context, assetLocation[0] - adViewLocation[0]));
                     visibleBounds.put("y", dimensions.pixelsToDp(context, assetLocation[1] - adViewLocation[1]));
                     visibleBounds.put("relative_to", "ad_view");
                  }
                  assetSignals.put("visible_bounds", visibleBounds);
                  // Only the asset keyed "3010" gets the extra matrix, layout-type, view-path and
                  // scale-type signals.
                  if (((String) entry.getKey()).equals("3010")) {
                     AdFlags adFlags = AdFlags.instance;
                     if ((Boolean) adFlags.flags.a(vg_2.d8)) {
                        assetSignals.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                     }
                     if ((Boolean) adFlags.flags.a(vg_2.e8)) {
                        ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                        // layoutTypeOf minus 1 gives 3 for wrap content, 2 for match parent and 1
                        // for a fixed size.
                        assetSignals.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                        assetSignals.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                     }
                     if ((Boolean) adFlags.flags.a(vg_2.f8)) {
                        ArrayList viewIds = new ArrayList<>();
                        viewIds.add(Integer.valueOf(assetView.getId()));
                        // Collects ids from the asset up to the topmost View ancestor, for example
                        // "12/7/-1".
                        for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                           viewIds.add(Integer.valueOf(((View) parent).getId()));
                        }
                        assetSignals.put("view_path", TextUtils.join("/", viewIds));
                     }
                     if (scaleType != null) {
                        assetSignals.put("mediaview_scale_type", scaleType.ordinal());
                     }
                  }
                  if (assetView instanceof TextView) {
                     TextView textView = (TextView) assetView;
                     assetSignals.put("text_color", textView.getCurrentTextColor());
                     assetSignals.put("font_size", textView.getTextSize());
                     assetSignals.put("text", textView.getText());
                  }
                  assetSignals.put("is_clickable",
                          clickableAssets != null && clickableAssets.containsKey(entry.getKey()) && assetView.isClickable());
                  if ((Boolean) AdFlags.instance.flags.a(vg_2.g8)) {
                     assetSignals.put("alpha", assetView.getAlpha());
                  }
                  signals.put((String) entry.getKey(), assetSignals);
               } catch (JSONException e) {
                  AdLog.warn("Unable to get asset views information");
               }
            }
         }
      }
      return signals;
   }

   /**
    * Reports is_keyguard_locked as false when the context is null or the keyguard service is
    * unavailable.
    */
   public static JSONObject getLockScreenSignals(Context context, View view) {
      JSONObject signals = new JSONObject();
      if (view != null) {
         try {
            ViewUtils viewUtils = AdServices.instance.viewUtils;
            signals.put("can_show_on_lock_screen", ViewUtils.canShowOnLockScreen(view));
            boolean keyguardLocked = false;
            if (context != null) {
               Object systemService = context.getSystemService("keyguard");
               KeyguardManager manager;
               if (systemService != null && systemService instanceof KeyguardManager) {
                  manager = (KeyguardManager) systemService;
               } else {
                  manager = null;
               }
               if (manager != null && manager.isKeyguardLocked()) {
                  keyguardLocked = true;
               }
            }
            signals.put("is_keyguard_locked", keyguardLocked);
            return signals;
         } catch (JSONException e) {
            AdLog.warn("Unable to get lock screen information");
            return signals;
         }
      }
      return signals;
   }

   /**
    * Unlike the other signal builders, this returns null, not a partial object, when the JSON
    * cannot be filled.
    */
   public static JSONObject getScreenSizeSignals(Context context) {
      JSONObject signals = new JSONObject();
      ViewUtils viewUtils = AdServices.instance.viewUtils;
      WindowManager windowManager = (WindowManager) context.getSystemService("window");
      DisplayMetrics metrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getMetrics(metrics);
      try {
         DimensionConverter dimensions = AdClient.instance.dimensions;
         signals.put("width", dimensions.pixelsToDp(context, metrics.widthPixels));
         signals.put("height", dimensions.pixelsToDp(context, metrics.heightPixels));
         return signals;
      } catch (JSONException e) {
         return null;
      }
   }

   /**
    * A flag selects the test. When it is on, the signal means "has a ScrollView ancestor". When it
    * is off, it means "the view has a position in some AdapterView ancestor".
    */
   public static JSONObject getScrollViewSignals(View view) {
      JSONObject signals = new JSONObject();
      if (view != null) {
         try {
            if ((Boolean) AdFlags.instance.flags.a(vg_2.c8)) {
               ViewUtils viewUtils = AdServices.instance.viewUtils;
               ViewParent parent;
               for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
               signals.put("contained_in_scroll_view", parent != null);
               return signals;
            }
            ViewUtils viewUtils = AdServices.instance.viewUtils;
            ViewParent parent;
            for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
            // getPositionForView returns -1 when the view is not one of the adapter's items.
            int position = parent == null ? -1 : ((AdapterView) parent).getPositionForView(view);
            signals.put("contained_in_scroll_view", position != -1);
         } catch (Exception e) {
            // The signal is optional; leave it out when it cannot be computed.
         }
      }
      return signals;
   }

   public static JSONObject getAdViewSignals(Context context, View view) {
      JSONObject signals = new JSONObject();
      if (view != null) {
         try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Starts at the view's own measured size. Each ancestor can only shrink it, never grow
            // it.
            int[] maximumVisible = new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
            // Clip the visible size to every enclosing view group.
            for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
               ViewGroup group = (ViewGroup) parent;
               maximumVisible[0] = Math.min(group.getMeasuredWidth(), maximumVisible[0]);
               maximumVisible[1] = Math.min(group.getMeasuredHeight(), maximumVisible[1]);
            }
            JSONObject frame = new JSONObject();
            int measuredWidth = view.getMeasuredWidth();
            DimensionConverter dimensions = AdClient.instance.dimensions;
            frame.put("width", dimensions.pixelsToDp(context, measuredWidth));
            frame.put("height", dimensions.pixelsToDp(context, view.getMeasuredHeight()));
            // x and y are absolute screen positions, which is why relative_to is "window".
            frame.put("x", dimensions.pixelsToDp(context, location[0]));
            frame.put("y", dimensions.pixelsToDp(context, location[1]));
            frame.put("maximum_visible_width", dimensions.pixelsToDp(context, maximumVisible[0]));
            frame.put("maximum_visible_height", dimensions.pixelsToDp(context, maximumVisible[1]));
            frame.put("relative_to", "window");
            signals.put("frame", frame);
            Rect rect = new Rect();
            JSONObject visibleBounds;
            if (view.getGlobalVisibleRect(rect)) {
               visibleBounds = rectToJson(context, rect);
            } else {
               visibleBounds = new JSONObject();
               visibleBounds.put("width", 0);
               visibleBounds.put("height", 0);
               visibleBounds.put("x", dimensions.pixelsToDp(context, location[0]));
               visibleBounds.put("y", dimensions.pixelsToDp(context, location[1]));
               visibleBounds.put("relative_to", "window");
            }
            signals.put("visible_bounds", visibleBounds);
         } catch (Exception e) {
            AdLog.warn("Unable to get native ad view bounding box");
         }
         // Template detection is by reflection, so any parent class with a getTemplateTypeName()
         // method takes part. A missing method quietly means "no template".
         ViewParent parent = view.getParent();
         String templateTypeName;
         if (parent != null) {
            try {
               templateTypeName = (String) parent.getClass().getMethod("getTemplateTypeName", (Class<?>[]) null)
                       .invoke(parent, (Object[]) null);
            } catch (NoSuchMethodException e) {
               templateTypeName = "";
            } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
               AdLog.error("Cannot access method getTemplateTypeName: ", e);
               templateTypeName = "";
            }
         } else {
            templateTypeName = "";
         }
         try {
            // Medium maps to 2, small to 1, and anything else, including "", to 0.
            if (templateTypeName.equals("medium_template")) {
               signals.put("native_template_type", 2);
            } else if (templateTypeName.equals("small_template")) {
               signals.put("native_template_type", 1);
            } else {
               signals.put("native_template_type", 0);
            }
         } catch (JSONException e) {
            AdLog.error("Could not log native template signal to JSON", e);
         }
         if ((Boolean) AdFlags.instance.flags.a(vg_2.e8)) {
            try {
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               signals.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
               signals.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
            } catch (Exception e) {
               SdkLog.log("Unable to get native ad view layout types");
            }
         }
         if ((Boolean) AdFlags.instance.flags.a(vg_2.g8)) {
            try {
               signals.put("alpha", view.getAlpha());
            } catch (JSONException e) {
               AdLog.error("Could not log container view alpha signal to JSON", e);
            }
         }
      }
      return signals;
   }

   /**
    * Returns false unless adConfig.N is set. If the h8 flag is on, k8 decides directly. Otherwise
    * the app's package must exactly match an entry in the i8 list, and an empty list or a null
    * context gives false.
    */
   public static boolean isEnabledForApp(Context context, oj0 adConfig) {
      if (adConfig.N) {
         ug flags = AdFlags.instance.flags;
         if ((Boolean) flags.a(vg_2.h8)) {
            return (Boolean) flags.a(vg_2.k8);
         }
         String packageList = (String) flags.a(vg_2.i8);
         if (!packageList.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            // The flag holds a ';'-separated list of package names.
            ge0 splitter = ge0.q(new pq0(';'));
            Iterator iterator = ((zq0) splitter.C).e(splitter, packageList);
            yq0 packages;
            do {
               packages = (yq0) iterator;
               if (!packages.hasNext()) {
                  return false;
               }
            } while (!((String) packages.next()).equals(packageName));
            return true;
         }
      }
      return false;
   }

   /**
    * Rejects a version only when C3 is on, D3 is off and the version is above 15299999. In all
    * other cases the version is allowed.
    */
   public static boolean isVersionAllowed(int version) {
      ug flags = AdFlags.instance.flags;
      if ((Boolean) flags.a(vg_2.C3)) {
         if (!(Boolean) flags.a(vg_2.D3) && version > 15299999) {
            return false;
         }
      }
      return true;
   }

   /**
    * Width and height come from the rect's edges. The result is labelled "self" because the rect
    * is in the view's own coordinates, as with getLocalVisibleRect.
    */
   public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
      JSONObject bounds = new JSONObject();
      DimensionConverter dimensions = AdClient.instance.dimensions;
      bounds.put("width", dimensions.pixelsToDp(context, rect.right - rect.left));
      bounds.put("height", dimensions.pixelsToDp(context, rect.bottom - rect.top));
      bounds.put("x", dimensions.pixelsToDp(context, rect.left));
      bounds.put("y", dimensions.pixelsToDp(context, rect.top));
      bounds.put("relative_to", "self");
      return bounds;
   }

   // Maps a layout size: -2 (wrap content) to 4, -1 (match parent) to 3, anything else to 2.
   public static int layoutTypeOf(int size) {
      if (size != -2) {
         if (size != -1) {
            return 2;
         }
         return 3;
      }
      return 4;
   }

   /**
    * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" lines. For example, "HTTP/1.1 200 OK" gives HTTP_1_1,
    * 200, "OK", and "ICY 200" gives HTTP_1_0, 200, "".
    */
   public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
      Intrinsics.checkNotNullParameter(statusLine, "statusLine");
      HttpProtocolVersion protocol = HttpProtocolVersion.HTTP_1_0;
      String reasonPhrase;
      int code;
      int codeStart;
      if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
         // The code starts after "HTTP/1.x " at index 9. The character at index 8 must be the
         // separating space.
         codeStart = 9;
         if (statusLine.length() < 9 || statusLine.charAt(8) != ' ')
            throw new ProtocolException("Unexpected status line: " + statusLine);
         // Subtracting 48 turns the minor version digit into a number ('0' gives 0, '1' gives 1).
         // Any other digit is rejected.
         int httpMinorVersion = statusLine.charAt(7) - 48;
         if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1)
               throw new ProtocolException("Unexpected status line: " + statusLine);
            protocol = HttpProtocolVersion.HTTP_1_1;
         }
      } else {
         if (!StringsKt.startsWith(statusLine, "ICY ", false))
            throw new ProtocolException("Unexpected status line: " + statusLine);
         codeStart = 4;
      }
      // The three code digits must be present; a shorter line is rejected before substring is
      // called.
      if (statusLine.length() < codeStart + 3)
         throw new ProtocolException("Unexpected status line: " + statusLine);
      try {
         String substring = statusLine.substring(codeStart, codeStart + 3);
         Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         code = Integer.parseInt(substring);
      } catch (NumberFormatException numberFormatException) {
         throw new ProtocolException("Unexpected status line: " + statusLine);
      }
      // A reason phrase is optional, but when text follows the code it must be separated by
      // exactly one space.
      if (statusLine.length() > codeStart + 3) {
         if (statusLine.charAt(codeStart + 3) != ' ')
            throw new ProtocolException("Unexpected status line: " + statusLine);
         reasonPhrase = statusLine.substring(codeStart + 4);
         Intrinsics.checkNotNullExpressionValue(reasonPhrase, "this as java.lang.String).substring(startIndex)");
      } else {
         reasonPhrase = "";
      }
      return new StatusLine(protocol, code, reasonPhrase);
   }

   /**
    * Widens an int[] into a new long[]. A long[] is returned as the same array, and any other type
    * gives null.
    */
   public static long[] toLongArray(Serializable array) {
      if (array instanceof int[]) {
         int i = 0;
         int[] toConvert = (int[])array;
         long[] result = new long[toConvert.length];
         for (i = 0; i < toConvert.length; i++)
            result[i] = (long)toConvert[i];
         return result;
      }
      return (array instanceof long[])?(long[])array : null;
   }

   /**
    * Reads the font's table directory big-endian: it skips the 4-byte version, reads the table
    * count (at most 100), then skips the remaining 6 header bytes. Each directory record is 16
    * bytes: tag, checksum, offset, length.
    */
   public static FontMetadata readFontMetadata(MappedByteBuffer mappedBuffer) {
      try {
         ByteBuffer buffer = mappedBuffer.duplicate();
         buffer.order(ByteOrder.BIG_ENDIAN);
         ((Buffer) buffer).position(buffer.position() + 4);
         int tableCount = buffer.getShort() & 0xffff;
         if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
         }
         ((Buffer) buffer).position(buffer.position() + 6);
         long metaOffset = -1L;
         for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            long offset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 0x6D657461 is the "meta" table tag.
            if (1835365473 == tag) {
               metaOffset = offset;
               break;
            }
         }
         if (metaOffset != -1L) {
            // Moves forward from the current directory position to the meta table's absolute
            // offset. This assumes the offset fits in an int.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long mapCount = buffer.getInt() & 0xffffffffL;
            for (int i = 0; i < mapCount; i++) {
               int tag = buffer.getInt();
               long dataOffset = buffer.getInt() & 0xffffffffL;
               buffer.getInt();
               // 0x456D6A69 is "Emji" and 0x656D6A69 is "emji".
               if (1164798569 == tag || 1701669481 == tag) {
                  ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                  FontMetadata metadata = new FontMetadata();
                  // The emoji metadata payload is little-endian, unlike the big-endian font
                  // tables. Its first int is the offset from here to the root, and the root's
                  // first int is the backward distance to its vtable.
                  buffer.order(ByteOrder.LITTLE_ENDIAN);
                  int rootOffset = buffer.getInt(buffer.position());
                  int rootPosition = buffer.position() + rootOffset;
                  metadata.buffer = buffer;
                  metadata.rootPosition = rootPosition;
                  int vtablePosition = metadata.vtablePosition = rootPosition - buffer.getInt(rootPosition);
                  metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtablePosition);
                  return metadata;
               }
            }
         }
         // Reached when there is no meta table or no emoji data map. IOException is rethrown
         // without being declared.
         throw new IOException("Cannot read metadata.");
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * Copies whole chunks, releasing each one, until the buffer is full. A chunk larger than the
    * space left is only partly consumed: headPosition is advanced and the chunk is kept.
    */
   public static final void readFully(PacketReader reader, ByteBuffer buffer) {
      try {
         Intrinsics.checkNotNullParameter(reader, "<this>");
         while (buffer.hasRemaining()) {
            ChunkBuffer chunk = reader.currentHead();
            if (reader.headLimit - reader.headPosition < 1) {
               chunk = reader.prepareRead(1, chunk);
            }
            if (chunk == null) {
               break;
            }
            int remaining = buffer.remaining();
            int available = chunk.writePosition - chunk.readPosition;
            if (remaining < available) {
               ItemCard.readInto(chunk, buffer, remaining);
               reader.headPosition = chunk.readPosition;
               break;
            }
            ItemCard.readInto(chunk, buffer, available);
            reader.releaseHead(chunk);
         }
         // Running out of chunks before the buffer is full is an EOFException, reported with the
         // number of bytes still missing.
         if (buffer.hasRemaining()) {
            throw new EOFException("Not enough data in packet to fill buffer: " + buffer.remaining()
                    + " more bytes required");
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * The ScrollStateImpl is remembered once per composition slot. rememberSaveable then restores
    * it through SAVER after state restoration.
    */
   public static final ScrollState rememberScrollState(Composer composer) {
      Object[] inputs = new Object[0];
      c_2 saver = ScrollState.SAVER;
      boolean changed = composer.changedInt(0);
      Object factory = composer.rememberedValue();
      if (changed || factory == ComposerDefaults.EMPTY) {
         factory = new ScrollStateImpl(0, 2);
         composer.updateRememberedValue(factory);
      }
      // The final arguments 0 and 4 are the composer's changed and default bitmasks for this call.
      return (ScrollState) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
   }

   public static Modifier scrollModifier(Modifier modifier, ScrollState scrollState, boolean enabled, boolean vertical) {
      return androidx.compose.foundation.a_2.l(modifier, scrollState, vertical?Orientation.Vertical : Orientation.Horizontal, enabled, false, null, scrollState.interactionSource, true, null, null).then(new ScrollingLayoutElement(scrollState, vertical));
   }

   public static final String pluralString(final int resId, final int quantity, final Object[] array, final Composer composer) {
       return ItemCard.resources(composer).getQuantityString(resId, quantity, Arrays.copyOf(array, array.length));
   }

   public static void tintDrawable(final Drawable drawable, final int color) {
      drawable.setTint(color);
   }

   public static final String stringResource(int stringId, Composer composer) {
       return ItemCard.resources(composer).getString(stringId);
   }

   public static final String formatStringResource(int resId, Object[] args, Composer composer) {
       return ItemCard.resources(composer).getString(resId, Arrays.copyOf(args, args.length));
   }

   public static final HttpRequest buildUrl(UrlBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      // Building from a copy leaves the caller's builder unchanged.
      UrlBuilder copy = new UrlBuilder();
      copyInto(copy, builder);
      return copy.build();
   }

   public static final void copyInto(UrlBuilder target, UrlBuilder url) {
       Intrinsics.checkNotNullParameter(target, "<this>");
       Intrinsics.checkNotNullParameter(url, "url");
       target.setProtocol(url.protocol);
       String host = url.host;
       Intrinsics.checkNotNullParameter(host, "<set-?>");
       target.host = host;
       target.port = url.port;
       List pathSegments = url.pathSegments;
       Intrinsics.checkNotNullParameter(pathSegments, "<set-?>");
       // Path segments are assigned by reference, so this list is shared with the source builder.
       // Parameters, by contrast, are rebuilt as a new object.
       target.pathSegments = pathSegments;
       target.user = url.user;
       target.password = url.password;
       // A fresh Headers object keeps later edits to the target's parameters from reaching the
       // source.
       Headers parameters = new Headers(1);
       ItemDtoMapper.appendAll(parameters, url.parameters);
       target.parameters = parameters;
       target.encodedParameters = new Wrapper(parameters);
       String fragment = url.fragment;
       Intrinsics.checkNotNullParameter(fragment, "<set-?>");
       target.fragment = fragment;
       target.trailingQuery = url.trailingQuery;
   }

   public static final LocalPurchase toPurchase(PurchaseData purchase) {
       JSONObject json = purchase.jsonObject;
       // "token" takes precedence over "purchaseToken". The same value is used for both token
       // arguments.
       String string = json.optString("token", json.optString("purchaseToken"));
       Intrinsics.checkNotNullExpressionValue(string, "getPurchaseToken(...)");
       String string2 = json.optString("token", json.optString("purchaseToken"));
       Intrinsics.checkNotNullExpressionValue(string2, "getPurchaseToken(...)");
       ProductTypeParser productTypeParser = ProductType.PARSER;
       ArrayList arrayList = new ArrayList();
       // A productIds array takes precedence over a single productId. Only the first id decides
       // the product type.
       if (json.has("productIds")) {
           JSONArray productIds = json.optJSONArray("productIds");
           if (productIds != null) {
               int index = 0;
               while (index < productIds.length()) {
                   arrayList.add(productIds.optString(index));
                   index++;
               }
           }
       } else if (json.has("productId")) {
           arrayList.add(json.optString("productId"));
       }
       Object firstProductId = ListUtils.first(arrayList);
       Intrinsics.checkNotNullExpressionValue(firstProductId, "first(...)");
       String productId = (String) firstProductId;
       productTypeParser.getClass();
       ProductType productType = ProductTypeParser.fromProductId(productId);
       // If purchaseTime is missing, optLong gives 0, which becomes the epoch instant.
       Instant ofEpochMilli = Instant.ofEpochMilli(json.optLong("purchaseTime"));
       Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
       // A missing "acknowledged" field is treated as acknowledged (true). A missing
       // "autoRenewing" field is treated as false.
       return new LocalPurchase(string, string2, productType, ofEpochMilli, json.optBoolean("acknowledged", true), json.optBoolean("autoRenewing"));
   }

   /**
    * changes() reports the rows modified by the most recent statement on this connection, so call
    * this right after that statement.
    */
   public static final int getChangeCount(DbConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      DbStatement statement = connection.prepare("SELECT changes()");
      long changes;
      try {
         statement.step();
         changes = statement.getLong(0);
      } catch (Throwable e) {
         // Closes the statement on failure too. The close goes through closeFinally with the
         // original error, and the original error is rethrown.
         try {
            throw e;
         } finally {
            Closeables.closeFinally(statement, e);
         }
      }
      Closeables.closeFinally(statement, null);
      // The count is narrowed from long to int.
      return (int) changes;
   }

   /**
    * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and anything else to 0.
    */
   public static final int getKeyEventType(KeyEvent keyEvent) {
      int action = keyEvent.getAction();
      return action != 0? (action != 1? 0 : 1) : 2;
   }

   /**
    * Maps a single-bit flag from 1 to 256 to its bit index, for example 8 gives 3. Zero, combined
    * bits and larger values throw.
    */
   public static int flagToOrdinal(final int type) {
      switch (type) {
         default: {
            throw new IllegalArgumentException(Messages.withValue(type, "type needs to be >= FIRST and <= LAST, type="));
         }
         case 1: {
            return 0;
         }
         case 2: {
            return 1;
         }
         case 4: {
            return 2;
         }
         case 8: {
            return 3;
         }
         case 16: {
            return 4;
         }
         case 32: {
            return 5;
         }
         case 64: {
            return 6;
         }
         case 128: {
            return 7;
         }
         case 256: {
            return 8;
         }
      }
   }

    /**
     * Bit 2 of the mask means the caller left out enabled, so it defaults to true.
     */
    public static Modifier verticalScrollModifier(Modifier modifier, ScrollState scrollState, boolean z, int i) {
        return scrollModifier(modifier, scrollState, (i & 2) != 0 ? true : z, true);
    }
    public static Modifier horizontalScrollModifier(Modifier modifier, ScrollState scrollState, boolean z, int i) {
        return scrollModifier(modifier, scrollState, (i & 2) != 0 ? true : z, false);
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        int wrapContent = -2;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(wrapContent, wrapContent, 0, 0, 0xfffffffe);

        Object flags = AdFlags.instance.flags.a(vg_2.j8);
        params.flags = (Integer) flags;
        params.type = 2;
        params.gravity = 0x800033;
        return params;
    }

    /**
     * The changed bits hold two bits per parameter: 4 means changed and 2 means unchanged. The
     * body is skipped only when both parameters are unchanged and no forced-recompose bit is set.
     */
    public static final void ModalSheetStack(final boolean visible, final Function0 function0, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(332566537);
        int n5;
        if ((changed & 0x6) == 0x0) {
            n5 = changed | (composer.changed(visible) ? 4 : 2);
        } else {
            n5 = changed;
        }
        if ((changed & 0x30) == 0x0) {
            n5 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x13) != 0x12)) {
            Object o = composer.rememberedValue();
            final ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                // Shown state starts from visible and is kept after visible turns false. The
                // animation effect decides when to hide the sheet.
                o = ComposerKt.mutableStateOf(visible);
                composer.updateRememberedValue(o);
            }
            final MutableState2 shown = (MutableState2)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Three animatables are remembered, all starting at 0, one per animated item.
                ArrayList progressList = new ArrayList<>(3);
                o2 = progressList;
                for (int i = 0; i < 3; i++) {
                    progressList.add(AnimatableFloat.create(0.0f));
                }
                composer.updateRememberedValue(o2);
            }
            final List items = (List)o2;
            final Boolean key = visible;
            // Non-short-circuit so the composer always records the instance check.
            final boolean invalid = ((n5 & 0xE) == 0x4) | composer.changedInstance(items);
            Object o3 = composer.rememberedValue();
            if (invalid || o3 == empty) {
                o3 = new BatchAnimator(visible, items, shown, null);
                composer.updateRememberedValue(o3);
            }
            ComposerKt.launchedEffect(composer, key, (Function2)o3);
            if ((Boolean)shown.getValue()) {
                composer.startReplaceGroup(-998806100);
                final Density density = (Density)composer.consume(LocalProvider.LOCAL_DENSITY);
                final b2_2 sheetInsets = new b2_2(density.toPx(4), density.toPx(2), 11);
                // (n5 & 0x70) forwards onDismiss's change bits, and 0xC00 marks the content lambda
                // as stable.
                ModalSheet.show(sheetInsets, function0, null, ComposableLambdaKt.composableLambda(167863792, new SheetItemsContent(0, items), composer), composer, (n5 & 0x70) | 0xC00, 4);
            } else {
                composer.startReplaceGroup(-1002428295);
            }
            // Both branches open a replace group with distinct keys, so this single end closes
            // whichever was started.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the same arguments.
            scope.updateScope = new NotificationStrategy(visible, function0, changed, 1);
        }
    }


    /**
     * Single-item version of ModalSheetStack. It uses one animatable progress value in place of a
     * list.
     */
    public static final void ModalSheetSingle(final boolean visible, final Function0 function0, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(-89741801);
        int n5;
        if ((changed & 0x6) == 0x0) {
            n5 = changed | (composer.changed(visible) ? 4 : 2);
        } else {
            n5 = changed;
        }
        if ((changed & 0x30) == 0x0) {
            n5 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        if (composer.shouldExecute(n5 & 0x1, (n5 & 0x13) != 0x12)) {
            Object o = composer.rememberedValue();
            final ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = ComposerKt.mutableStateOf(visible);
                composer.updateRememberedValue(o);
            }
            final MutableState2 shown = (MutableState2)o;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = AnimatableFloat.create(0.0f);
                composer.updateRememberedValue(o2);
            }
            final AnimatableFloatValue progress = (AnimatableFloatValue)o2;
            final Boolean key = visible;
            // Non-short-circuit so the composer always records the instance check.
            final boolean invalid = ((n5 & 0xE) == 0x4) | composer.changedInstance(progress);
            Object o3 = composer.rememberedValue();
            if (invalid || o3 == empty) {
                o3 = new ToggleAnimationLambda(visible, progress, shown, null);
                composer.updateRememberedValue(o3);
            }
            final Function2 effect = (Function2)o3;
            ComposerKt.launchedEffect(composer, key, effect);
            if ((Boolean)shown.getValue()) {
                composer.startReplaceGroup(-2027847444);
                final Density density = (Density)composer.consume(LocalProvider.LOCAL_DENSITY);
                final b2_2 sheetInsets = new b2_2(density.toPx(4), density.toPx(2), 12);
                ModalSheet.show(sheetInsets, function0, null, ComposableLambdaKt.composableLambda(736229200, new ComposeBlockAdapter(6, progress), composer), composer, (n5 & 0x70) | 0xC00, 4);
            } else {
                composer.startReplaceGroup(-2029686581);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument, 0 here and 1 in ModalSheetStack, selects which of the two
            // functions is rerun on recomposition.
            scope.updateScope = new NotificationStrategy(visible, function0, changed, 0);
        }
    }
}
