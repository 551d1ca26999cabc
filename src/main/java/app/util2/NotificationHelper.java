/*
 * Static helpers for views and notifications. They add and remove ViewTreeObserver listeners only
 * on a live observer, test visibility up the parent chain and suppress layout with a fallback.
 * They also configure and query the Firebase Messaging notification delegate and mirror a view
 * tree into Sentry ViewHierarchyNode children. The delegate configuration records a flag in the
 * messaging preferences and returns at once on later calls after that flag is set.
 * suppressLayoutAvailable is shared static state that stops further suppressLayout attempts once
 * one throws NoSuchMethodError.
 */
package app.util2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.Owner;

import app.common.NodeFilter;
import app.common.Pair2;
import app.discover2.DiscoverUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.nodes.RootNode;
import app.scope.ScopeGuard;
import app.shared.util.LegacyUtils;
import app.tasks2.NodeFactory;
import app.util3.RouteChecker;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.y0_2;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import io.sentry.android.replay.x_2;

import java.util.ArrayList;

public abstract class NotificationHelper {
    /**
     * Cleared the first time suppressLayout throws NoSuchMethodError below API 29; nothing here
     * sets it back to true.
     */
    public static boolean suppressLayoutAvailable = true;

    /**
     * A null view or a dead observer makes this a no-op. An IllegalStateException from
     * addOnDrawListener is swallowed, so the listener may silently not be registered.
     */
    public static final void addOnDrawListener2(View view, ViewTreeObserver.OnDrawListener onDrawListener) {
        Intrinsics.checkNotNullParameter(onDrawListener, "listener");
        if (view == null || view.getViewTreeObserver() == null || !view.getViewTreeObserver().isAlive()) {
            return;
        }
        try {
            view.getViewTreeObserver().addOnDrawListener(onDrawListener);
        } catch (IllegalStateException unused) {
        }
    }

    /**
     * Calls an API 29 View method directly, so callers must check the SDK level first; the same
     * holds for the other thin wrappers below.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    /**
     * Reads the manifest meta-data flag firebase_messaging_notification_delegation_enabled, which
     * defaults to true when absent or when the package lookup fails. On API 29+ it then either
     * installs the com.google.android.gms package as notification delegate or removes that package
     * if it currently holds the role.
     */
    public static void configureNotificationDelegate(Context context) {
        // Returns at once when an earlier successful run has recorded the flag.
        if (DiscoverUtilsKt.getMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
                // in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle baseBundle = applicationInfo.metaData;
                    if (baseBundle != null && baseBundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ScopeGuard scopeGuard = new ScopeGuard();
            try {
                // Continues only when the calling uid is the app's own; otherwise it logs and
                // leaves the preference unset, so a later call tries again.
                if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                    y0_2.d("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                } else {
                    // The flag is applied before the NotificationManager calls, so it stays
                    // recorded even if those calls throw.
                    SharedPreferences.Editor edit = DiscoverUtilsKt.getMessagingPrefs(context).edit();
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (delegationEnabled) {
                        notificationManager.setNotificationDelegate("com.google.android.gms");
                    } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                        notificationManager.setNotificationDelegate(null);
                    }
                }
            } finally {
                scopeGuard.close(null);
            }
            return;
        }
        LegacyUtils.handleLegacy(null);
    }

