package o9;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dg.l_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import nb.b_2;
import nb.e_2;
import nb.q_2;

import r9.AnalyticsLogger;

public final class CastHelper {

    public static final CastHelper INSTANCE = new CastHelper();

    private CastHelper() {
    }

    private static final void deliver(l_2 callback, Object result) {
        callback.b(result);
    }

    /**
     * Only acts when MediaUrls reports cast support; otherwise, or when setup throws, the delegate
     * is never called. Exceptions are recorded to Crashlytics and not rethrown.
     */
    public final void initCastContext(Context ctx, final l_2 delegate) {
        try {
            if (MediaUrls.INSTANCE.isCastSupported(ctx)) {
                final l_2 readyCallback = new CastHelper$a(delegate);
                // Each call creates a new single-thread executor for this task; it is shut down
                // once the task completes.
                final ExecutorService executor = Executors.newSingleThreadExecutor();
                rc.j_2 task = b_2.f(ctx, executor);
                task.g(result -> {
                    executor.shutdown();
                    deliver(readyCallback, result);
                });
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * True only when the manager, its d() result and that result's p() are all non-null; a null
     * manager gives false instead of throwing.
     */
    public final boolean hasRemoteMediaClient(q_2 sessionManager) {
        e_2 session = sessionManager != null ? sessionManager.d() : null;
        return (session != null ? session.p() : null) != null;
    }

    /**
     * With no remote client this returns without calling the delegate. An excluded media URI
     * reports false to the delegate before any analytics event is logged.
     */
    public final void castMedia(q_2 sessionManager, MediaMetadataCompat media, l_2 delegate) {
        if (hasRemoteMediaClient(sessionManager)) {
            CastExclusions exclusions = CastExclusions.INSTANCE;
            String mediaUri = media.getString("android.media.metadata.MEDIA_URI");
            if (exclusions.isExcluded(mediaUri)) {
                delegate.b(Boolean.FALSE);
                return;
            }
            Context context = MyApplication.Companion.getAppContext();
            new AnalyticsLogger().with(context).logEvent(context, "cast");
            // The check above already found d() and p() non-null; these lines rely on that still
            // holding.
            e_2 session = sessionManager.d();
            RemoteMediaClient client = session.p();
            mb.h_2 metadata = new mb.h_2(0);
            metadata.T("com.google.android.gms.cast.metadata.TITLE", media.getString("android.media.metadata.TITLE"));
            metadata.T("com.google.android.gms.cast.metadata.SUBTITLE", context.getString(R.string.app_name));
            String iconUri = media.getString("android.media.metadata.DISPLAY_ICON_URI");
            // A missing display icon falls back to the google_play_image string resource.
            if (iconUri == null) {
                iconUri = context.getString(R.string.google_play_image);
            }
            metadata.O(new vb.a_2(Uri.parse(iconUri)));
            // The MIME type is always audio/mpeg, whatever the stream is.
            MediaInfo mediaInfo = new MediaInfo.Builder(media.getString("android.media.metadata.MEDIA_URI")).setStreamType(2).b("audio/mpeg").c(metadata).build();
            mb.g_2 loadOptions = new mb.g_2.a_2().b(true).c(0L).a();
            client.load(mediaInfo, loadOptions).b(new CastHelper$b(delegate));
        }
    }

    /**
     * With no remote client this returns without calling the delegate.
     */
    public final void stopPlayback(q_2 sessionManager, dg.a_2 delegate) {
        if (hasRemoteMediaClient(sessionManager)) {
            e_2 session = sessionManager.d();
            RemoteMediaClient client = session.p();
            client.D().b(new CastHelper$c(delegate));
        }
    }
}
