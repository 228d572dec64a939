/*
 * Binds ZFileBean rows with a Glide thumbnail (except when type is 2), the name, the size, a
 * cached duration and a select icon. The selection list is changed by addSelected,
 * changeEditStatus and selectAll. Each of them calls notifyDataSetChanged, so every row rebinds
 * with the new icon state. A click on a row's select icon goes to the button listener with that
 * row's position and item.
 */
package com.bradalio.newmovies37.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyyw.zbkbfq.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.MediaUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists ZFileBean items. In edit mode each row shows a select icon, and selected holds the
 * selected items, matched through contains/remove.
 */
public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    private BaseRecylerAdapter.OnButtonClickListener<ZFileBean> buttonClickListener;
    private List<ZFileBean> selected = new ArrayList<>();
    private Context context;
    private int type ;
    private Boolean editMode = false;


    /**
     * Toggles one item: a second call with an equal item takes it out again, so this method never
     * adds a duplicate.
     */
    public void addSelected(ZFileBean videoInfoBean) {
        if (selected.contains(videoInfoBean)) {
            selected.remove(videoInfoBean);
        } else {
            selected.add(videoInfoBean);
        }
        notifyDataSetChanged();
    }

    /**
     * Switching mode in either direction empties the selection first, so no earlier choice carries
     * over.
     */
    public void changeEditStatus(boolean edit) {
        selected.clear();
        editMode = edit;
        notifyDataSetChanged();
    }

    public LocalMediaAdapter(Context context, List<ZFileBean> data, int itemLayout, int type) {
        super(context, data, itemLayout);
        this.type = type;
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // With type 2 no Glide request is made, and iv_media is left as it is.
        if (type != 2) {
            Glide.with(context).asBitmap().load(mDatas.get(position)
                    .getFilePath()).into(holder.getImageView(R.id.iv_media));
        }

        holder.setText(R.id.name, mDatas.get(position).getFileName());
        holder.setText(R.id.size, mDatas.get(position).getSize());
        TextView textView = holder.getTextView(R.id.tv_media_length);

        // getDuration runs the first time this TextView is bound to a file. Later binds of the
        // same view to the same file reuse the text stored in its tag.
        if (!mDatas.get(position).getFilePath().equals(textView.getTag(R.id.tv_media_length))) {
            String time = MediaUtil.formatDuration(MediaUtil.getDuration(mDatas.get(position).getFilePath()));
            textView.setText(time);
            // The plain tag keeps the formatted text and the keyed tag the path it belongs to.
            // Both are set together, so the check above always reads a matching pair.
            textView.setTag(time);
            textView.setTag(R.id.tv_media_length, mDatas.get(position).getFilePath());
        } else {
            textView.setText((String) textView.getTag());
        }
        // The icon is set on every bind, even while it is hidden, so it is already correct when
        // edit mode shows it.
        if (selected.contains(mDatas.get(position))) {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_selected);
        } else {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_unchecked);
        }
        if (editMode) {
            holder.getImageView(R.id.iv_select).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_select).setVisibility(View.GONE);
        }

        // position is fixed at bind time, while the item is read from mDatas when the click
        // happens.
        holder.getView(R.id.iv_select).setOnClickListener(v -> {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, mDatas.get(position));
            }
        });
    }

    /**
     * Returns the adapter's own list, so later selection changes show through it.
     */
    public List<ZFileBean> getSelectedData() {
        return selected;
    }

    public Boolean isEditMode() {
        return editMode;
    }

    /**
     * Works as a toggle by count. Example: with 5 items and 5 selected it clears; with 3 of 5
     * selected it clears and then adds all 5.
     */
    public void selectAll() {
        if (selected.size() == mDatas.size()) {
            selected.clear();
        } else {
            selected.clear();
            selected.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public void setButtonClickListener(BaseRecylerAdapter.OnButtonClickListener<ZFileBean> buttonListener) {
        this.buttonClickListener = buttonListener;
    }
}
