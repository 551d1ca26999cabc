/*
 * Gathers unrelated helpers behind one class. Static methods look up DataType entries by field,
 * build a one-segment Path, and turn colour stops into GradientSpec values. Instance methods serve
 * as a codec list that reads the platform MediaCodecList, as a link matcher that finds
 * scheme-prefixed URLs, as a Play services task continuation, and as a named lookup. The mode
 * field is set once at construction and read only by then().
 */
package app.media2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import app.model.DataType;

import base.IndexedIterator;
import base.Pair2;

import codec.CodecList;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import config.ConfigSource;

import fallback.FallbackResult;

import graphics.Color2;
import graphics.GradientSpec;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import linkscan.LinkMatch;
import linkscan.LinkMatcher;

import lookup.LookupResult;
import lookup.NamedLookup;

import text.linkify.LinkType;

import util.ActivityUtil;

public class MediaCodecSupport implements CodecList, LinkMatcher, Continuation, NamedLookup {
	/**
	 * then() checks this value: only 7 logs failed tasks. The ConfigSource constructor fixes it at
	 * 0.
	 */
	public final int mode;
	public MediaCodecSupport(int mode) {
		this.mode = mode;
	}
	public MediaCodecSupport(ConfigSource source) {
		this.mode = 0;
		// Reads the shared key and builds a map; neither result is kept.
		String key = ConfigSource.KEY;
		new ConcurrentHashMap<>(3, 1.0F, 2);
	}
	/**
	 * Walks DataType.ENTRIES in order and returns the first entry whose itemType equals the
	 * argument, or null once the iterator runs out.
	 */
	public static DataType findByItemType(String itemType) {
		IndexedIterator iterator = new IndexedIterator(4, DataType.ENTRIES);
		while (true) {
			if (!iterator.hasNext())
				return null;
			DataType next = (DataType) iterator.next();
			if (next.itemType.equals(itemType))
				return next;
		}
	}
	/**
	 * Same linear scan as findByItemType, but matches on identifier instead.
	 */
	public static DataType findByIdentifier(String identifier) {
		IndexedIterator iterator = new IndexedIterator(4, DataType.ENTRIES);
		while (true) {
			if (!iterator.hasNext())
				return null;
			DataType next = (DataType) iterator.next();
			if (next.identifier.equals(identifier))
				return next;
		}
	}
	/**
	 * Returns a new Path holding one straight segment from the start point to the end point.
	 */
	public static Path linePath(float startX, float startY, float endX, float endY) {
		Path path = new Path();
		path.moveTo(startX, startY);
		path.lineTo(endX, endY);
		return path;
	}
	// Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
	public static GradientSpec horizontalGradient(Pair2[] colorStops) {
		// Copies the stops and then runs from (0, 0) to (positive infinity, 0), so only x changes
		// along the gradient.
		return linearGradient(Arrays.copyOf(colorStops, colorStops.length),
				(long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
				(long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
				| Float.floatToRawIntBits(0.0F) & 0xffffffffL);
	}
	/**
	 * Splits each pair into a colour (second, which must be a Color2) and a stop position (first,
	 * any Number converted to float), in the same order. colors.get(i) therefore belongs with
	 * stops.get(i). For example, [(0, red), (0.5, blue)] gives colours [red, blue] and stops [0.0,
	 * 0.5]. The start and end offsets use the same packing as horizontalGradient.
	 */
	public static GradientSpec linearGradient(Pair2[] colorStops, long start, long end) {
		int length = colorStops.length;
		ArrayList colors = new ArrayList<>(length);
		int stopIndex = 0;
		for (int colorIndex = 0; colorIndex < length; colorIndex++) {
			// Builds a new Color2 from the raw long value of each stop's colour.
			long color = ((Color2) colorStops[colorIndex].second).value;
			colors.add(new Color2(color));
		}
		int stopCount = colorStops.length;
		ArrayList stops = new ArrayList<>(stopCount);
		for (; stopIndex < stopCount; stopIndex++) {
			stops.add(Float.valueOf(((Number) colorStops[stopIndex].first).floatValue()));
		}
		return new GradientSpec(colors, stops, start, end);
	}
	/**
	 * Passes the colour list through unchanged with null stops, from (0, 0) to (0, positive
	 * infinity), so only y changes.
	 */
	public static GradientSpec verticalColorGradient(List colors) {
		// The raw bits of 0.0F are 0, so start packs to 0L.
		long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
		long end = (long) Float.floatToRawIntBits(0.0F) << 32
				| Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
		return new GradientSpec(colors, null, start, end);
	}
	/**
	 * Same as horizontalGradient, but the infinity sits in the low (y) half of the end offset,
	 * which makes the gradient vertical.
	 */
	public static GradientSpec verticalGradient(Pair2[] colorStops) {
		return linearGradient(Arrays.copyOf(colorStops, colorStops.length),
				(long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
				(long) Float.floatToRawIntBits(0.0F) << 32
				| Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
	}
	@Override
	public MediaCodecInfo getCodecInfoAt(int index) {
		return MediaCodecList.getCodecInfoAt(index);
	}
	@Override
	public LinkMatch scan(CharSequence charSequence, int pos, int min) {
		int length = charSequence.length();
		int afterSlashes = pos + 3;
		if (afterSlashes < length && charSequence.charAt(pos + 1) == '/' && charSequence.charAt(pos + 2) == '/') {
			int first = -1;
			int digit = -1;
			for (int i = pos - 1; i >= min; i--) {
				char charAt = charSequence.charAt(i);
				if ((charAt >= 'A' && charAt <= 'Z') || (charAt >= 'a' && charAt <= 'z')) {
					first = i;
				} else if (charAt >= '0' && charAt <= '9') {
					digit = i;
				} else if (charAt != '+' && charAt != '-' && charAt != '.') {
					break;
				}
			}
			if (first > 0 && first - 1 == digit) {
				first = -1;
			}
			if (first == -1) {
				return null;
			}
			// findUrlEnd scans from just past the slashes, and -1 means no usable end was found.
			// Otherwise the match ends one past the returned index.
			int n = ActivityUtil.findUrlEnd(charSequence, afterSlashes);
			if (n == -1) {
				return null;
			}
			return new LinkMatch(LinkType.URL, first, ++n);
		}
		return null;
	}
	@Override
	public boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return "secure-playback".equals(str) && "video/avc".equals(str2);
	}
	@Override
	public LookupResult lookup(String str) {
		return FallbackResult.DEFAULT;
	}
	@Override
	public boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return false;
	}
	@Override
	public int getCodecCount() {
		return MediaCodecList.getCodecCount();
	}
	@Override
	public boolean secureDecodersExplicit() {
		return false;
	}
	@Override
	public Object then(Task task) {
		switch(mode) {
			case 7:
				if (!task.isSuccessful()) {
					SentryLogcatAdapter.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
				}
				return null;
			default:
				return null;
		}
	}
	/**
	 * PackageManager throws NameNotFoundException when no package with this name is installed.
	 */
	public Signature[] getPackageSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
		return manager.getPackageInfo(packageName, 64).signatures;
	}
}
