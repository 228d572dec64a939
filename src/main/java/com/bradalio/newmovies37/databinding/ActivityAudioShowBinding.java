/*
 * Declares typed references for the audio playback screen: the title bar include, the cover and
 * play images, a seek bar, and text views for the name, size, current position and duration. The
 * subclass fills these fields once from the mapped view tree. Callers read the fields directly to
 * show file details and progress. The click listener is the only bindable value, and the subclass
 * decides where it goes.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for activity_audio_show: the title bar include, the file's details, the cover and the player controls.
 */
public abstract class ActivityAudioShowBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final ImageView ivAudioCover;
    public final ImageView ivPlay;
    public final SeekBar seekBar;
    public final TextView tvAudio;
    public final TextView tvAudioSize;
    public final TextView tvCurrent;
    public final TextView tvDuration;
    /**
     * Stored by the subclass's setter and applied at the next executeBindings. Writing the field
     * directly updates no view.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityAudioShowBinding(Object bindingComponent, View root, int localFieldCount, LayoutTitleBarBinding include, ImageView ivAudioCover, ImageView ivPlay, SeekBar seekBar, TextView tvAudio, TextView tvAudioSize, TextView tvCurrent, TextView tvDuration) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.ivAudioCover = ivAudioCover;
        this.ivPlay = ivPlay;
        this.seekBar = seekBar;
        this.tvAudio = tvAudio;
        this.tvAudioSize = tvAudioSize;
        this.tvCurrent = tvCurrent;
        this.tvDuration = tvDuration;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
