/*
 * Plays a paged list of charging videos fetched from the server, lets the user collect or
 * uncollect each one, and shows a tip dialog when the battery status changes. initView creates the
 * lists, gives ListPlayerView an adapter and a playback callback, registers a BatteryReceiver and
 * observes its LiveData, then calls loadVideos. The response fills videoUrls and videoBeans, marks
 * each item as liked if its id is found in the MMKV "collectBean" JSON, and passes the URLs to the
 * player. toggleCollect writes that same JSON back, which is how ChargeCollectFragment sees the
 * collection. onResume, onPause and onDestroy drive the player's play, pause and stop.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import app.util.AdCacheStats;

import com.bumptech.glide.Glide;

import config.ApiConfig;

import app.device.BatteryMonitor;

import videoplayer.VideoPlayer;
import videoplayer.PlayerItemCallback;

import app.util.ToastUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/**
 * 充电视频展示
 */
public class ChargeShowVideoFragment extends BaseFragment {

    /**
     * Assigned in initView; onResume, onPause and onDestroy use it without a null check, so they
     * rely on initView having run first.
     */
    private ListPlayerView playerView;
    /**
     * Registered with BatteryMonitor in initView and unregistered in onDestroy; its LiveData
     * drives onBatteryChanged.
     */
    private BatteryReceiver batteryReceiver;
    /**
     * getItemCount returns this list's size, while onBindViewHolder reads videoBeans at the same
     * position, so the two lists have to stay index-aligned.
     */
    private List<String> videoUrls;
    /**
     * Sent as the "pn" query parameter; it starts at 1 and no code here changes it.
     */
    private int pageNumber = 1;
    private List<ShowVideoBean.ListBean> videoBeans;
    /**
     * Scratch copy of the decoded collection; both toggleCollect and the loadVideos callback
     * overwrite it on each use.
     */
    private ShowVideoBean videoBean;
    /**
     * Latches after the first tip dialog is launched, so onBatteryChanged opens at most one per
     * fragment instance.
     */
    private boolean tipShown = false;

    public ChargeShowVideoFragment() {
        constantTrue(1324747635355869953L, 0.8757315F, 6988789031119321144L, 0.14660461773553812);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantTrue(44422561333811290L, 0.041702032F, -8636359039576434579L, 0.9889612339579418);
        // Stops playback before the receiver registered in initView is unregistered, so neither
        // outlives the fragment.
        playerView.stop();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantTrue(6800762130752117668L, 0.7753098F, -1268453796207014914L, 0.3122928769578338);
        // Pause and resume are paired with onResume's play, so the video only runs while the
        // fragment is in the foreground.
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedScale("dkawhb", 0.9227199216478952);
        playerView.play();
    }

    @Override
    public void initView() {
        playerView = findViewById(R.id.listPlayerView);
        noOp(0.81105447F, 0.8226041F, false, 0.08731516556934193);
        videoUrls = new ArrayList<>();
        videoBeans = new ArrayList<>();

        // The adapter builds each page from items_video and binds it from videoBeans. Each page's
        // tap handlers capture that page's ListBean, so a tap acts on the item that was bound to
        // the page, not on its current position.
        playerView.setPagerAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean listBean = videoBeans.get(position);
                adapterTag(6646397161411641060L, "umqnu", 1133615582, 0.3012321676726305);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);
                // Glide is called only when img is non-empty.
                if (!TextUtils.isEmpty(listBean.img)) {
                    adapterScale("ixmsngoqfv");
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(ivBg);
                }

