/*
 * Hosts three ToneListFragment pages in a tabbed ViewPager and coordinates the shared
 * MediaPlayerUtil singleton between them. A page marks a tap-started play through
 * setPlaying(true), so the following STARTED event passes untouched. A STARTED event without that
 * flag resets the row of whichever page reports isPlaying. While the flag holds, a completed track
 * is restarted, looping the tone, and IDLE clears it. Hiding this fragment or the app reaching
 * ON_STOP pauses playback and resets the playing row; the listener and observer added in
 * initListeners are removed in onDestroyView.
 */
package charge.tone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;

import app.splash.config.lifecycle.AppLifecycleHolder;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioPagerFragment extends BaseFragment {
    private MediaPlayerUtil player;
    private MediaPlayerUtil.OnPlayStatusListener playerListener;
    private LifecycleObserver backgroundObserver;
    /**
     * True while a tap-started preview is active; set by a child page through setPlaying and
     * cleared only on IDLE.
     */
    private boolean playbackActive;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void initData() {
        String[] titleArray = {
                "\u5145\u7535\u65f6",
                "\u65ad\u5f00\u65f6",
                "\u5145\u6ee1\u65f6"
        };
        // With three pages a limit of 2 keeps every page alive, so findToneFragment can inspect
        // all of them from any tab.
        viewPager.setOffscreenPageLimit(2);
        ToneTabAdapter pagerAdapter = new ToneTabAdapter(getChildFragmentManager(), titleArray);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initListeners() {
        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    playbackActive = false;
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    if (playbackActive) { // 如果是点击操作触发的播放
                        return;
                    }
                    // A start that was not tap-initiated only resets the list state here; force is
                    // false, so the player itself keeps running.
                    stopTone(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (playbackActive) {
                        // Restarting on completion while active makes the preview loop until it is
                        // paused or reset.
                        player.start();
                    }
                }
            }

            @Override
            public void onProgressChanged(int progress) {
            }
        };
        player.addListener(playerListener);
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pausing first stops audio even when no page reports a playing row, in which case
                // stopTone does nothing.
                player.pause();
                stopTone(false);
            }
        };
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(backgroundObserver);
    }

    /**
     * Called by a child page just before it triggers playback, so the STARTED event that follows
     * counts as tap-initiated.
     */
    public void setPlaying(boolean playing) {
        playbackActive = playing;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopTone(true);
        }
    }

    /**
     * With force true the player is paused as well, but only when a playing page is found; with
     * none found nothing happens at all.
     */
    public void stopTone(boolean force) {
        ToneListFragment fragment = findToneFragment();
        if (fragment != null) {
            if (force) {
                player.pause();
            }
            fragment.stopPlaying();
        }
    }

    /**
     * Returns the first child whose playingPosition is not -1, or null. Every child is cast to
     * ToneListFragment, so the child fragment manager must hold only those pages.
     */
    public ToneListFragment findToneFragment() {
        List<Fragment> frags = getChildFragmentManager().getFragments();
        if (frags.isEmpty()) {
            return null;
        }
        ToneListFragment fragment;
        for (int i = 0; i < frags.size(); i++) {
            fragment = (ToneListFragment) frags.get(i);
            if (fragment.isPlaying()) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.removeListener(playerListener);
        // Removing the observer stops the app-wide lifecycle from calling onBackground after this
        // view is gone.
        AppLifecycleHolder.getInstance().getLifecycle().removeObserver(backgroundObserver);
        backgroundObserver = null;
    }
}
