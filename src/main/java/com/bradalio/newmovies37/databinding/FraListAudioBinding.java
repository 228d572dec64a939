/*
 * Declares the views of the audio list layout that callers use directly and the click listener
 * slot. The subclass fills these fields from its mapped view array and decides which views receive
 * the listener.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for fra_list_audio: the list, the empty-list warning and the player controller.
 */
public abstract class FraListAudioBinding extends ViewDataBinding {
    public final TextView adArtist;
    public final TextView adName;
    public final ImageView ivPlay;
    public final RecyclerView recycler;
    public final TextView tvWarn;
    /**
     * Stored here so the subclass can reapply it on every rebind; it is written only through
     * setOnClickListener.
     */
    protected View.OnClickListener mOnClickListener;

    protected FraListAudioBinding(Object bindingComponent, View root, int localFieldCount, TextView adArtist, TextView adName, ImageView ivPlay, RecyclerView recycler, TextView tvWarn) {
        super(bindingComponent, root, localFieldCount);
        this.adArtist = adArtist;
        this.adName = adName;
        this.ivPlay = ivPlay;
        this.recycler = recycler;
        this.tvWarn = tvWarn;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
