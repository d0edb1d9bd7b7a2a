package a1;

import android.media.MediaPlayer;

/**
 * 播放回调
 */
public interface Callback extends MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
}
