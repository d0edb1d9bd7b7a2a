/*
 * Adapts an Android MediaPlayer to the PlayerControl interface, forwarding each call to one owned
 * instance and tracking buffering state from its info events. Callers set a data source and
 * callback, then call prepare; readiness arrives asynchronously through the callback's onPrepared
 * before start should be used.
 */
package player;

import a1.Callback;
import android.media.MediaPlayer;
import java.io.IOException;
import y0.DataSource;

/**
 * MediaPlayer播放器
 */
public class AndroidPlayer implements PlayerControl {
    private final MediaPlayer player = new MediaPlayer();
    private boolean buffering;

    public AndroidPlayer() {
        // Returning false leaves the info event unhandled; the flag changes only on buffering
        // start and end codes.
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) buffering = true;
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) buffering = false;
            return false;
        });
    }

    public void start() { player.start(); }

    public void pause() { player.pause(); }

    public void stop() { player.stop(); }

    public boolean isPlaying() { return player.isPlaying(); }

    public boolean isBuffering() { return buffering; }

    public void reset() {
        player.reset();
        buffering = false;
        // Detaching all three listeners after reset keeps an old callback from receiving events
        // for the next source.
        setCallback(null);
    }

    public void release() { player.release(); }

    public void seekTo(int pos) { player.seekTo(pos); }

    public void setCallback(Callback callback) {
        player.setOnPreparedListener(callback);
        player.setOnCompletionListener(callback);
        player.setOnErrorListener(callback);
    }

    public void setDataSource(DataSource dataSource) {
        try {
            player.setDataSource(dataSource.path);
        } catch (IOException e) {
            // An unreadable path surfaces as an unchecked exception, so callers need no
            // IOException handling.
            throw new IllegalArgumentException(e);
        }
    }

    public void prepare() { player.prepareAsync(); }

    public void setStereoVolume(float leftVolume, float rightVolume) { player.setVolume(leftVolume, rightVolume); }

    public void setVolume(float volume) { player.setVolume(volume, volume); }

    public Integer getPosition() { return player.getCurrentPosition(); }

    public Integer getDuration() { return player.getDuration(); }

    public void setLooping(boolean isLooping) { player.setLooping(isLooping); }
}
