// Stand-in: the cast framework's cast session (not served): holds the device's media client.
package nb;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class e_2 {

    private final RemoteMediaClient client;

    public e_2(RemoteMediaClient client) {
        this.client = client;
    }

    public RemoteMediaClient p() {
        return client;
    }
}
