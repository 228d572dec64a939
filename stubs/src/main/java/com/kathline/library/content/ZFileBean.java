// Stand-in for a third-party file library (not served by any registry): one file of the device,
// with only what the app reads of it.
package com.kathline.library.content;

public class ZFileBean {
    private final String fileName;
    private final String filePath;
    private final String size;

    public ZFileBean(String fileName, String filePath, String size) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.size = size;
    }

    /** The file's name. */
    public String getFileName() {
        return fileName;
    }

    /** The file's path. */
    public String getFilePath() {
        return filePath;
    }

    /** The file's size as text. */
    public String getSize() {
        return size;
    }
}