    /**
     * Returns true only on API 29+, when called under the app's own uid, and when the current
     * delegate is the com.google.android.gms package. Log level 3 is Log.DEBUG.
     */
    public static boolean isNotificationDelegateEnabled(Context context) {
        if (Build.VERSION.SDK_INT < 29) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Platform doesn't support proxying.");
            }
            return false;
        }
        if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
            y0_2.d("FirebaseMessaging", "error retrieving notification delegate for package " + context.getPackageName());
            return false;
        }
        if (!"com.google.android.gms".equals(context.getSystemService(NotificationManager.class).getNotificationDelegate())) {
            return false;
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "GMS core is set for proxying");
        }
        return true;
    }

    /**
     * Returns (false, null) for a detached view or a window that is not VISIBLE. It does the same
     * when any view on the parent chain is not VISIBLE or has alpha or transition alpha at or
     * below zero. Otherwise it pairs the getGlobalVisibleRect result with the filled Rect.
     */
    public static final Pair2 getVisibleRectInfo(View view) {
        if (!view.isAttachedToWindow()) {
            return new Pair2(Boolean.FALSE, null);
        }
        if (view.getWindowVisibility() != 0) {
            return new Pair2(Boolean.FALSE, null);
        }
        float transitionAlpha = 1.0f;
        // Walk up through the parents; the chain ends at the first parent that is not a View.
        for (Object parent = view; parent instanceof View; parent = ((View) parent).getParent()) {
            View current = (View) parent;
            // Below API 29, transitionAlpha stays 1.0, so only alpha and visibility decide.
            if (Build.VERSION.SDK_INT >= 29) {
                transitionAlpha = current.getTransitionAlpha();
            }
            if (current.getAlpha() <= 0.0f || transitionAlpha <= 0.0f || current.getVisibility() != 0) {
                return new Pair2(Boolean.FALSE, null);
            }
        }
        Rect rect = new Rect();
        // The boolean can still be false here when the view is fully clipped on screen.
        return new Pair2(Boolean.valueOf(view.getGlobalVisibleRect(rect, new Point())), rect);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Uses the same guards as addOnDrawListener2: a null view or a dead observer does nothing, and
     * an IllegalStateException is ignored.
     */
    public static final void removePreDrawListener(View view, x_2 listener) {
        if (view == null || view.getViewTreeObserver() == null || !view.getViewTreeObserver().isAlive()) {
            return;
        }
        try {
            view.getViewTreeObserver().removeOnPreDrawListener(listener);
        } catch (IllegalStateException unused) {
        }
    }

    /**
     * Requires API 29, like clearBubbleMetadata and setNotContextual.
     */
    public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * suppressLayout is called directly from API 29. Below that, it is attempted until a
     * NoSuchMethodError shows it is missing, after which the static flag turns later calls into
     * no-ops.
     */
    public static void suppressLayoutCompat(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (suppressLayoutAvailable) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError unused) {
                suppressLayoutAvailable = false;
            }
        }
    }

    /**
     * Walks depth-first. Each non-null child gets a node from NodeFactory.createNode, is traversed
     * recursively and is collected, and the list replaces viewHierarchyNode.children after all
     * children are done. Non-ViewGroup views and empty groups leave children untouched.
     */
    public static final void traverseViewHierarchy(View view, ViewHierarchyNode viewHierarchyNode, SentryOptions sentryOptions) {
        if (view instanceof ViewGroup) {
            NodeFilter filter = io.sentry.android.replay.viewhierarchy.b_2.a;
            // When the class name contains AndroidComposeView and the view is an Owner with a
            // non-null root, the root goes to b_2.c and the method returns without visiting View
            // children. A Throwable is logged at ERROR, and the View child loop then runs instead.
            if (RouteChecker.contains(view.getClass().getName(), "AndroidComposeView", false)) {
                try {
                    Owner owner = (Owner) (view instanceof Owner ? view : null);
                    if (owner != null) {
                        RootNode rootNode = owner.getRoot();
                        if (rootNode != null) {
                            io.sentry.android.replay.viewhierarchy.b_2.c(rootNode, viewHierarchyNode, true, sentryOptions);
                            return;
                        }
                    }
                } catch (Throwable th) {
                    sentryOptions.getLogger().log(SentryLevel.ERROR, th, "Error traversing Compose tree. Most likely you're using an unsupported version of\nandroidx.compose.ui:ui. The minimum supported version is 1.5.0. If it's a newer\nversion, please open a github issue with the version you're using, so we can add\nsupport for it.");
                }
            }
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() == 0) {
                return;
            }
            // Sized to the child count, but null children from getChildAt are skipped, so the list
            // may end up shorter.
            ArrayList arrayList = new ArrayList(viewGroup.getChildCount());
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt != null) {
                    viewGroup.indexOfChild(childAt);
                    ViewHierarchyNode childNode = NodeFactory.createNode(childAt, viewHierarchyNode, sentryOptions);
                    arrayList.add(childNode);
                    traverseViewHierarchy(childAt, childNode, sentryOptions);
                }
            }
            viewHierarchyNode.children = arrayList;
        }
    }
}
