/*
 * Immutable holder of the media path passed to the player.
 */
package y0;

/**
 * 数据源
 */
public class DataSource {
    public final String path;

    public DataSource(String path) {
        this.path = path;
    }
}
