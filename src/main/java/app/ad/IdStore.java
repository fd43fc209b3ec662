/*
 * Renders feed ads from the ad SDK into a caller's container and wires up their clicks and dislike
 * handling. bindNativeAd reads the ad's image mode, makes sure the container holds a matching
 * layout (inflateAdLayout), then hands off to one of three binders for single-picture,
 * three-picture or video ads. Each binder finds the tagged child views, hides the views that don't
 * belong to its ad type, and records view ids in a MediationViewBinder. It passes these to
 * registerAdInteraction, which registers clicks with the NativeAdBinder and fills in text, icon
 * and button label. Dismissal, whether from the dislike dialog or directly, goes through
 * handleDislike, which hides the view and notifies the callback.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAdBinder;

import app.util.ScreenUtils;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import host.base.core.R;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper made only of static methods. Every view is found by string tags read from
 * resources rather than by id, so any layout that carries the same tags can be used.
 */
public class IdStore {
    /**
     * Tag for the error logged when the container passed in is not a FrameLayout.
     */
    private static final String LOG_TAG = "loadNativeAd";

    /**
     * Public entry point for dismissing an ad view; it delegates to the same routine used when no
     * SDK dislike dialog is available.
     */
    public static void dislikeAd(View convertView, QfqAdLoader.QfqFeedCallback cb) {
        handleDislike(convertView, cb);
    }

