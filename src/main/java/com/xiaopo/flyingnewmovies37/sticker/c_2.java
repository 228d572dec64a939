package com.xiaopo.flyingnewmovies37.sticker;

public class c_2 implements StickerIconEvent {
}
