/*
 * Packs several unrelated behaviours into one class: each constructor sets kind and fills limit,
 * offset and delegate for one role, and each method casts delegate to the type its role needs. The
 * roles here include an index-shifting applier, a bounds-checked position mapping, a sample-size
 * reader, an animation delegate, a byte grid, a chunking message sink and cached package lookups
 * on a Context. A method that casts delegate works only after a constructor that stored the
 * matching type, and limit and offset mean whatever that constructor made them mean.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import c3.s_2;

import dc.l0_2;

import io.sentry.android.core.y0_2;

import java.lang.reflect.Array;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p0.c2_2;

import td.q_2;
import td.y_2;

import y.b0_2;
import y.w_2;
import y.x1_2;

public final class MultiModeAdapter implements MessageSink, b1.c_2, s_2, qc.c_2, sd.j, x1_2 {
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    public int limit;
    public int offset;
    public final Object delegate;

    public MultiModeAdapter(Object delegate, int limit, int offset, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
        this.delegate = delegate;
    }

    /**
     * Context role: limit and offset start at 0 and act as the caches of
     * getPlayServicesVersionCode and resolveIidImplementation.
     */
    public MultiModeAdapter(Context context) {
        this.kind = 11;
        this.offset = 0;
        this.delegate = context;
    }

    public MultiModeAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            // Values read by l(), which hands both of them and the m7.c_2 delegate to sd.s_2.
            case 6:
                this.delegate = new m7.c_2(17);
                this.limit = 8000;
                this.offset = 8000;
                return;
            case 8:
                this.delegate = new MultiModeAdapter[256];
                this.limit = 0;
                this.offset = 0;
                return;
            // Default writeLine settings: pieces of at most 4000 characters, cut early only when
            // the returned index is 3000 or more.
            default:
                {
                    xe.i_2 fallbackSink = new xe.i_2(6);
                    this.limit = 4000;
                    this.offset = 3000;
                    this.delegate = fallbackSink;
                    return;
                }
        }
    }

    public MultiModeAdapter(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                {
                    // Rows come first, so the array holds height rows of width bytes and is
                    // indexed [row][column].
                    int[] dimensions = new int[2];
                    dimensions[1] = width;
                    dimensions[0] = height;
                    this.delegate = (byte[][]) Array.newInstance(byte.class, dimensions);
                    this.limit = width;
                    this.offset = height;
                    return;
                }
            default:
                {
                    this.delegate = null;
                    this.limit = width;
                    // Keeps height modulo 8 but maps 0 to 8, giving 1 to 8; height 13 gives 5 and
                    // height 16 gives 8.
                    int remainder = height & 7;
                    this.offset = remainder == 0 ? 8 : remainder;
                    return;
                }
        }
    }

    /**
     * Applier role: offset starts at 0, so index operations are shifted by shift until m raises
     * the depth.
     */
    public MultiModeAdapter(b1.c_2 applier, int shift) {
        this.kind = 1;
        this.delegate = applier;
        this.limit = shift;
    }

    public MultiModeAdapter(int first, int second, kotlin.jvm.functions.Function0 factory) {
        this.kind = 3;
        this.limit = first;
        this.offset = second;
        this.delegate = factory;
    }

    /**
     * Both values also go into the b0_2 wrapped by m7.n_2, to which g and k forward.
     */
    public MultiModeAdapter(int duration, int delay, w_2 easing) {
        this.kind = 10;
        this.limit = duration;
        this.offset = delay;
        this.delegate = new m7.n_2(new b0_2(duration, delay, easing));
    }

    /**
     * Reads two integers from box.D after E(12): the first is the fixed sample size, the second is
     * kept in offset.
     */
    public MultiModeAdapter(qc.b_2 box, l0_2 format) {
        this.kind = 5;
        this.delegate = box.D;
        ((q_2) this.delegate).E(12);
        int sampleSize = ((q_2) this.delegate).w();
        // For raw audio the size must be a positive multiple of the frame size from y_2.q,
        // otherwise the frame size replaces it; 6 with a frame size of 4 becomes 4.
        if ("audio/raw".equals(format.M)) {
            int frameSize = y_2.q(format.b0, format.Z);
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                td.a_2.D("AtomParsers",
                        "Audio sample size mismatch. stsd sample size: " + frameSize + ", stsz sample size: " + sampleSize);
                sampleSize = frameSize;
            }
        }
        // Zero is stored as -1, which makes i() read each size from the delegate instead.
        this.limit = sampleSize == 0 ? -1 : sampleSize;
        this.offset = ((q_2) this.delegate).w();
    }

    /**
     * The limit shift applies only while offset is 0; with limit 5, L(2, x) reaches the delegate
     * as L(7, x) at depth 0 and as L(2, x) at depth 1.
     */
    @Override
    public void L(int index, Object instance) {
        ((b1.c_2) this.delegate).L(index + (this.offset == 0 ? this.limit : 0), instance);
    }

    @Override
    public Object O() {
        return ((b1.c_2) this.delegate).O();
    }

    /**
     * Forwards to the wrapped mapping and, when position lies in 0..offset, passes the result,
     * limit and position to c2_2.c before returning the result unchanged.
     */
    @Override
    public int a(int position) {
        int nextRegularLayoutLimit = ((s_2) this.delegate).a(position);
        if (position >= 0 && position <= this.offset) {
            c2_2.c(nextRegularLayoutLimit, this.limit, position);
        }
        return nextRegularLayoutLimit;
    }

    @Override
    public int b() {
        return this.limit;
    }

    @Override
    public int e() {
        return this.offset;
    }

    /**
     * Mirror of a: position is checked against limit, and offset goes to c2_2.b.
     */
    @Override
    public int f(int position) {
        int previousRegularLayoutLimit = ((s_2) this.delegate).f(position);
        if (position >= 0 && position <= this.limit) {
            c2_2.b(previousRegularLayoutLimit, this.offset, position);
        }
        return previousRegularLayoutLimit;
    }

    @Override
    public y.p_2 g(long time, y.p_2 start, y.p_2 end, y.p_2 velocity) {
        return ((m7.n_2) this.delegate).g(time, start, end, velocity);
    }

    /**
     * Shifted by limit under the same depth-zero rule as L.
     */
    @Override
    public void h(int index, Object instance) {
        ((b1.c_2) this.delegate).h(index + (this.offset == 0 ? this.limit : 0), instance);
    }

    /**
     * A fixed size is returned on every call; with -1 each call reads the next value from the
     * delegate.
     */
    @Override
    public int i() {
        int fixedSize = this.limit;
        return fixedSize == -1 ? ((q_2) this.delegate).w() : fixedSize;
    }

    /**
     * Takes column then row, the reverse of the array's order.
     */
    public byte getCell(int column, int row) {
        return ((byte[][]) this.delegate)[row][column];
    }

    @Override
    public y.p_2 k(long time, y.p_2 start, y.p_2 end, y.p_2 velocity) {
        return ((m7.n_2) this.delegate).k(time, start, end, velocity);
    }

    @Override
    public sd.k_2 l() {
        return new sd.s_2(this.limit, this.offset, (m7.c_2) this.delegate);
    }

    /**
     * m and z keep offset as a depth count, so each z must follow a matching m.
     */
    @Override
    public void m(Object node) {
        this.offset++;
        ((b1.c_2) this.delegate).m(node);
    }

    // Forwards the message in chunks, preferring to split at a line break.
    @Override
    public void writeLine(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Each pass takes a prefix of at most limit characters; if the index returned for it is at
        // least offset, only that many characters are sent and the character at the index is
        // skipped, otherwise all limit characters are sent. With 4000 and 3000, an index of 3500
        // sends 3500 characters and resumes at 3501.
        int maxLength = this.limit;
        // A message no longer than limit, including an empty one, skips the loop and is sent once
        // below.
        while (message.length() > maxLength) {
            String substring = message.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int splitIndex = mt.p_2.q0(substring, '\n', 0, 6);
            if (splitIndex >= this.offset) {
                substring = substring.substring(0, splitIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                splitIndex++;
            } else {
                splitIndex = maxLength;
            }
            ((MessageSink) this.delegate).writeLine(substring);
            message = message.substring(splitIndex);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        }
        ((MessageSink) this.delegate).writeLine(message);
    }

    @Override
    public int o() {
        return this.offset;
    }

    @Override
    public int q() {
        return this.limit;
    }

    @Override
    public void s(int from, int to, int count) {
        int length;
        // Both ends get the same shift, so the distance of the move is kept; count passes
        // unchanged.
        if (this.offset == 0) {
            length = this.limit;
        } else {
            length = 0;
        }
        ((b1.c_2) this.delegate).s(from + length, length + to, count);
    }

    @Override
    public void t(int index, int count) {
        ((b1.c_2) this.delegate).t(index + (this.offset == 0 ? this.limit : 0), count);
    }

    public String toString() {
        switch (this.kind) {
            case 9:
                int width = this.limit;
                int height = this.offset;
                StringBuilder builder = new StringBuilder(width * 2 * height + 2);
                for (int row = 0; row < height; row++) {
                    byte[] rowCells = ((byte[][]) this.delegate)[row];
                    for (int column = 0; column < width; column++) {
                        int cell = rowCells[column];
                        // Each cell prints as two characters: 0 as " 0", 1 as " 1", any other
                        // value as two spaces, so the row [0, 1] prints " 0 1" then a newline.
                        if (cell != 0) {
                            if (cell != 1) {
                                builder.append("  ");
                            } else {
                                builder.append(" 1");
                            }
                        } else {
                            builder.append(" 0");
                        }
                    }
                    builder.append('\n');
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The value is cast to a byte, so 300 is stored as 44.
     */
    public void setCell(int column, int row, int value) {
        ((byte[][]) this.delegate)[row][column] = (byte) value;
    }

    public void setCellFlag(int column, int row, boolean value) {
        ((byte[][]) this.delegate)[row][column] = (byte) (value ? 1 : 0);
    }

    /**
     * Caches the versionCode of the com.google.android.gms package in limit under the instance
     * lock; 0 means not found yet, so a failed lookup is retried on the next call.
     */
    public int getPlayServicesVersionCode() {
        int versionCode;
        synchronized (this) {
            if (this.limit == 0) {
                PackageInfo info;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    info = kf.b_2.a((Context) this.delegate).D(0, "com.google.android.gms");
                } catch (PackageManager.NameNotFoundException e) {
                    y0_2.l("Metadata", "Failed to find package ".concat(e.toString()));
                    info = null;
                }
                if (info != null) {
                    this.limit = info.versionCode;
                }
            }
            versionCode = this.limit;
        }
        return versionCode;
    }

    /**
     * Caches the result in offset under the lock, where 0 means unresolved.
     */
    public int resolveIidImplementation() {
        int implementation;
        synchronized (this) {
            implementation = this.offset;
            if (implementation == 0) {
                Context context = (Context) this.delegate;
                PackageManager packageManager = context.getPackageManager();
                // -1 is PackageManager.PERMISSION_DENIED; then 0 is returned and nothing is
                // cached, so the check repeats on the next call.
                if (((Context) kf.b_2.a(context).C).getPackageManager()
                        .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
                    y0_2.d("Metadata", "Google Play services missing or without correct permission.");
                    return 0;
                }
                Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
                intent.setPackage("com.google.android.gms");
                List<ResolveInfo> list = packageManager.queryBroadcastReceivers(intent, 0);
                // Whether or not a receiver answers the broadcast, 2 is stored and returned; only
                // the message differs.
                if (list != null && !list.isEmpty()) {
                    this.offset = 2;
                    return 2;
                }
                y0_2.l("Metadata", "Failed to resolve IID implementation package, falling back");
                this.offset = 2;
                return 2;
            }
        }
        return implementation;
    }

    /**
     * Mapping role used by a and f, with limit as the original length and offset as the
     * transformed length.
     */
    public MultiModeAdapter(s_2 mapping, int originalLength, int transformedLength) {
        this.kind = 4;
        this.delegate = mapping;
        this.limit = originalLength;
        this.offset = transformedLength;
    }

    @Override
    public void z() {
        // Depth 0 here means z without a matching m; b1.p_2.c gets the message before offset is
        // decremented.
        if (!(this.offset > 0)) {
            b1.p_2.c("OffsetApplier up called with no corresponding down");
        }
        this.offset--;
        ((b1.c_2) this.delegate).z();
    }
}
