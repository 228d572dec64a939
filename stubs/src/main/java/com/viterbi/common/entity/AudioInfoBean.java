// Stand-in for the maker's base library (not served by any registry): one audio file of the
// device.
package com.viterbi.common.entity;

public class AudioInfoBean {
    private long id;
    private long date;
    private long size;
    private String path;
    private String name;
    private String duration;
    private String artist;
    private String suffix;

    public void setId(long id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
