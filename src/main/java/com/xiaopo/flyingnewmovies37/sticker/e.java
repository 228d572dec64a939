package com.xiaopo.flyingnewmovies37.sticker;

public class e implements StickerIconEvent {
}
