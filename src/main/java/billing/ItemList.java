/*
 * Wraps one untyped ArrayList that different callers use in different roles: a segment list turned
 * into a container, line ranges merged as they are appended, values spread in from arrays,
 * collections or iterators, shape trims applied to a Path, line text joined, and a stack for
 * building a tree from a streaming JSON reader. In the tree role, readTree reads one token per
 * call and pushes container or name markers. The endContainer and addValue methods pop finished
 * values and attach them to the container below, using last and pop. The stack's bottom item is
 * the finished root.
 */
package billing;

import android.graphics.Path;

import io.sentry.a2_2;
import io.sentry.s1_2;
import io.sentry.t1_2;
import io.sentry.v1_2;
import io.sentry.w1_2;
import io.sentry.x1_2;
import io.sentry.y1_2;
import io.sentry.z1_2;
import io.sentry.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ItemList implements values.ContainerSource {
    public ArrayList items;

    /**
     * The int only picks a switch branch, and every branch creates the same empty list; the
     * boolean is never read.
     */
    public ItemList(int ignored, boolean _ignored) {
        switch (ignored) {
            case 4:
                this.items = new ArrayList();
                return;
            case 5:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
        }
    }

    public ItemList(int capacity) {
        this.items = new ArrayList(capacity);
    }

    @Override
    public containers.Container toContainer() {
        ArrayList list = this.items;

        // The list must be non-empty, or get(0) throws; only the first segment decides whether the
        // whole list becomes a compound container.
        segments.Segment rootSegment = (segments.Segment) list.get(0);
        if (rootSegment.isCompound()) {
            return new containers.CompoundContainer(1, list);
        } else {
            return new containers.SimpleContainer(list);
        }
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public boolean isSingleCompound() {
        ArrayList list = items;
        // True only for a list of exactly one segment that is compound; two compound segments give
        // false.
        return list.size() == 1 && ((segments.Segment) list.get(0)).isCompound();
    }

    public void add(Object obj) {
        items.add(obj);
    }

    public void addRanges(List ranges) {
        if (ranges.isEmpty()) {
            return;
        }
        // The no-argument constructor leaves items null, so it is created here on first use.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        if (this.items.isEmpty()) {
            this.items.addAll(ranges);
            return;
        }

        int i = this.items.size() - 1;
        ranges.Range lastRange = (ranges.Range) this.items.get(i);
        ranges.Range firstOfNew = (ranges.Range) ranges.get(0);

        int lastPos = lastRange.line;
        int newPos = firstOfNew.line;

        if (lastPos == newPos) {
            int lastStart = lastRange.start;
            int lastLen = lastRange.length;
            int newStart = firstOfNew.start;
            if (lastStart + lastLen == newStart) {
                this.items.set(i, new ranges.Range(lastPos, (lastStart), (lastLen + firstOfNew.length)));
                this.items.addAll(ranges.subList(1, ranges.size()));
                return;
            }
        }
        this.items.addAll(ranges);
    }

    /**
     * Each element must be a RangeOwner; feeding them through addRanges lets ranges merge across
     * owner boundaries too.
     */
    public void addAllRanges(List rangeLists) {
        Iterator it = rangeLists.iterator();
        while (it.hasNext()) {
            addRanges(((ranges.RangeOwner) it.next()).getRanges());
        }
    }

    /**
     * A null argument is ignored and an empty array adds nothing. Collection is checked before
     * Iterable so addAll can be used; any other type throws UnsupportedOperationException.
     */
    public void spread(Object obj) {
        if (obj == null) {
            return;
        }
        ArrayList list = this.items;
        if (obj instanceof Object[]) {
            Object[] arr = (Object[]) obj;
            if (arr.length > 0) {
                list.ensureCapacity(list.size() + arr.length);
                Collections.addAll(list, arr);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            list.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            for (Object item : (Iterable) obj) {
                list.add(item);
            }
        } else if (obj instanceof Iterator) {
            for (Iterator iter = (Iterator) obj; iter.hasNext(); ) {
                list.add(iter.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
        }
    }

    /**
     * Walks from the last shape to the first, skipping null or hidden ones. Start and end are
     * divided by 100 and offset by 360, so start 25, end 75 and offset 90 become 0.25, 0.75 and
     * 0.25.
     */
    public void applyPath(Path path) {
        ArrayList list = this.items;
        for (int i = list.size() - 1; i >= 0; i--) {
            shapes.ShapeContent shape = (shapes.ShapeContent) list.get(i);
            paths.PathHelper pos = paths.PathUtils.helper;
            if (shape == null) {
                continue;
            }
            if (shape.hidden) {
                continue;
            }
            paths.PathUtils.applySegment(
                    path,
                    shape.start.floatValue() / 100.0f,
                    shape.end.floatValue() / 100.0f,
                    shape.offset.floatValue() / 360.0f);
        }
    }

    /**
     * Puts newlines only between entries, so an empty list gives "" and one line gives its content
     * with no newline.
     */
    public String join() {
        ArrayList list = this.items;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(((lines.Line) list.get(i)).content);
        }
        return sb.toString();
    }

    /**
     * Returns null for an empty list; fromEnd is only reached when at least one item exists.
     */
    public v1_2 last() {
        ArrayList list = this.items;
        if (list.isEmpty()) {
            return null;
        }
        return (v1_2) util.StringFormat.fromEnd(1, list);
    }

    /**
     * Keeps list order and drops lines whose range is null.
     */
    public ArrayList collectRanges() {
        ArrayList ranges = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            lines.Line item = (lines.Line) it.next();
            ranges.Range range = item.range;
            if (range != null) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    /**
     * Called after a closing token. A lone remaining item is the root, so true ends reading.
     * Otherwise the just-closed value is popped. If a name marker lies below it, the name is
     * popped too and the value is stored in the object under that name. If an array lies below it,
     * the value is appended. False means reading continues.
     */
    public boolean endContainer() {
        if (this.items.size() == 1) {
            return true;
        }

        v1_2 value = last();
        pop();

        if (last() instanceof y1_2) {
            y1_2 field = (y1_2) last();
            pop();

            x1_2 obj = (x1_2) last();

            if (field != null && value != null && obj != null) {
                obj.a.put(field.a, value.getValue());
            }
        } else if (last() instanceof w1_2) {
            w1_2 array = (w1_2) last();
            if (value != null && array != null) {
                array.a.add(value.getValue());
            }
        }

        return false;
    }

    /**
     * On an empty stack a non-null value becomes the root and reading ends. Otherwise the value
     * goes into the object under a pending name, which is popped, or onto an open array. A null
     * value on an empty stack is dropped and reading continues.
     */
    public boolean addValue(u1_2 valueNode) {
        Object value = valueNode.g();

        if (last() == null && value != null) {
            items.add(new z1_2(value));
            return true;
        }

        if (last() instanceof y1_2) {
            y1_2 field = (y1_2) last();
            pop();

            x1_2 obj = (x1_2) last();
            obj.a.put(field.a, value);
        } else if (last() instanceof w1_2) {
            w1_2 array = (w1_2) last();
            array.a.add(value);
        }

        return false;
    }

    public void readTree(a2_2 reader) {
        ArrayList list = this.items;
        // The switch map turns the reader's peeked token kind into the case number used below.
        int[] tokenIndex = t1_2.$SwitchMap$io$sentry$vendor$gson$stream$b_2;
        io.sentry.vendor.gson.stream.a_2 impl = (io.sentry.vendor.gson.stream.a_2) reader.C;

        boolean finished = false;

        // Cases 1 and 3 consume an opening token and push an empty container, and 2 and 4 consume
        // a closing one. Case 5 pushes the property name as a marker for the next value, cases 6
        // to 9 read scalar values, and case 10 stops reading.
        switch (tokenIndex[impl.z0().ordinal()]) {
            case 1: {
                reader.a();
                list.add(new w1_2());
                break;
            }
            case 2:
                reader.f();
                finished = endContainer();
                break;
            case 3: {
                reader.e();
                list.add(new x1_2());
                break;
            }
            case 4:
                reader.i();
                finished = endContainer();
                break;
            case 5: {
                String name = impl.e0();
                list.add(new y1_2(name));
                break;
            }
            case 6:
                finished = addValue(new s1_2(reader, 0));
                break;
            case 7: {
                finished = addValue(new callbacks.TaggedCallback(this, 11, reader));
                break;
            }
            case 8:
                finished = addValue(new s1_2(reader, 1));
                break;
            case 9:
                impl.i0();
                finished = addValue(new suppliers.TaggedSupplier(17));
                break;
            case 10:
                finished = true;
                break;
            default:
                break;
        }
        // Each token costs one recursive call until endContainer or addValue reports the root
        // complete, so long input means deep recursion.
        if (!finished) {
            readTree(reader);
        }
    }

    /**
     * Popping an empty list is a no-op, which endContainer relies on near the bottom of the stack.
     */
    public void pop() {
        ArrayList list = this.items;
        if (list.isEmpty()) {
            return;
        }
        int i = list.size() - 1;
        list.remove(i);
    }

    public ItemList() {}
}
