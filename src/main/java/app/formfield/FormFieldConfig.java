/*
 * An immutable description of one form input. It holds display texts, length bounds, enabled and
 * mandatory flags, an optional action pair, keyboard capitalization and type codes, a visual
 * transformation, and three functions for input, output and validation. The short constructor and
 * create fill most fields from defaults picked by a bit mask. copy$default rebuilds an instance
 * with selected fields replaced, again chosen by mask. equals, hashCode and toString cover every
 * field, and hashCode and toString also include a readOnly value fixed at false.
 */
package app.formfield;

import app.dto.SwitchLambda;
import app.ui.UiText;
import kotlin.Pair;
import c3.KeyboardCapitalization;
import c3.KeyboardType;
import c3.VisualTransformation;
import c3.i0_2;
import c3.u_2;
import pq.Function1;
import qq.Intrinsics;
import y.g0_2;

public final class FormFieldConfig implements rows.FeatureStatus {
    public final String type;
    public final UiText label;
    public final UiText placeholder;
    /**
     * The bounds are only stored; nothing in this class compares any text length against them.
     */
    public final int minLength;
    public final int maxLength;
    public final boolean enabled;
    public final boolean mandatory;
    /**
     * May be null, for example when the short constructor's mask has bit 256 set.
     */
    public final Pair action;
    public final int capitalization;
    public final int keyboardType;
    public final VisualTransformation visualTransformation;
    public final Function1 inputTransformation;
    public final Function1 outputTransformation;
    public final Function1 validate;

    /**
     * Only visualTransformation and validate are null-checked here; the other reference arguments
     * are stored as given.
     */
    public FormFieldConfig(String str, UiText uiText, UiText uiText2, int i, int i2, boolean z, boolean z2, Pair action, int i3, int i4, VisualTransformation visualTransformation, Function1 function1, Function1 function12, Function1 function13) {
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(function13, "validate");
        this.type = str;
        this.label = uiText;
        this.placeholder = uiText2;
        this.minLength = i;
        this.maxLength = i2;
        this.enabled = z;
        this.mandatory = z2;
        this.action = action;
        this.capitalization = i3;
        this.keyboardType = i4;
        this.visualTransformation = visualTransformation;
        this.inputTransformation = function1;
        this.outputTransformation = function12;
        this.validate = function13;
    }

    public FormFieldConfig(String str, UiText uiText, Pair action, int i, u_2 transformation, Function1 function1, int i5) {
        // Mask bits pick defaults: 2 nulls the label, 8 gives minLength 1 (otherwise 9), 256 nulls
        // the action, 1024 forces keyboardType 1, 2048 uses i0_2.B as the transformation, and
        // 16384 uses a SwitchLambda(7) validator. Placeholder is always null, maxLength is
        // Integer.MAX_VALUE, enabled and mandatory are true, and capitalization is 0. For example,
        // mask 2056 with label L gives label L, minLength 1 and transformation i0_2.B.
        this(str, (i5 & 2) != 0 ? null : uiText, null, (i5 & 8) != 0 ? 1 : 9, Integer.MAX_VALUE, true, true, (i5 & 256) != 0 ? null : action, 0, (i5 & 1024) != 0 ? 1 : i, (i5 & 2048) != 0 ? i0_2.B : transformation, pq.Function1.of(new SwitchLambda(5)), pq.Function1.of(new SwitchLambda(6)), (i5 & 16384) != 0 ? pq.Function1.of(new SwitchLambda(7)) : function1);
    }

    /**
     * The defaults constructor with a placeholder, as app.compose.screens.ComposeBlockLambda kind 9 calls it (written
     * from that call): the mask bits as above, bit 4 a null placeholder; the flag is taken by a set bit 32.
     */
    public static FormFieldConfig create(String type, UiText label, UiText placeholder, boolean flag, Pair action,
            Function1 validate, int mask) {
        // Bit 2048 is forced so that the short constructor uses i0_2.B instead of the null
        // transformation passed here, which would fail its null check. keyboardType comes out as 1
        // whether or not bit 1024 is set.
        FormFieldConfig base = new FormFieldConfig(type, label, action, 1, null, validate, mask | 2048);
        // Only placeholder and enabled can differ from base. For example, mask 36 with flag false
        // gives a null placeholder and enabled true, while mask 0 with flag false gives the given
        // placeholder and enabled false.
        return new FormFieldConfig(type, base.label, (mask & 4) != 0 ? null : placeholder, base.minLength,
                base.maxLength, (mask & 32) != 0 || flag, base.mandatory, base.action, base.capitalization,
                base.keyboardType, base.visualTransformation, base.inputTransformation, base.outputTransformation,
                base.validate);
    }

