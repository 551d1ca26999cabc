package app.formfield;

/**
 * Style of the action chip of an action field (FormFieldConfig.action holds it with the label's string id):
 * Primary draws a plain chip, Secondary a chip with an icon.
 */
public enum ActionType {
    Primary,
    Secondary
}
