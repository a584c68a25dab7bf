package o9;

import android.content.Context;
import android.content.pm.PackageManager;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;

import java.util.Locale;

import app.radio.RadioStation;

public final class MediaUrls {

    public static final MediaUrls INSTANCE = new MediaUrls();

    private MediaUrls() {
    }

    /**
     * Trimmed and in lower case; null gives "".
     */
    public final String normalizeName(String name) {
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Normalized as a name, then without scheme, leading "www." and trailing "/".
     */
    public final String normalizeWebsite(String website) {
        return normalizeName(website).replaceFirst("^https?://", "").replaceFirst("^www\\.", "").replaceFirst("/+$", "");
    }

    /**
     * The station's logo: its uuid on the base address of the logo_base_url string resource.
     */
    public final String logoUrl(RadioStation station) {
        return MyApplication.Companion.getAppContext().getString(R.string.logo_base_url) + station.getUuid() + ".png";
    }

    /**
     * Casting needs Google Play services' package on the device.
     */
    public final boolean isCastSupported(Context ctx) {
        try {
            ctx.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
