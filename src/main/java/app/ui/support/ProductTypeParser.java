package app.ui.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;

import app.auth.AuthStore;
import app.auth.UserInfo;
import app.auth.UserInfoListener;
import app.billing.Product;
import app.checks.ArgumentChecks;
import app.components.ComponentContainer;
import app.dispatch3.HookListener;
import app.dispatch3.SessionLimits;
import app.encoding.Encoder;
import app.encoding.EncoderState;
import app.filepaths.PathUtils;
import app.files.Buffer;
import app.files.FilePath;
import app.files.FileSystem;
import app.keys.KeyProvider;
import kotlin.jvm.internal.Intrinsics;
import app.listeners.ViewListener;
import app.mapping.ChannelMapper;
import kotlin.reflect.KClass;
import app.resources.ResourceHelper;
import app.results.ResultCallback;
import app.settings.ConfigProvider;
import app.settings.ConfigResult;
import app.shapes.LoadOptions;
import app.shapes.ResourceLoader;
import app.sinks.Sink;
import app.status.StatusListener;
import app.styleable.StyleableAttrs;
import app.time.ConfigSource;
import app.tokens.TokenEncoder;
import app.util.ModuleVersions;
import app.util.SdkListener;

import com.facebook.FacebookException;
import com.google.android.gms.internal.ads.f4_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import io.sentry.android.core.y0_2;

