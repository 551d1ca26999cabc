/*
 * Base view model for forms that keeps one InputWrapper per field in a MutableStateFlow map keyed
 * by the fields from getFields. Edits from onValueChanged and index updates from validateField
 * replace the map through compare-and-set loops, so concurrent writers retry instead of
 * overwriting each other. validateField turns a field's config and text into a ValidationResult,
 * validateAll runs it over every key, and reset rebuilds the map and clears both flags and the
 * touched set.
 */
package app.di;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.coroutine.SuspendStep;
import app.formfield.FormFieldConfig;
import app.formfield.FormFieldSource;
import app.formfield.InputWrapper;
import app.formfield.ValidationResult;

import app.session.g1_2;

import cq.f0_2;
import cq.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import yt.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class FormViewModel extends x0_2 {
    public final MutableStateFlow valuesFlow = h1_2.c(y_2.B);
    public final MutableStateFlow values = valuesFlow;
    public final g1_2 validity;
    public final g1_2 validityState;
    public final g1_2 touched;
    public final g1_2 touchedState;
    // Fields marked via markFieldTouched, with an optional override index
    public final LinkedHashMap touchedFields = new LinkedHashMap();

    public FormViewModel() {
        Boolean initial = Boolean.FALSE;
        this.validity = b1.b_2.t(initial);
        this.validityState = this.validity;
        this.touched = b1.b_2.t(initial);
        this.touchedState = this.touched;
        // getFields runs while this base constructor executes, before a subclass's own field
        // initializers, so an override must not depend on them.
        Iterable iter = getFields();
        int capacity;
        // LinkedHashMap keeps getFields order for iteration, and its initial capacity is never
        // below 16.
        Map map = new LinkedHashMap((capacity = f0_2.E(cq.r_2.J(iter, 10))) < 16 ? 16 : capacity);
        for (Object field : iter) {
            map.put(field, new InputWrapper(null, 3));
        }
        this.values.setValue(map);
        vt.f0_2.z(r0_2.h(this), null, null, new SuspendStep(this, null, 8), 3);
    }

    public static void markFieldTouched(FormViewModel viewModel, FormFieldSource field) {
        // A null value means validateField will use field.getLength() as the index for this field.
        viewModel.touchedFields.put(field, null);
        viewModel.validateField(field, true);
    }

    public final void reset() {
        Iterable iter = getFields();
        int capacity;
        Map map = new LinkedHashMap((capacity = f0_2.E(cq.r_2.J(iter, 10))) < 16 ? 16 : capacity);
        for (Object field : iter) {
            map.put(field, new InputWrapper(null, 3));
        }
        this.valuesFlow.setValue(map);
        Boolean initial = Boolean.FALSE;
        this.validity.setValue(initial);
        this.touched.setValue(initial);
        this.touchedFields.clear();
    }

    public abstract List getFields();

    public final void onFocusChanged(FormFieldSource field, s1.t_2 state) {
        if (!((s1.u_2) state).b()) {
            validateField(field, true);
        }
    }

    public final void onValueChanged(FormFieldSource field, String value) {
        Object old;
        Map map;
        InputWrapper upd;
        do {
            old = this.valuesFlow.getValue();
            map = (Map) old;
            InputWrapper w = (InputWrapper) map.get(field);
            // A pending mark is consumed by the first edit, which builds a new wrapper from the
            // value instead of copying the old one.
            if (this.touchedFields.containsKey(field)) {
                this.touchedFields.remove(field);
                upd = new InputWrapper(value, 2);
            } else {
                // Without a mark the old wrapper is copied with the new value; a field missing
                // from the map yields null.
                upd = w != null ? InputWrapper.copy$default(w, value, null, 2) : null;
            }
        } while (!this.valuesFlow.compareAndSet(old, ea.a_2.E(map, field, upd)));
    }

    public abstract void applyValues(LinkedHashMap sortedFields, boolean loading);

    public final kotlin.Pair validateField(FormFieldSource field, boolean touch) {
        ValidationResult result;
        InputWrapper wrapper = (InputWrapper) ((Map)this.values.getValue()).getOrDefault(field, new InputWrapper(null, 3));
        FormFieldConfig config = field.getConfig();
        String s = wrapper.value;
        // Order of checks: disabled gives Undefined, then length, then the validate predicate;
        // null text gives Empty only when mandatory. Example with minLength 3: "ab" is Invalid
        // without calling validate, while "abc" is Valid or Invalid as validate returns.
        if (!config.enabled) {
            result = ValidationResult.Undefined;
        } else if (s != null) {
            if (s.length() < config.minLength) {
                result = ValidationResult.Invalid;
            } else {
                result = ((Boolean)config.validate.invoke(s)) ? ValidationResult.Valid : ValidationResult.Invalid;
            }
        } else if (config.mandatory) {
            result = ValidationResult.Empty;
        } else {
            result = ValidationResult.Undefined;
        }

        if (touch) {
            // Retry until the compare-and-set on the state flow succeeds
            while(true) {
                Object old = this.valuesFlow.getValue();
                Map map = (Map)old;
                InputWrapper w = (InputWrapper)map.get(field);
                InputWrapper upd = null;
                if (this.touchedFields.containsKey(field)) {
                    if (w != null) {
                        Integer idx = (Integer) this.touchedFields.get(field);
                        // Marked fields take the stored index, or field.getLength() when
                        // markFieldTouched stored null.
                        if (idx == null) idx = field.getLength();
                        upd = InputWrapper.copy$default(w, null, idx, 1);
                    }
                } else if (w != null) {
                    // Unmarked fields take the index the field reports for this result.
                    Integer newIdx = field.getIndexOf(result);
                    upd = InputWrapper.copy$default(w, null, newIdx, 1);
                }
                Map updatedMap = ea.a_2.E(map, field, upd);
                if (this.valuesFlow.compareAndSet(old, updatedMap)) {
                    break;
                }
            }
        }
        return new kotlin.Pair(field, result);
    }

    public final boolean validateAll(boolean touch) {
        Iterable fields = ((Map) this.values.getValue()).keySet();
        // Every field is validated before any result is checked, so with touch all of them get
        // their index updated even after a failure.
        ArrayList list = new ArrayList(cq.r_2.J(fields, 10));
        for (Object field : fields) {
            list.add(validateField((FormFieldSource) field, touch));
        }
        // True only if every result is Valid: Undefined and Empty also fail, and a form with no
        // fields passes.
        if (!list.isEmpty()) {
            for (Object entry : list) {
                if (((kotlin.Pair) entry).getSecond() == ValidationResult.Valid) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }
}
