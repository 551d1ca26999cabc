// Stand-in: shrunk name of com.google.android.material.timepicker.TimeModel (package-private in Material, so this
// public subclass in its package is the name the app builds it by): new l_2(format) is new TimeModel(format); the
// picker reads it from its arguments as the TimeModel it is.
package com.google.android.material.timepicker;

public class l_2 extends TimeModel {
    public l_2(int format) {
        super(format);
    }
}