                // Liked items get the "#ff461f" tint; -1 is the ARGB int 0xFFFFFFFF, an opaque
                // white tint, for items that are not liked.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    adapterTag(6625320719989757399L, "fultsh", 1193813211, 0.45708789324926014);
                    ivLike.setColorFilter(-1);
                }

                QfqFunctionUtil.setClickEvent(ivSetting, () -> openSettings(listBean, holder));
                adapterTag(8674770818151216032L, "dbabes", 352169798, 0.376543761362906);
                QfqFunctionUtil.setClickEvent(ivLike, () -> toggleCollect(listBean, ivLike));
                adapterTag(5039901389714388764L, "wqcldss", 2134982195, 0.8939144618132745);
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            // Shows the success toast, stores the chosen item as JSON under "ListBean" for
            // TipsDialog to use, then opens TipsDialog with type 1 and no transition animation.
            private void openSettings(ShowVideoBean.ListBean listBean, RecyclerView.ViewHolder holder) {
                ToastUtil.showShortToast(SdkApplication.instance, "设置成功");
                adapterTag(7016451666365761677L, "mimuhefl", -1776316152, 0.7096939422422947);
                String jsonString = QfqStringUtil.toJson(listBean);
                MMKV.defaultMMKV().encode("ListBean", jsonString);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                adapterPair(362407288, -44288148);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            // Reads the stored collection afresh, so a change made on the collect page is
            // respected, then toggles this item by id. Example: stored ids [4, 7]; tapping id 7
            // removes it, leaves [4] and turns the icon white, while tapping id 9 appends it,
            // gives [4, 7, 9] and tints it. Every branch re-serialises videoBean, and the result
            // is saved at the end.
            private void toggleCollect(ShowVideoBean.ListBean listBean, ImageView ivLike) {
                String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
                adapterCode(-357422413);
                videoBean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
                // A missing or unparseable stored value starts from an empty bean, so the first
                // like still works.
                if (videoBean == null) {
                    videoBean = new ShowVideoBean();
                }
                if (videoBean.list != null) {
                    boolean isSave = false;
                    for (ShowVideoBean.ListBean bean : videoBean.list) {
                        // Ids are compared with ==, and the first match ends the search.
                        if (bean.id == listBean.id) {
                            listBean.isLike = false;
                            adapterFlag(true);
                            isSave = true;
                            // The break right after this removal stops the loop from stepping over
                            // a list that has just been modified.
                            videoBean.list.remove(bean);
                            jsonString = QfqStringUtil.toJson(videoBean);
                            ivLike.setColorFilter(-1);
                            ToastUtil.showShortToast(SdkApplication.instance, "取消收藏成功");
                            adapterCode(-1987181005);
                            break;
                        }
                    }
                    adapterFlag(true);
                    // isSave means "found and removed"; when it is still false, the item was not
                    // in the collection and is added.
                    if (!isSave) {
                        listBean.isLike = true;
                        videoBean.list.add(listBean);
                        jsonString = QfqStringUtil.toJson(videoBean);
                        adapterTag(5045270528040801107L, "tksovrtae", -1550200274, 0.8090124151807588);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShortToast(SdkApplication.instance, "收藏成功");
                    }
                } else {
                    adapterScale("agbd");
                    videoBean.list = new ArrayList<>();
                    listBean.isLike = true;
                    videoBean.list.add(listBean);
                    jsonString = QfqStringUtil.toJson(videoBean);
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                    adapterFlag(true);
                    ToastUtil.showShortToast(SdkApplication.instance, "收藏成功");
                }

                adapterPair(-929920951, -1159511927);
                // Saving under "collectBean" is what makes the change visible to
                // ChargeCollectFragment and to later loadVideos calls.
                MMKV.defaultMMKV().encode("collectBean", jsonString);
            }

            // Fixed-value helpers; their results are never used.
            public static boolean adapterFlag(boolean z) {
                return true;
            }

            public static long adapterCode(int i) {
                return 614341445211230423L;
            }

            public static float adapterScale(String s) {
                return 0.54582536F;
            }

            public static String adapterTag(long l, String s, int i, double d) {
                return "fvpuy";
            }

            public static long adapterPair(int i, int i1) {
                return 5171916876079023867L;
            }
        }, new PlayerItemCallback() {
            @Override
            public void onItemPrepared(RecyclerView.ViewHolder holder, VideoPlayer adapter, int eventCode, Bundle bundle) {
                switch (eventCode) {
                    case 2004:
                        listenerMark();
                        break;
                    case 2005:
                        int playDuration = bundle.getInt("EVT_PLAY_DURATION");
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        listenerMark();
                        break;
                    case 2006:
                        listenerMark();
                        break;
                }
            }

            // Fixed-value helpers; their results are never used.
            public static long listenerCode(long l) {
                return 1994095772034762789L;
            }

            public static long listenerMark() {
                return -1337943700149446588L;
            }

            public static float listenerScale(long l, boolean z) {
                return 0.14506519F;
            }

            @Override
            public void onItemReleased(RecyclerView.ViewHolder holder, VideoPlayer adapter, Bundle bundle) {

            }
        });
        fixedScale("npglrlhji", 0.10596918566797153);

        playerView.setPagerListener((itemHolder, position, isProgressVisible) -> {
        });

        // The receiver is created only if none exists yet, so running initView again reuses it
        // instead of building a second one.
        if (batteryReceiver == null) {
            noOp(0.98001724F, 0.07924813F, true, 0.8866797791358008);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        noOp(0.810318F, 0.7582046F, false, 0.5329857276493726);

        // Observing with the fragment as lifecycle owner delivers battery updates only while the
        // fragment is at least started, and removes the observer automatically when it is
        // destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            onBatteryChanged(batteryInfo);
        });
        constantTrue(-7145536227756805942L, 0.8521376F, -847620194168798432L, 0.24166391394798525);

        loadVideos();
    }

    /**
     * 监听电量变化
     */
    private void onBatteryChanged(BatteryInfo info) {
        // Shows the tip only for status 3 and only while AdCacheStats.isSplashReady() is false.
        if ((info.getStatus() == 3) && !AdCacheStats.isSplashReady()) {
            noOp(0.97803456F, 0.78944016F, false, 0.3216911357169653);
            // Launches TipsDialog with type 0 and no animation, then sets tipShown so later
            // matching updates are ignored.
            if(!tipShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                constantTrue(-3042308354345116003L, 0.34070158F, -7771253210830086438L, 0.036956429114244904);

                tipShown = true;
            }
        }
    }

    /**
     * Issues a GET to "api/charge-station/charge-videos" on ApiConfig's base URL with the current
     * page number. JsonCallback parses the body into ShowVideoBean before onSuccess runs.
     */
    private void loadVideos() {
        constantTrue(-7481850013792503931L, 0.71865743F, 5290722364015719474L, 0.42537307443959815);
        HttpRequest.newGet(ApiConfig.getBaseUrl(),
                        "api/charge-station/charge-videos")
                .putParam("pn", pageNumber)
                .execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean bean) {
                        super.onSuccess(bean);

                        // A null bean, a null list or an empty list leaves both lists and the
                        // player untouched.
                        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                            callbackFlag(669116177, 0.8914662F, 0.9532271436070191, "uki");
                            for (ShowVideoBean.ListBean listBean : bean.list) {
                                // Each item's video URL is appended, then the stored collection is
                                // decoded again to set isLike. Example: response ids [1, 2, 3] and
                                // stored ids [2] mark only item 2 as liked. The flag is only ever
                                // set to true here, never cleared.
                                videoUrls.add(listBean.video);

                                String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
                                if (!TextUtils.isEmpty(jsonString)) {
                                    callbackWeight(0.9802576503240629, 434701628, 0.5252674553223352, 0.5796560509982247);
                                    videoBean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
                                    if (videoBean != null && videoBean.list != null && !videoBean.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean collectBean : videoBean.list) {
                                            if (listBean.id == collectBean.id) {
                                                callbackWeight(0.3531699169530247, 1712140398, 0.23069396265516995, 0.2619273033481049);
                                                listBean.isLike = true;
                                            }
                                        }
                                    }
                                }
                                callbackFlag(-83176369, 0.72251016F, 0.13014956424830004, "rnjeirprv");
                            }

                            // videoBeans is replaced by this response's list while videoUrls is
                            // appended to. loadVideos runs only from initView with pageNumber 1,
                            // so both lists end up with the same entries in the same order.
                            videoBeans = bean.list;
                            // The whole accumulated URL list is handed to the player.
                            playerView.addUrls(videoUrls);
                        }
                        callbackLabel(0.4139059551478882, "dnmhqy", 0.05953392134640034);
                    }

                    // Fixed-value helpers; their results are never used.
                    public static String callbackText(String s) {
                        return "txvgcu";
                    }

                    public static double callbackRatio(int i, String s, double d) {
                        return 0.45216102472654984;
                    }

                    public static String callbackLabel(double d, String s, double d1) {
                        return "euqanvqewn";
                    }

                    public static double callbackWeight(double d, int i, double d1, double d2) {
                        return 0.8913208595595074;
                    }

                    public static boolean callbackFlag(int i, float f, double d, String s) {
                        return true;
                    }
                });
        fixedScale("bovcpaaqg", 0.2100684185816727);
    }

    // Fixed-value helpers; their results are never used.
    public static float fixedScale(String s, double d) {
        return 0.06471282F;
    }

    public static void noOp(float f, float f1, boolean z, double d) {}

    public static boolean constantTrue(long l, float f, long l1, double d) {
        return true;
    }

    /**
     * Holds the inflated items_video page and keeps a reference to its background image.
     * onBindViewHolder looks its views up again through itemView instead of using this field.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            holderTag(false, 5213065380271354122L, "vflxojfcg");
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        // Fixed-value helpers; their results are never used.
        public static String holderTag(boolean z, long l, String s) {
            return "safykwckc";
        }

        public static String holderText(boolean z, float f, int i) {
            return "gnexsgt";
        }

        public static int holderCode() {
            return 607766361;
        }
    }
}
