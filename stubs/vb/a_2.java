// Stand-in: the cast framework's web image (not served): an image address.
package vb;

import android.net.Uri;

public final class a_2 {

    private final Uri url;

    public a_2(Uri url) {
        this.url = url;
    }

    public Uri getUrl() {
        return url;
    }
}
