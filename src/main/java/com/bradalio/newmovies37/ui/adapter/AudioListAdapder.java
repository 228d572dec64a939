/*
 * Fills each audio row from an AudioInfoBean: the name, the formatted date, the duration text and
 * a format label cut from the name's extension.
 */
package com.bradalio.newmovies37.ui.adapter;

import android.content.Context;

import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entity.AudioInfoBean;
import com.viterbi.common.utils.TimeUtil;

import java.util.List;

public class AudioListAdapder extends BaseRecylerAdapter<AudioInfoBean> {

    private BaseRecylerAdapter.OnButtonClickListener mButtonClickListener;
    private Context context;
    private int selectedPosition = -1;

    public AudioListAdapder(Context context, List<AudioInfoBean> data, int itemLayout) {
        super(context,data,itemLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getName());
        // The ad_artist view receives the formatted modification date from getDate, not an artist.
        holder.setText(R.id.ad_artist, TimeUtil.formatDate(mDatas.get(position).getDate()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        // The label is the text after the last dot. Example: "song.mp3" gives i = 4, and 5 < 8, so
        // the label is "mp3". "notes" (i = -1) and "track." (i = 5, and 6 is not < 6) keep the
        // fallback label.
        int i =  mDatas.get(position).getName().lastIndexOf(".");
        String format = "未知";
        if (i >= 0) {
            if (i + 1 < mDatas.get(position).getName().length()) {
                format = mDatas.get(position).getName().substring(i + 1);
            }
        }
        holder.getTextView(R.id.tv_audio_format).setText(format);

    }

    public void setButtonClickListener(BaseRecylerAdapter.OnButtonClickListener buttonListener) {
        this.mButtonClickListener = buttonListener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
