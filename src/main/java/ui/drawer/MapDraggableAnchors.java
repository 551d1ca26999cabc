/*
 * Wraps a map from anchor keys to Float positions and answers nearest-anchor queries by scanning
 * every entry once. closestAnchor picks the smallest absolute distance, closestAnchorInDirection
 * counts only anchors on one side, and positionOf looks up a key's position. Equality and hash
 * follow the wrapped map alone.
 */
package ui.drawer;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    public final Object closestAnchor(float position) {
        Iterator it = this.anchors.entrySet().iterator();
        Object best;
        // An empty map gives null, and a single entry is returned without computing any distance.
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                // The strict comparison keeps the earlier entry on ties. Example: {A=0, B=100} at
                // 60 gives distances 60 and 40, so B.
                float bestDistance = Math.abs(position - ((Number) ((Map.Entry) best).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * upward counts only anchors at or above position, otherwise only those at or below. Example:
     * {A=0, B=100} at 60 returns B when upward and A when not.
     */
    public final Object closestAnchorInDirection(float position, boolean upward) {
        Iterator it = this.anchors.entrySet().iterator();
        Object best;
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                float value = ((Number) ((Map.Entry) best).getValue()).floatValue();
                float bestDistance = upward ? value - position : position - value;
                // Anchors on the wrong side of the position are never chosen over valid ones.
                if (bestDistance < 0.0f) {
                    // If every anchor is on the wrong side, all distances are infinite, ties keep
                    // the earlier entry, and the first anchor is returned.
                    bestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = upward ? candidateValue - position : position - candidateValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        return entry != null ? entry.getKey() : null;
    }

    public final float positionOf(Object key) {
        // Values must be Float; a missing key gives NaN rather than throwing.
        Float f = (Float) this.anchors.get(key);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Map map = ((MapDraggableAnchors) other).anchors;
        return Intrinsics.areEqual(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
