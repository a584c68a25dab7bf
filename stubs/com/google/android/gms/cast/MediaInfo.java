// Stand-in: the cast framework's description of a media item (not served).
package com.google.android.gms.cast;

import mb.h_2;

public final class MediaInfo {

    private final String contentId;
    private int streamType;
    private String contentType;
    private h_2 metadata;

    private MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }

    public int getStreamType() {
        return streamType;
    }

    public String getContentType() {
        return contentType;
    }

    public h_2 getMetadata() {
        return metadata;
    }

    public static final class Builder {

        private final MediaInfo info;

        public Builder(String contentId) {
            info = new MediaInfo(contentId);
        }

        public Builder setStreamType(int streamType) {
            info.streamType = streamType;
            return this;
        }

        public Builder b(String contentType) {
            info.contentType = contentType;
            return this;
        }

        public Builder c(h_2 metadata) {
            info.metadata = metadata;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }
}
