package com.xiaopo.flyingnewmovies37.sticker;

/**
 * What a sticker's icon does when it is touched.
 */
public interface StickerIconEvent {
}
