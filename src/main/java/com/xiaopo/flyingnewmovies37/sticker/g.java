package com.xiaopo.flyingnewmovies37.sticker;

/**
 * A sticker over the picture.
 */
public abstract class g {
}