import java.io.File;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public class ProductTypeParser implements BeginHook, ViewListener, ResultCallback, StatusListener, ConfigProvider,
        UserInfoListener, HookListener, Sink, io.sentry.hints.i_2, KeyProvider, SdkListener, TokenEncoder, Encoder {

    /** Sets flag 0x40 whenever flag 0x2 is set. */
    public static final int withExtraFlag(int flags) {
        return (flags & 2) != 0 ? flags | 0x40 : flags;
    }

    public static ProductTypeParser createFromStyle(Context context, int styleResId) {
        ArgumentChecks.require("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, StyleableAttrs.calendarItem);
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        ResourceHelper.getColorStateList(context, array, 4);
        ResourceHelper.getColorStateList(context, array, 9);
        ResourceHelper.getColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        ResourceLoader.load(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new LoadOptions(0)).build();
        array.recycle();
        ProductTypeParser style = new ProductTypeParser();
        ArgumentChecks.requireNonNegative(rect.left);
        ArgumentChecks.requireNonNegative(rect.top);
        ArgumentChecks.requireNonNegative(rect.right);
        ArgumentChecks.requireNonNegative(rect.bottom);
        return style;
    }

    public static ConfigResult createDefaultConfig(ConfigSource source) {
        SessionLimits limits = new SessionLimits(8, 11);
        f4_2 flags = new f4_2(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new ConfigResult(expiresAt, limits, flags, 10.0, 1.2, 60);
    }

    public static Product fromName(String name) {
        for (Product product : Product.values()) {
            if (product.key.equals(name)) {
                return product;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static FilePath sourceOfPath(String path, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        FileSystem fileSystem = PathUtils.DEFAULT;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(path);
        return PathUtils.toPath(buffer, normalize);
    }

    public static FilePath sourceOfFile(File file) {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return sourceOfPath(path, false);
    }

    public static void checkKClass(ProductTypeParser parser, KClass kClass) {
        parser.getClass();
        Intrinsics.checkNotNullParameter(kClass, "kClass");
    }

    /** Packs the first three buffered C40 values into two codewords. */
    public static void writeNextTriplet(EncoderState state, StringBuilder buffer) {
        char first = buffer.charAt(0);
        int value = buffer.charAt(1) * 40 + first * 1600 + buffer.charAt(2) + 1;
        char high = (char) (value / 256);
        char low = (char) (value % 256);
        String codewords = new String(new char[]{high, low});
        state.codewords.append(codewords);
        buffer.delete(0, 3);
    }

    @Override
    public void onFailure(FacebookException e) {
        y0_2.d("f0", "Got unexpected exception: " + e);
    }

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return ModuleVersions.getRemoteVersion(context, moduleId, forceStaging);
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleVersions.getLocalVersion(context, moduleId);
    }

    @Override
    public ConfigResult buildFromJson(ConfigSource source, JSONObject json) {
        return createDefaultConfig(source);
    }

    @Override
    public void onSuccess(JSONObject json) {
        Uri uri = null;
        String id;
        if (json != null) {
            id = json.optString("id");
        } else {
            id = null;
        }
        if (id == null) {
            y0_2.l("f0", "No user ID returned on Me request");
            return;
        }
        String link = json.optString("link");
        String pictureUri = json.optString("profile_picture", null);
        UserInfo userInfo = new UserInfo(id, json.optString("first_name"), json.optString("middle_name"),
                json.optString("last_name"), json.optString("name"), link != null ? Uri.parse(link) : null,
                pictureUri != null ? Uri.parse(pictureUri) : uri);
        AuthStore.Companion.getInstance().setCurrentProfile(userInfo, true);
    }

    @Override
    public long adjust(long time) {
        return time;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void clear() {}

    @Override
    public void onEvent(int type, Object value) {}

    @Override
    public String getGrantType() {
        return "ig_refresh_token";
    }

    @Override
    public String getGraphPath() {
        return "refresh_access_token";
    }

    @Override
    public Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void encode(EncoderState state) {
        StringBuilder buffer = new StringBuilder();
        while (state.hasMoreCharacters()) {
            char current = state.getCurrentChar();
            state.pos++;
            int lastCharSize = encodeChar(current, buffer);
            int unwritten = buffer.length() / 3 << 1;
            int codewordCount = state.codewords.length() + unwritten;
            state.updateSymbolInfo(codewordCount);
            int available = state.symbolInfo.dataCapacity - codewordCount;
            if (!state.hasMoreCharacters()) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
                    int length = buffer.length();
                    buffer.delete(length - lastCharSize, length);
                    state.pos--;
                    lastCharSize = encodeChar(state.getCurrentChar(), removed);
                    state.symbolInfo = null;
                }
                while (buffer.length() % 3 == 1 && (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
                    int length = buffer.length();
                    buffer.delete(length - lastCharSize, length);
                    state.pos--;
                    lastCharSize = encodeChar(state.getCurrentChar(), removed);
                    state.symbolInfo = null;
                }
                break;
            }
            if (buffer.length() % 3 == 0
                    && ChannelMapper.lookAheadTest(state.message, state.pos, getEncodingMode()) != getEncodingMode()) {
                state.newEncoding = 0;
                break;
            }
        }
        finishEncoding(state, buffer);
    }

    /**
     * Appends the C40 values for a character to the buffer.
     *
     * @return the number of values appended
     */
    public int encodeChar(char c, StringBuilder buffer) {
        if (c == ' ') {
            buffer.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            buffer.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            buffer.append((char) (c - 51));
            return 1;
        }
        if (c < ' ') {
            buffer.append('\0');
            buffer.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            buffer.append('\u0001');
            buffer.append((char) (c - 33));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            buffer.append('\u0001');
            buffer.append((char) (c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            buffer.append('\u0001');
            buffer.append((char) (c - 69));
            return 2;
        }
        if (c >= '`' && c <= '\u007f') {
            buffer.append('\u0002');
            buffer.append((char) (c - 96));
            return 2;
        }
        buffer.append("\u0001\u001e");
        return encodeChar((char) (c - 128), buffer) + 2;
    }

    public int getEncodingMode() {
        return 1;
    }

    /** Writes the values still buffered when the input ends. */
    public void finishEncoding(EncoderState state, StringBuilder buffer) {
        int unwritten = buffer.length() / 3 << 1;
        int rest = buffer.length() % 3;
        int codewordCount = state.codewords.length() + unwritten;
        state.updateSymbolInfo(codewordCount);
        int available = state.symbolInfo.dataCapacity - codewordCount;
        if (rest == 2) {
            buffer.append('\0');
            while (buffer.length() >= 3) {
                writeNextTriplet(state, buffer);
            }
            if (state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeNextTriplet(state, buffer);
            }
            if (state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
            state.pos--;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                writeNextTriplet(state, buffer);
            }
            if (available > 0 || state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
        }
        state.newEncoding = 0;
    }
}
