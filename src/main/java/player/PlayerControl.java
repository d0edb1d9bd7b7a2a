/*
 * Declares the operations a media player exposes: attaching a data source and callback, preparing,
 * playback control (start, pause, stop, seek, looping), volume, and position, duration, playing
 * and buffering queries. seekTo takes milliseconds. Per the reset doc, reset clears the data
 * source and callback settings, so both must be set again before the next playback.
 */
package player;

import a1.Callback;
import y0.DataSource;

/**
 * Volume is set either as one value for both channels or as separate left and right values.
 */
public interface PlayerControl {
    /**
     * 开始或恢复播放
     */
    void start();

    /**
     * 暂停部分
     */
    public void pause();

    /**
     * 停止播放
     */
    public void stop();

    /**
     * 是否正在播放
     */

    boolean isPlaying();

    /**
     * 是否正在缓冲
     */
    boolean isBuffering();

    /**
     * 重置操作，再次进行播放的时候，还需要设置dataSource、callback等
     */
    public void reset();

    /**
     * 释放部分
     */
    public void release();

    /**
     * 跳到某一个位置播放
     * @param pos,毫秒
     */
    void seekTo(int pos);

    /**
     * 设置回调
     */
    void setCallback(Callback callback);

    /**
     * 设置数据源
     */
    void setDataSource(DataSource dataSource);

    /**
     * 准备一些
     */
    void prepare();

    /**
     * 设置左右声道音量，以立体声方式
     */
    void setStereoVolume(float leftVolume, float rightVolume);

    /**
     * 设置左右声道音量
     */
    void setVolume(float volume);

    /**
     * 获取到当前位置
     */
    Integer getPosition();

    /**
     * 获取到总时长
     */
    Integer getDuration();

    /**
     * 设置循环播放
     */
    void setLooping(boolean isLooping);
}
