/*
 * Connects the app's playback to a Google Cast receiver. initCastContext gets the shared
 * CastContext asynchronously and passes it to a callback. castMedia and stopPlayback then work on
 * the remote media client of the session manager's current cast session. Both do nothing when
 * hasRemoteMediaClient finds no client. Their delegates are passed to CastLoadCallback and
 * CastStopCallback along with the load or stop result.
 */
package o9;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r9.AnalyticsLogger;

public final class CastHelper {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final CastHelper INSTANCE = new CastHelper();

    private CastHelper() {
    }

    /**
     * Runs the callback with the task's result; the success listener in initCastContext calls it.
     */
    private static final void deliver(Function1 callback, Object result) {
        callback.invoke(result);
    }

    /**
     * When casting is not supported, the delegate is never called. It is also not called when the
     * task fails, because only a success listener is attached.
     */
    public final void initCastContext(Context ctx, final Function1 delegate) {
        try {
            if (MediaUrls.INSTANCE.isCastSupported(ctx)) {
                // Each call creates a new single-thread executor for this task; it is shut down
                // once the task completes.
                final ExecutorService executor = Executors.newSingleThreadExecutor();
                Task<CastContext> task = CastContext.getSharedInstance(ctx, executor);
                // The listener runs later, outside the try block, so an exception thrown by the
                // delegate is not caught by the handler below.
                task.addOnSuccessListener(result -> {
                    executor.shutdown();
                    deliver(delegate, result);
                });
            }
        } catch (Exception e) {
            // Exceptions thrown while starting the lookup are recorded to Crashlytics and
            // swallowed, so the caller sees no error, only no callback.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * True only when the manager, its current cast session and that session's media client are all
     * non-null; a null manager gives false instead of throwing.
     */
    public final boolean hasRemoteMediaClient(SessionManager sessionManager) {
        CastSession session = sessionManager != null ? sessionManager.getCurrentCastSession() : null;
        return (session != null ? session.getRemoteMediaClient() : null) != null;
    }

    /**
     * For an excluded URI the delegate gets false at once. When there is no remote media client,
     * the delegate is not called at all.
     */
    public final void castMedia(SessionManager sessionManager, MediaMetadataCompat media, Function1 delegate) {
        if (hasRemoteMediaClient(sessionManager)) {
            String mediaUri = media.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI);
            if (CastExclusions.INSTANCE.isExcluded(mediaUri)) {
                delegate.invoke(Boolean.FALSE);
                return;
            }
            Context context = MyApplication.Companion.getAppContext();
            // The 'cast' analytics event is logged only after the exclusion check passes, so
            // excluded streams are not counted.
            new AnalyticsLogger().with(context).logEvent(context, "cast");
            // The check above already found the session and its client non-null; this line relies
            // on that still holding.
            RemoteMediaClient client = sessionManager.getCurrentCastSession().getRemoteMediaClient();
            MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_GENERIC);
            metadata.putString(MediaMetadata.KEY_TITLE, media.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
            metadata.putString(MediaMetadata.KEY_SUBTITLE, context.getString(R.string.app_name));
            String iconUri = media.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI);
            // When there is no icon URI, an image URI kept as a string resource is used instead,
            // so the receiver always gets one image.
            if (iconUri == null) {
                iconUri = context.getString(R.string.google_play_image);
            }
            metadata.addImage(new WebImage(Uri.parse(iconUri)));
            // The media URI serves as the content id. The stream is always marked live and typed
            // audio/mpeg, whatever the source.
            MediaInfo mediaInfo = new MediaInfo.Builder(mediaUri).setStreamType(MediaInfo.STREAM_TYPE_LIVE).setContentType("audio/mpeg").setMetadata(metadata).build();
            // Playback starts on its own from position 0.
            MediaLoadOptions loadOptions = new MediaLoadOptions.Builder().setAutoplay(true).setPlayPosition(0L).build();
            // The delegate goes to CastLoadCallback, which gets the result of the load request.
            client.load(mediaInfo, loadOptions).setResultCallback(new CastLoadCallback(delegate));
        }
    }

    /**
     * Follows the same guard as castMedia: with no remote media client, the delegate is never
     * called; otherwise it goes to CastStopCallback with the stop result.
     */
    public final void stopPlayback(SessionManager sessionManager, Function0 delegate) {
        if (hasRemoteMediaClient(sessionManager)) {
            RemoteMediaClient client = sessionManager.getCurrentCastSession().getRemoteMediaClient();
            client.stop().setResultCallback(new CastStopCallback(delegate));
        }
    }
}