    /**
     * Mask bits mark fields to keep from the original: 2 for label, 4 for placeholder, 32 for
     * enabled, 2048 for visualTransformation and 8192 for outputTransformation. A clear bit takes
     * the argument instead. Bit 512 is the exception: when it is clear, capitalization becomes the
     * constant 3 rather than an argument. All other fields are always copied.
     */
    public static FormFieldConfig copy$default(FormFieldConfig formFieldConfig, UiText uiText, UiText uiText2, boolean z, VisualTransformation visualTransformation, Function1 function1, int i) {
        String type = formFieldConfig.type;
        UiText label = (i & 2) != 0 ? formFieldConfig.label : uiText;
        UiText placeholder = (i & 4) != 0 ? formFieldConfig.placeholder : uiText2;
        int minLength = formFieldConfig.minLength;
        int maxLength = formFieldConfig.maxLength;
        boolean enabled = (i & 32) != 0 ? formFieldConfig.enabled : z;
        boolean mandatory = formFieldConfig.mandatory;
        Pair action = formFieldConfig.action;
        int capitalization = (i & 512) != 0 ? formFieldConfig.capitalization : 3;
        int keyboardType = formFieldConfig.keyboardType;
        VisualTransformation transformation;
        if ((i & 2048) != 0) {
            transformation = formFieldConfig.visualTransformation;
        } else {
            transformation = visualTransformation;
        }
        Function1 inputTransformation = formFieldConfig.inputTransformation;
        Function1 outputTransformation;
        if ((i & 8192) != 0) {
            outputTransformation = formFieldConfig.outputTransformation;
        } else {
            outputTransformation = function1;
        }
        Function1 validate = formFieldConfig.validate;
        // These checks reject a null type, or a null replacement transformation or output
        // function, before the constructor runs.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(transformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(inputTransformation, "inputTransformation");
        Intrinsics.checkNotNullParameter(outputTransformation, "outputTransformation");
        Intrinsics.checkNotNullParameter(validate, "validate");
        return new FormFieldConfig(type, label, placeholder, minLength, maxLength, enabled, mandatory, action, capitalization, keyboardType, transformation, inputTransformation, outputTransformation, validate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldConfig)) {
            return false;
        }
        FormFieldConfig formFieldConfig = (FormFieldConfig) obj;
        // Function fields are compared with areEqual, so configs holding different lambda objects
        // are equal only if those objects' own equals says so.
        return Intrinsics.areEqual(this.type, formFieldConfig.type) && Intrinsics.areEqual(this.label, formFieldConfig.label) && Intrinsics.areEqual(this.placeholder, formFieldConfig.placeholder) && this.minLength == formFieldConfig.minLength && this.maxLength == formFieldConfig.maxLength && this.enabled == formFieldConfig.enabled && this.mandatory == formFieldConfig.mandatory && Intrinsics.areEqual(this.action, formFieldConfig.action) && this.capitalization == formFieldConfig.capitalization && this.keyboardType == formFieldConfig.keyboardType && Intrinsics.areEqual(this.visualTransformation, formFieldConfig.visualTransformation) && Intrinsics.areEqual(this.inputTransformation, formFieldConfig.inputTransformation) && Intrinsics.areEqual(this.outputTransformation, formFieldConfig.outputTransformation) && Intrinsics.areEqual(this.validate, formFieldConfig.validate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        UiText uiText = this.label;
        int hashCode2 = (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31;
        UiText uiText2 = this.placeholder;
        int hashCode3 = (hashCode2 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31;
        int combine = g0_2.b(this.minLength, hashCode3, 31);
        // A constant false is mixed in after mandatory, matching the readOnly=false that toString
        // prints.
        int hashCodeBoolean = u2.q_2.g(u2.q_2.g(u2.q_2.g(g0_2.b(this.maxLength, combine, 31), 31, this.enabled), 31, this.mandatory), 31, false);
        Pair action = this.action;
        int hashCode4 = (hashCodeBoolean + (action != null ? action.hashCode() : 0)) * 31;
        int combine2 = g0_2.b(this.capitalization, hashCode4, 31);
        int combine3 = g0_2.b(this.keyboardType, combine2, 31);
        int hashCode5 = (this.visualTransformation.hashCode() + combine3) * 31;
        int hashCode6 = (this.inputTransformation.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.outputTransformation.hashCode() + hashCode6) * 31;
        return this.validate.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        // The capitalization and keyboard type ints are printed as the strings from
        // KeyboardCapitalization.a and KeyboardType.a.
        String strDescribe = KeyboardCapitalization.a(this.capitalization);
        String strDescribe2 = KeyboardType.a(this.keyboardType);
        StringBuilder sbK = new StringBuilder("FormFieldConfig(type=");
        sbK.append(this.type);
        sbK.append(", label=");
        sbK.append(this.label);
        sbK.append(", placeholder=");
        sbK.append(this.placeholder);
        sbK.append(", minLength=");
        sbK.append(this.minLength);
        sbK.append(", maxLength=");
        sbK.append(this.maxLength);
        sbK.append(", enabled=");
        sbK.append(this.enabled);
        sbK.append(", mandatory=");
        sbK.append(this.mandatory);
        sbK.append(", readOnly=false, action=");
        sbK.append(this.action);
        sbK.append(", capitalization=");
        u2.q_2.p(sbK, strDescribe, ", keyboardType=", strDescribe2, ", visualTransformation=");
        sbK.append(this.visualTransformation);
        sbK.append(", inputTransformation=");
        sbK.append(this.inputTransformation);
        sbK.append(", outputTransformation=");
        sbK.append(this.outputTransformation);
        sbK.append(", validate=");
        sbK.append(this.validate);
        sbK.append(")");
        return sbK.toString();
    }
}