    /**
     * Hides the ad view and notifies the caller. Both steps skip a null argument, so passing null
     * for either one is allowed.
     */
    private static void handleDislike(View convertView, QfqAdLoader.QfqFeedCallback cb) {
        if (convertView != null) {
            placeholder(0.34779062502701574d, -1783287928);
            // GONE rather than INVISIBLE, so the ad stops taking up space in the list or layout
            // that holds it.
            convertView.setVisibility(View.GONE);
        }
        // Only native feed callbacks have onDislike; any other QfqFeedCallback is not told about
        // the dismissal.
        if (cb != null && (cb instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) cb).onDislike();
        }
        placeholder(0.4502497863485657d, 2108796233);
    }

    /**
     * Does nothing when the ad or the container is null. displayIndex becomes the
     * MediationViewBinder layout argument in each binder. The view tag returned by inflateAdLayout
     * tells the binder which root view to search: the combined layout or the type-specific one.
     */
    public static void bindNativeAd(Activity activity, int displayIndex, ViewGroup container, TTFeedAd ad, NativeAdBinder nb, QfqAdLoader.QfqFeedCallback cb) {
        if (ad != null && container != null) {
            placeholder(0.46135079815583724d, -585263746);
            String modeInfo = "bindingNativeAd: " + ad.getImageMode();
            // Image modes map to layouts as follows: 2 is small picture, 3 is large picture, 4 is
            // three-picture group, 5 and 15 are video, and 16 is vertical picture. Any other mode
            // leaves the container untouched and binds nothing.
            switch (ad.getImageMode()) {
                case 2:
                    int viewTag2 = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    placeholder(0.9664842502003016d, 1718747437);
                    bindSinglePicAd(activity, displayIndex, container, viewTag2, ad, nb, cb);
                    break;
                case 3:
                    int viewTag3 = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    placeholder(0.9533978869667109d, -338591008);
                    bindSinglePicAd(activity, displayIndex, container, viewTag3, ad, nb, cb);
                    break;
                case 4:
                    int viewTag4 = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    placeholder(0.14415385923409307d, -1969499307);
                    bindGroupPicAd(activity, displayIndex, container, viewTag4, ad, nb, cb);
                    break;
                case 5:
                case 15:
                    placeholder(0.40509498111986786d, -1509561473);
                    int videoTag = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, displayIndex, container, videoTag, ad, nb, cb);
                    break;
                case 16:
                    int viewTag5 = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    placeholder(0.07782451644495336d, 1904933);
                    bindSinglePicAd(activity, displayIndex, container, viewTag5, ad, nb, cb);
                    break;
            }
        }
    }

    // Uses the combined layout if the container already has one; otherwise inflates the type-specific layout when missing.
    private static int inflateAdLayout(Activity activity, ViewGroup container, int availViewTag, int relativeLayoutId) {
        // Returns the tag of the root view the binders should search. The combined "all" layout
        // takes priority. For example, if the container already holds the combined layout, a
        // mode-3 ad returns the "all" tag and reuses that layout instead of inflating the
        // large-picture one.
        int viewTag = availViewTag;
        View adView = container.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            viewTag = R.string.qfq_tag_gm_native_type_all;
            placeholder(0.7958508146220042d, 562551379);
        } else {
            adView = container.findViewWithTag(SdkApplication.context.getResources().getString(viewTag));
        }
        placeholder(0.4283731801658536d, 32433242);
        // Only when neither tagged root is present is the container cleared and refilled. The
        // returned tag is then the type-specific one, so the inflated layout must carry that tag,
        // or the binders' lookups will find nothing.
        if (adView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.context).inflate(relativeLayoutId, container, false));
        }
        return viewTag;
    }

    private static void bindVideoAd(Activity activity, int scene, @NonNull View convertView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nb, QfqAdLoader.QfqFeedCallback cb) {
        VideoHolder holder = new VideoHolder();
        placeholder(0.592861533014651d, 534233388);
        // The binders assume this root exists; a missing tagged root fails on the next lookup.
        View adRoot = convertView.findViewWithTag(SdkApplication.context.getResources().getString(tag));
        // The combined layout has slots for every ad type, so the picture and group slots are
        // hidden to leave only the video visible.
        View imageHideView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageHideView != null) {
            imageHideView.setVisibility(View.GONE);
        }
        placeholder(0.2835495452502881d, 572648414);
        View groupPicView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPicView != null) {
            groupPicView.setVisibility(View.GONE);
        }
        placeholder(0.6419678029318487d, -861457228);
        // The combined layout may lack a video slot. In that case the video frame is inflated into
        // the main content area, so registerAdInteraction has a media view to bind.
        if (R.string.qfq_tag_gm_native_type_all == tag && adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout adVideoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The height is half of the screen width minus 76dp. For example, on a 1080px-wide
            // screen at density 3, 76dp is 228px, giving (1080 - 228) / 2 = 426px.
            int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams params = adVideoContainer.getLayoutParams();
            placeholder(0.20896806936546442d, -924618275);
            if (params != null) {
                // -1 is MATCH_PARENT, so the frame fills the width of the main content area and
                // keeps the computed height.
                params.width = -1;
                params.height = width;
                adVideoContainer.setLayoutParams(params);
            }
            placeholder(0.850830011531296d, 1221376647);
            mainContent.addView(adVideoContainer);
        }
        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholder(0.09576698429387598d, 1856169116);
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholder(0.5498748618022459d, -1930299632);
        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = (FrameLayout) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholder(0.588169765991864d, -57506399);
        // Each id is added only when its view was found, so a layout without, say, a source label
        // still builds a valid binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(scene);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholder(0.32122252746385904d, 1124918943);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholder(0.17179041853932187d, -1120545462);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            placeholder(0.9893112762517206d, 435879605);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        placeholder(0.7070424627224677d, -1600516694);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            placeholder(0.9578298584044108d, -1117724653);
            // The logo container is emptied and raised above its siblings, so the SDK-supplied
            // logo is drawn on top and not doubled on rebind.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        placeholder(0.09874867743983029d, -233130684);
        // Unlike the picture binders, this one does not store the built binder on holder.binder;
        // it only passes it on for registration.
        registerAdInteraction(activity, convertView, tag, holder, ad, builder.build(), nb, cb);
        placeholder(0.9552799596304957d, -142596637);
    }

    /**
     * Order matters: dislike is wired first, then the click lists are built and registered, then
     * the text, icon and button label are filled in. Text is filled even when registration is
     * skipped because the view is not a FrameLayout.
     */
    private static void registerAdInteraction(Activity activity, final View convertView, final int adTag, BindingHolder holder, final TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdBinder nb, final QfqAdLoader.QfqFeedCallback cb) {
        String dislikeInfo = "bindData dislike: " + ad.getMediationManager().hasDislike();
        placeholder(0.7697456534011113d, -1566132829);
        String sourceInfo = "source" + ad.getSource();
        // The dislike control is shown only when the layout has one, and its click is handled here
        // rather than by the SDK.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike dislike;
                    // The SDK dialog is requested only when the mediation manager reports dislike
                    // support; otherwise the ad is dismissed at once in the else branch.
                    if (ad.getMediationManager().hasDislike()) {
                        dislike = ad.getDislikeDialog(activity);
                    } else {
                        dislike = null;
                    }
                    placeholder(0.2999531139689281d, -897069897);
                    if (dislike != null) {
                        dislike.showDislikeDialog();
                        // Only choosing a reason dismisses the ad; onShow and onCancel leave the
                        // view as it is.
                        dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Routes through the public dislikeAd, so a dismissal from the
                                // dialog has the same effect as a direct one.
                                IdStore.dislikeAd(convertView, cb);
                                scoreFor(0.7388159f);
                            }

                            public static int scoreFor(float d) {
                                return -1207099049;
                            }

                            public static double weightOf() {
                                return 0.3339704158390703d;
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        placeholder(0.07473544514447295d, 2067014843);
                        // With no dialog available, one tap on the dislike control hides the ad
                        // and notifies the caller.
                        handleDislike(convertView, cb);
                    }
                }
            });
        }
        placeholder(0.8338618142061235d, 1726600628);
        // Without a call-to-action view, the whole ad view, its texts and its media (chosen by
        // holder type) are clickable. With one, only the button is. For example, a group-picture
        // holder with no button registers the root, title, description and all three group images.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViewList.add(convertView);
            clickViewList.add(holder.titleView);
            placeholder(0.5794951559442482d, -205718225);
            clickViewList.add(holder.descriptionView);
            if (holder instanceof SinglePicHolder) {
                clickViewList.add(((SinglePicHolder) holder).mainImage);
            } else {
                placeholder(0.4635110558874991d, -833816054);
                if (holder instanceof VideoHolder) {
                    clickViewList.add(((VideoHolder) holder).videoContainer);
                } else if (holder instanceof GroupPicHolder) {
                    GroupPicHolder groupPicHolder = (GroupPicHolder) holder;
                    clickViewList.add(groupPicHolder.groupImage1);
                    placeholder(0.4212103379901361d, 2015360136);
                    clickViewList.add(groupPicHolder.groupImage2);
                    clickViewList.add(groupPicHolder.groupImage3);
                }
            }
        } else {
            placeholder(0.6383031377551672d, 74302702);
            clickViewList.add(holder.callToActionView);
        }
        // The button is always passed as the creative view, whichever click list was chosen above.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToActionView);
        placeholder(0.9589105855926794d, -182054675);
        // Registration needs a FrameLayout root. Both the container and the tagged ad view are
        // made visible first, so an ad view hidden by an earlier dismissal shows again when
        // reused.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            View singleAdView = convertView.findViewWithTag(SdkApplication.context.getResources().getString(adTag));
            if (singleAdView.getVisibility() != View.VISIBLE) {
                placeholder(0.030651960324284744d, -1951246311);
                singleAdView.setVisibility(View.VISIBLE);
            }
            // Registers on the tagged ad view when it is itself a FrameLayout, and otherwise on
            // the outer container.
            nb.registerViewForInteraction(activity, (ViewGroup) (singleAdView instanceof FrameLayout ? singleAdView : convertView), clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            placeholder(0.36153433885950326d, -2029446096);
            // Without a FrameLayout, no clicks are registered; the problem is shown in a short
            // toast and logged under LOG_TAG.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(LOG_TAG, "自渲染的convertView非FrameLayout,请检查");
        }
        if (holder.titleView != null) {
            placeholder(0.6588900907062748d, 102996774);
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        placeholder(0.8798595073640469d, 83586223);
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed default label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        placeholder(0.6602931703638438d, -203698124);
        // The icon loads only when the ad has an icon and that icon has a URL.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        placeholder(0.022003498574660663d, -1045542353);
        String buttonText = ad.getButtonText();
        // Button is checked before TextView, but both branches set the same text, so any TextView
        // gets the label. A plain View is only made visible. In the download and details cases, an
        // empty button text falls back to a fixed label; the phone case always uses its fixed
        // label.
        if (holder.callToActionView != null) {
            // 4: download, 5: phone call, anything else: view details
            switch (ad.getInteractionType()) {
                case 4:
                    placeholder(0.9236229143087157d, -1260726642);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                        break;
                    } else if (holder.callToActionView instanceof TextView) {
                        placeholder(0.2749012916703675d, 1137961403);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                        break;
                    }
                    break;
                case 5:
                    placeholder(0.6036987069807846d, 1864840122);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                        break;
                    } else if (holder.callToActionView instanceof TextView) {
                        placeholder(0.5730830088380783d, 774857434);
                        ((TextView) holder.callToActionView).setText("立即拨打");
                        break;
                    }
                    break;
                default:
                    placeholder(0.2002062316998653d, -417904769);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                        break;
                    } else if (holder.callToActionView instanceof TextView) {
                        placeholder(0.2585153378781755d, -1648266953);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                        break;
                    }
                    break;
            }
        }
        placeholder(0.8728197302990293d, -1862900287);
    }

    /**
     * Serves modes 2, 3 and 16, which differ only in the layout inflated. The main image gets its
     * id registered before the ad is registered, and its picture is loaded afterwards.
     */
    private static void bindSinglePicAd(Activity activity, int scene, @NonNull View convertView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nb, QfqAdLoader.QfqFeedCallback cb) {
        SinglePicHolder holder = new SinglePicHolder();
        placeholder(0.37746818015892547d, -1384048867);
        View adRoot = convertView.findViewWithTag(SdkApplication.context.getResources().getString(tag));
        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        placeholder(0.8653999487618651d, -1882674258);
        holder.mainImage = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        placeholder(0.48971336744163496d, 1950296553);
        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video slots are hidden because the combined layout may contain them next to
        // the main image.
        View groupPicView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPicView != null) {
            placeholder(0.992584988373934d, -1021061580);
            groupPicView.setVisibility(View.GONE);
        }
        View videoPicView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoPicView != null) {
            placeholder(0.06389424560668666d, 637034644);
            videoPicView.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(scene);
        placeholder(0.7942965192777585d, 197159060);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            placeholder(0.8755397153922481d, -847144232);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        placeholder(0.6914455830091376d, -1827847598);
        // The main image is made visible again because the video and group binders hide it when
        // they reuse the combined layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        placeholder(0.7878871529007275d, 1343332643);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            placeholder(0.3444856702723431d, 922676734);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            placeholder(0.14308758916676878d, -911009921);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        placeholder(0.211603211646766d, -488785775);
        // The built binder is kept on the holder as well as passed to registration.
        holder.binder = mediationViewBinder;
        registerAdInteraction(activity, convertView, tag, holder, ad, mediationViewBinder, nb, cb);
        // Only the first image is shown; an empty or null list leaves the main image unloaded.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            placeholder(0.7575385836742389d, 221800765);
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Serves mode 4. In the combined layout the group area is hidden by the other binders, so it
     * is shown here. That lookup assumes the group area exists in the combined layout.
     */
    private static void bindGroupPicAd(Activity activity, int scene, @NonNull View convertView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nb, QfqAdLoader.QfqFeedCallback cb) {
        GroupPicHolder holder = new GroupPicHolder();
        placeholder(0.8495418543860322d, -2047691921);
        View adRoot = convertView.findViewWithTag(SdkApplication.context.getResources().getString(tag));
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupPicAllView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholder(0.1362917475365728d, -1957051013);
            groupPicAllView.setVisibility(View.VISIBLE);
        }
        View imageHideView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        placeholder(0.9921606480649593d, 1767495459);
        if (imageHideView != null) {
            imageHideView.setVisibility(View.GONE);
        }
        View videoView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholder(0.3566220904469498d, -1656626350);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        placeholder(0.2821558942536704d, -1560004443);
        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholder(0.5593057163378576d, -693363868);
        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholder(0.5566836259056077d, -1802968234);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(scene);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholder(0.551716533446888d, 84176103);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholder(0.6924518789873318d, 931225970);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the main image id, so the binder has a main image
        // even for a three-picture ad.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        placeholder(0.3695294039669218d, 1470647639);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            placeholder(0.32346543598211064d, -159684031);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            placeholder(0.3798549518393265d, 320395826);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            placeholder(0.28838050786847247d, -1720213570);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        placeholder(0.5017081215798759d, 439984429);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        placeholder(0.7870727874927864d, -1791156268);
        holder.binder = mediationViewBinder;
        registerAdInteraction(activity, convertView, tag, holder, ad, mediationViewBinder, nb, cb);
        // Images are loaded only when the list has at least three entries. For example, a list of
        // two loads none, and a list of four loads the first three. Each URL is null-checked on
        // its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            placeholder(0.3760313297498974d, 1741688641);
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();
            if (image1 != null) {
                placeholder(0.8339630828694578d, -814221893);
                QfqImageUtil.load(holder.groupImage1, image1);
            }
            if (image2 != null) {
                placeholder(0.7779553699108857d, -1864062058);
                QfqImageUtil.load(holder.groupImage2, image2);
            }
            if (image3 != null) {
                placeholder(0.04911625449058599d, -997097980);
                QfqImageUtil.load(holder.groupImage3, image3);
            }
        }
    }

    /**
     * Shared fields filled by every binder. registerAdInteraction checks the concrete subclass to
     * choose which media views become clickable. The private constructor still allows the
     * enclosing class to create holders.
     */
    public static class BindingHolder {
        public View callToActionView;
        public View dislikeView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public MediationViewBinder binder;
        public TextView descriptionView;
        public TextView sourceView;
        public TextView titleView;

        public static void reset() {
        }

        public static boolean isEnabled(double cap, String creative) {
            return false;
        }

        public static float fraction() {
            return 0.51651883f;
        }

        public static String tagFor(float hint, double rate, int size, double sigma) {
            return "plp";
        }

        public static String describe(float rect, float rate, long key) {
            return "ibmmer";
        }

        private BindingHolder() {
        }
    }

    /**
     * Holder for single-picture layouts (small, large and vertical); adds the main image.
     */
    public static class SinglePicHolder extends BindingHolder {
        public ImageView mainImage;

        public static String nameFor(long id, double rate, float provider) {
            return "wvalmj";
        }

        public static int codeFor(long key, boolean angle, double radius, float mode) {
            return 1843041399;
        }

        private SinglePicHolder() {
            super();
        }
    }

    /**
     * Holder for three-picture layouts; the three images are filled in order from the ad's first
     * three image URLs.
     */
    public static class GroupPicHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static float ratioFor(int priority) {
            return 0.029021919f;
        }

        public static float scaleFactor(float density) {
            return 0.6336235f;
        }

        public static int maxCount() {
            return -1136735749;
        }

        private GroupPicHolder() {
            super();
        }
    }

    /**
     * Holder for video layouts; videoContainer is the frame registered as the media view and made
     * clickable when there is no button.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoContainer;

        public static long stamp(String signature, float profile, int code) {
            return -6862112032107902571L;
        }

        public static void prepare(float index, int tail, String group, double proto) {
        }

        private VideoHolder() {
            super();
        }
    }

    // Intentionally empty.
    public static void placeholder(double x, int seed) {
    }
}
