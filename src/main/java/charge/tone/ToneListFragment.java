/*
 * Shows one list of prompt tones per tab and lets the user preview a tone or assign it to this
 * tab's slot. The tab index arrives through arguments and is passed to ApiClient.setToneUrl as the
 * slot key. Previewing toggles the shared MediaPlayerUtil. playingPosition records the playing
 * row, and the parent pager reads it through isPlaying and resets it through stopPlaying. Rows are
 * parsed from a bundled JSON asset in initData.
 */
package charge.tone;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;

import charge.model.RingtoneInfo;

import app.util.ToastUtil;

import com.google.gson.reflect.TypeToken;

import app.common.AssetUtil;

import ui.statusbar.RewardModel;

import app.api.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {

    /**
     * position is the tab index; playingPosition is -1 when no row plays, otherwise that row's
     * index.
     */
    private int position, playingPosition = -1;
    private ToneListAdapter adapter;
    private MediaPlayerUtil player;

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle args = new Bundle();
        // Keyed by the class's simple name, the same key initData reads back.
        args.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initView() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);

        // Starts with no rows; the list arrives once the asset is loaded in initData.
        adapter = new ToneListAdapter(getContext(), null);
        rvTone.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener((v, vh, pos) -> {
            int id = v.getId();
            RingtoneInfo info = adapter.getItem(pos);
            if (info == null) {
                return;
            }
            if (id == R.id.iv_tone_state) { // 播放与暂停
                togglePlay(info, pos);
            } else if (id == R.id.tv_set_tone) {
                // 设置该状态的充电提示音
                ApiClient.getInstance()
                        .setToneUrl(position, info.url);
                ToastUtil.showShortToast(getContext(), "\u5145\u7535\u97f3\u8bbe\u7f6e\u6210\u529f\u5566~");
            }
        });
    }

    private void togglePlay(RingtoneInfo info, int pos) {
        // 切换播放状态
        if (info.isPlay) { // 播放->暂停
            playingPosition = -1;
            player.pause();
        } else {
            // 如果是同一个url
            if (TextUtils.equals(player.getCurrentUrl(), info.url)) {
                // The same URL calls start on the already loaded track instead of play(url).
                player.start();
            } else {
                // 如果是不同 url
                player.play(info.url);
            }
            ((ChargeAudioPagerFragment) getParentFragment()).setPlaying(true);
            ((ChargeAudioPagerFragment) getParentFragment()).stopTone(false);
            // Assigned after the parent's stopTone(false), which resets the first page reporting
            // isPlaying, possibly this one if another row was playing. Setting it afterwards keeps
            // the new row marked.
            playingPosition = pos;
        }
        // Flipped after both branches so the row reflects the new state; notifyItemChanged rebinds
        // its icon.
        info.isPlay = !info.isPlay;
        adapter.notifyItemChanged(pos);
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    /**
     * Only the recorded row is reset and the player is not touched; the caller decides whether to
     * pause.
     */
    public void stopPlaying() {
        if (isPlaying()) {
            RingtoneInfo info = adapter.getItem(playingPosition);
            info.isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // Missing arguments leave position at 0.
            position = args.getInt(ToneListFragment.class.getSimpleName());
        }
        player = MediaPlayerUtil.getInstance();
        // The supplier parses the asset into a list and the callback hands it to the adapter
        // created empty in initView.
        RewardModel.<List<RingtoneInfo>>load(
                () -> QfqStringUtil.fromJson(AssetUtil.readAssetText("data/prompt_tone.json"), new TypeToken<List<RingtoneInfo>>() {
                }.getType()),
                info -> {
                    adapter.setData(info, true);
                });
    }
}
