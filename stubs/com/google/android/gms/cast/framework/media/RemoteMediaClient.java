// Stand-in: the cast device's media client (not served; a device is not rebuilt). It keeps what it
// was told to load, plays it when autoplay is set, stops when told, and answers success.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;

import mb.g_2;

public final class RemoteMediaClient {

    public interface Callback {
        void a(boolean success);
    }

    public static final class Pending {

        private final boolean success;

        Pending(boolean success) {
            this.success = success;
        }

        public void b(Callback callback) {
            callback.a(success);
        }
    }

    private MediaInfo media;
    private g_2 loadOptions;
    private boolean playing;

    public Pending load(MediaInfo media, g_2 loadOptions) {
        this.media = media;
        this.loadOptions = loadOptions;
        this.playing = loadOptions.getAutoplay();
        return new Pending(true);
    }

    public Pending D() {
        playing = false;
        return new Pending(true);
    }

    public MediaInfo getMedia() {
        return media;
    }

    public g_2 getLoadOptions() {
        return loadOptions;
    }

    public boolean isPlaying() {
        return playing;
    }
}
