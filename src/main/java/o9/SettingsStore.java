/*
 * Reads and writes user settings in one private SharedPreferences file: equalizer state, last
 * station, alarm and timer values, and the HQ flag. Keys come from string resources. Each getter
 * gives its own default for a missing key. Each setter writes one key and calls apply(), which
 * updates the in-memory values at once and writes to disk in the background. Most methods take a
 * Context; getLastRadioId and getLastUsedAlarmTime use the application context instead, so callers
 * need none.
 */
package o9;

import android.content.Context;
import android.content.SharedPreferences;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;

import app.radio.RadioStation;

public final class SettingsStore {

    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    /**
     * Returns -1 when no preset was saved. The stored int is cast back to short, matching the
     * short written by setEqualizerActivePreset.
     */
    public final short getEqualizerActivePreset(Context ctx) {
        return (short) ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getInt(ctx.getString(R.string.key_equalizer_active_preset), -1);
    }

    /**
     * Each band has its own key, made of the base key string with the position appended; position
     * 3 reads the base key followed by "3". A band never saved reads as level 0.
     */
    public final short getEqualizerBandLevel(Context ctx, short position) {
        return (short) ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getInt(ctx.getString(R.string.key_equalizer_band_level) + position, 0);
    }

    /**
     * Returns 0 when no station id has been saved.
     */
    public final int getLastRadioId() {
        Context context = MyApplication.Companion.getAppContext();
        return context.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getInt(context.getString(R.string.key_prefs_last_radio_id), 0);
    }

    /**
     * Builds a RadioStation from the stored id, including the default 0 when nothing was saved.
     */
    public final RadioStation getLastRadio() {
        return new RadioStation(getLastRadioId());
    }

    /**
     * Returns the zero-padded "hh:mm" text written by setLastUsedAlarmTime, or null if it was
     * never set.
     */
    public final String getLastUsedAlarmTime() {
        Context context = MyApplication.Companion.getAppContext();
        return context.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getString(context.getString(R.string.key_last_used_alarm_time), null);
    }

    /**
     * Returns 0 minutes when no timer length was ever stored.
     */
    public final int getLastUsedTimerMinutes(Context ctx) {
        return ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getInt(ctx.getString(R.string.key_last_used_timer_minutes), 0);
    }

    public final boolean isHqEnabled(Context ctx) {
        // HQ reads as on until the user turns it off.
        return ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getBoolean(ctx.getString(R.string.key_hq_set), true);
    }

    public final long getTimerTime(Context ctx) {
        // Stored as a long and read back with getLong; returns 0 when unset.
        return ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getLong(ctx.getString(R.string.key_timer_time), 0L);
    }

    public final boolean isEqualizerEnabled(Context ctx) {
        // The equalizer reads as off until it is enabled.
        return ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getBoolean(ctx.getString(R.string.key_equalizer_enabled), false);
    }

    public final void setEqualizerActivePreset(Context context, short preset) {
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        // The short preset is widened to int, since SharedPreferences has no short type.
        editorEdit.putInt(context.getString(R.string.key_equalizer_active_preset), preset);
        editorEdit.apply();
    }

    public final void setEqualizerBandLevel(Context ctx, short position, short value) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        // Uses the same position-suffixed key as getEqualizerBandLevel, so each band is written to
        // its own entry.
        editorEdit.putInt(ctx.getString(R.string.key_equalizer_band_level) + position, value);
        editorEdit.apply();
    }

    public final void setEqualizerEnabled(Context ctx, boolean enabled) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        editorEdit.putBoolean(ctx.getString(R.string.key_equalizer_enabled), enabled);
        editorEdit.apply();
    }

    public final void setLastRadioId(Context ctx, int radioId) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        editorEdit.putInt(ctx.getString(R.string.key_prefs_last_radio_id), radioId);
        editorEdit.apply();
    }

    public final void setLastUsedAlarmTime(Context ctx, int hour, int minute) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        String key = ctx.getString(R.string.key_last_used_alarm_time);
        // Pads both fields to two digits: hour 7 and minute 5 give "07:05".
        String time = String.format("%02d:%02d", hour, minute);
        editorEdit.putString(key, time);
        editorEdit.apply();
    }

    public final void setLastUsedTimerMinutes(Context ctx, int minutes) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        editorEdit.putInt(ctx.getString(R.string.key_last_used_timer_minutes), minutes);
        editorEdit.apply();
    }

    public final void setHqEnabled(Context ctx, boolean enabled) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        editorEdit.putBoolean(ctx.getString(R.string.key_hq_set), enabled);
        editorEdit.apply();
    }

    public final void setTimerTime(Context ctx, long time) {
        SharedPreferences.Editor editorEdit = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).edit();
        // Writes with putLong so that getTimerTime's getLong reads the same type back.
        editorEdit.putLong(ctx.getString(R.string.key_timer_time), time);
        editorEdit.apply();
    }
}
