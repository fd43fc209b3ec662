/*
 * Shows a vertical, page-at-a-time list in which one shared video player moves to whichever page
 * is selected. On selection the player's container is detached from the previous item, added to
 * the new item's second child, and given the URL from the same index of the urls list. The
 * page-change callback, resetPlayer and attachPlayer share currentPosition, lastSelectedPosition
 * and itemContainer. setPagerAdapter must run before addUrls, because addUrls notifies the adapter
 * stored there. Prepared and released events from the player are forwarded to the item callback,
 * together with the holder of the pager's current item.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.util.AdCacheStats;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.request.RequestOptions;

import videoplayer.PlayerFactory;
import videoplayer.PlayerItemCallback;
import videoplayer.PlayerListener;
import videoplayer.VideoPlayer;

/**
 * Implements PlayerItemCallback so the player reports to this view, which then relays each event
 * to the callback given in setPagerAdapter.
 */
public class ListPlayerView extends FrameLayout implements PlayerItemCallback {

    private static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * The single player for all pages; its view is moved between items rather than created per
     * page.
     */
    private VideoPlayer player;
    private String currentUrl;
    private ViewPager2 viewPager;
    private RecyclerView.Adapter adapter;
    private PlayerListener pagerListener;
    private float lastTouchY;

    private ViewPager2.OnPageChangeCallback pageCallback;
    private RecyclerView recyclerView;
    /**
     * Indexed by adapter position: attachPlayer reads urls.get(currentPosition), so entries must
     * line up with the adapter's items.
     */
    private List<String> urls = new ArrayList<>();
    private PlayerItemCallback callback;
    private RelativeLayout playerContainer;
    private int currentPosition = -1;
    /**
     * -1 means nothing has been selected yet, so the first selection skips resetPlayer.
     */
    private int lastSelectedPosition = -1;
    /**
     * The item's FrameLayout that currently holds playerContainer; resetPlayer removes the
     * container from it.
     */
    private FrameLayout itemContainer;


    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initPlayer(Context context) {
        // The player is muted, loops, caches under "videoCache" and sends its callbacks to this
        // view.
        player = PlayerFactory.create(context);
        player.setMuted(true);
        player.setLooping(true);
        player.setCacheEnabled(true);
        player.setCache("videoCache", context);
        player.setView(player.createView(context));
        player.setCallback(this);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The cast relies on the pager's first child being its internal RecyclerView, which is
        // used to look up view holders by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: "+position);
                super.onPageSelected(position);
                currentPosition = position;
                if (lastSelectedPosition != -1) {
                    resetPlayer();
                }

                attachPlayer();

                if (recyclerView != null &&
                    viewPager.getCurrentItem() >= 0
                ) {

                    // The holder is null when the page is not laid out yet; then the listener is
                    // not called.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder!=null) {
                        pagerListener.onItemPrepared(holder, currentPosition, lastSelectedPosition);
                    }
                }
                lastSelectedPosition = position;
            }
        };

        viewPager.registerOnPageChangeCallback(pageCallback);
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.createView(context), ViewGroup.LayoutParams.MATCH_PARENT);
        playerContainer.setOnClickListener(v -> {});
    }

    /**
     * The player must exist before the container, which asks it for a view; the pager is built
     * last and added to this layout.
     */
    private void init(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }

    private void resetPlayer() {
        // Resets when the list is empty or the previous index is out of range; otherwise it resets
        // only when the position actually changed.
        if (urls == null || urls.size() == 0 || lastSelectedPosition >= urls.size()) {
            player.reset();
        } else if (player!=null && lastSelectedPosition != currentPosition){
            player.reset();
        }
        if (itemContainer == null) {
            return;
        }
        // A view can have only one parent, so the container must leave the old item before
        // attachPlayer adds it to the next one.
        itemContainer.removeView(playerContainer);
    }

    /**
     * Each guard returns silently, which leaves the container detached and the player without a
     * new source.
     */
    private void attachPlayer() {
        if (player == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }
        if (urls==null || currentPosition>=urls.size()){
            return;
        }

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }

        // 播放器容器挂在条目布局的第二个子视图上
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) itemView.getChildAt(1);
        } else {
            return;
        }

        // addView throws if playerContainer still has a parent, which is why onPageSelected
        // detaches it through resetPlayer first.
        itemContainer.addView(playerContainer);
        currentUrl = urls.get(currentPosition);
        Log.e(TAG, "complete: "+currentUrl);
        player.setSource(currentUrl+ "");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (AdCacheStats.isSplashReady()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // Zero doubles as "no previous sample", so the first move after lifting
                        // only records y.
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            //像上滑動
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            //向下滑動
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                }
            }
        }


        return super.dispatchTouchEvent(ev);
    }

    /**
     * This is the pager's item, which can differ from currentPosition after selectPage, because
     * that method does not move the pager.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int index) {
        viewPager.setCurrentItem(index, true);
    }

    public void setPagerListener(PlayerListener listener) {
        this.pagerListener = listener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * Plays the given URL in whatever item holds the container, without touching urls or the
     * selected position.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.setSource(url);
    }

    public void setPagerAdapter(RecyclerView.Adapter adapter, PlayerItemCallback callback) {
        if (viewPager==null){
            return;
        }
        this.callback = callback;
        // Keeps three pages on each side laid out, so holders for nearby positions are more likely
        // to be found.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);

        // Stored for addUrls to notify.
        this.adapter = viewPager.getAdapter();

    }

    public void pause() {
        // The state is checked first so that pause and play (below) change the player only when
        // needed.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void seekTo(int index) {
        player.seekTo(index);
    }


    public void removeUrl(int position) {
        // Only the list changes; the adapter is not notified here.
        urls.remove(position);
    }

    public void stop() {
        player.stop();
    }

    public void loadThumbnail(Context context, String url, ImageView thumbnail, long time) {
        // Glide's frameOf takes the frame time in microseconds, and OPTION_CLOSEST asks for the
        // frame nearest that time rather than the nearest sync frame.
        RequestOptions requestOptions = RequestOptions.frameOf(time);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the bitmap unchanged; its effect is to add the package name
        // plus "RotateTransform" to the disk cache key.
        requestOptions.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });
        Glide.with(context).load(url).apply(requestOptions).into(thumbnail);
    }

    public void setScrollEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void addUrls(List<String> list) {
        // Read before addAll, so it is the start index of the inserted range.
        int st = urls.size();
        urls.addAll(list);
        // The second argument is the inserted count. For example, with 2 existing and 3 added the
        // call is (2, 3).
        adapter.notifyItemRangeInserted(st,list.size());
    }

    public void clearUrls() {
        // Only the list is cleared; the pager is moved back to the first page twice, first without
        // and then with smooth scrolling.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void selectPage(int pos) {
        if (pageCallback==null){
            return;
        }
        // Runs the page-selected logic for pos directly, re-attaching the player there while the
        // pager's current item stays as it is.
        pageCallback.onPageSelected(pos);
    }

    @Override
    public void onItemPrepared(RecyclerView.ViewHolder holder, VideoPlayer player, int state, Bundle extra) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (callback!=null){
            callback.onItemPrepared(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, state, extra);
        }

    }

    public void play() {
        if (!player.isPlaying()) {
            player.start();
        }
    }

    @Override
    public void onItemReleased(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extra) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }


        if (callback!=null){
            callback.onItemReleased(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extra);
        }
    }

    public void pausePlayer() {
        // Unlike pause(), this calls reset on the player.
        player.reset();
    }

   
}
