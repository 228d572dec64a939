package com.xiaopo.flyingnewmovies37.sticker;

public class k implements StickerIconEvent {
}
