/*
 * Click handler that reads the hour and minute from a Material time picker, formats each, and
 * passes TimeCustom and the joined time string to the callback.
 */
package app.ui4;

import android.view.View;

import app.artwork.TimeMode;

public final class CustomTimeClickListener implements View.OnClickListener {
    public final com.google.android.material.timepicker.MaterialTimePicker view;
    public final kotlin.jvm.functions.Function2 onTimeSelected;

    public CustomTimeClickListener(com.google.android.material.timepicker.MaterialTimePicker timePicker, kotlin.jvm.functions.Function2 onTimeSelected) {
        this.view = timePicker;
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public final void onClick(View clickedView) {
        com.google.android.material.timepicker.MaterialTimePicker timePicker = this.view;
        // The hour is reduced modulo 24 so the value stays within 0..23 before it is formatted.
        String hours = mt.p_2.r0(2, String.valueOf(timePicker.getHour() % 24));
        String minutes = mt.p_2.r0(2, String.valueOf(timePicker.getMinute()));
        TimeMode mode = TimeMode.TimeCustom;
        // The two formatted parts are joined with a colon, so hour part "14" and minute part "30"
        // give "14:30".
        String time = hours + ":" + minutes;
        this.onTimeSelected.invoke(mode, time);
    }
}
