/*
 * A value built once from a File. Every field is read at construction, so later changes to the
 * file are not seen.
 */
package model;

import java.io.File;

/**
 * One status file: its name, its path as id, the file itself as the image loader's source, whether
 * it is a video (an mp4) and its last-modified time.
 */
public final class StatusMedia {
    public final File file;
    public final String name;
    public final String id;
    public final Object source;
    public final boolean isVideo;
    public final long timestamp;

    public StatusMedia(File file) {
        this.file = file;
        this.name = file.getName();
        this.id = file.getAbsolutePath();
        this.source = file;
        // The name is lowercased before the check, so CLIP.MP4 counts as a video and clip.mp4.jpg
        // does not.
        this.isVideo = name.toLowerCase().endsWith(".mp4");
        // File.lastModified gives 0 for a missing file, which puts it last in newest-first lists.
        this.timestamp = file.lastModified();
    }
}
