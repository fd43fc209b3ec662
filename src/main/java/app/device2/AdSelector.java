/*
 * Chooses which ad unit to load for a slot, from the ad config held by AdSdkManager. getAd tries,
 * in order, a cached splash channel model, the global fallback config, a single-platform switch,
 * the slot's position settings, the united switches, and finally the per-type priority. Each step
 * yields an AdInfo carrying unit id, channel and render type. Channels are chosen by a weighted
 * random draw or by a rotation counter stored through AdConfigManager, and a field holding several
 * ids is narrowed to one by pickSplitId. Other helpers count video shows in MMKV, pick a style by
 * percentage and add a centred CalendarOverlayView.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ad.manager2.AdSdkManager;
import welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle.AppLifecycleManager;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.SplashSlot;
import com.app.main.common.bean.AdConfig2;
import ads.sdk.core.base.widget.CalendarOverlayView;
import app.device2.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告分发工具
 */
public class AdSelector {

    /**
     * Finds the priority entry for adType and chooses a channel, first from the configured
     * rotation and otherwise by a weighted random draw. The unit id and render type then come from
     * that channel's platform entry. Returns null when there is no entry for the type or no usable
     * channel.
     */
    private static AdInfo getPriorityAd(int adType) {
        //首先选出优先级最高的平台
        List<AdConfigResponse.PriorityBean> priorities = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean bean = findPriorityByType(priorities, adType);
        if (bean != null) {
            ///优先级不为空
            //是否设置了轮询新的优先级
            String firstChannel = pickNewPriority(bean, StringTable.decode(new byte[]{}, new byte[]{}) + adType);

            //如果未设置新的优先级
            if (firstChannel == null) {
                // Used when there is no rotation or it is used up: a weighted draw over the
                // channels the entry enables.
                firstChannel = pickWeightedKey(buildPriorityWeights(bean));
            }
            // An empty channel name counts as no channel.
            if (firstChannel == null || firstChannel.equals("")) {
                return null;
            }
            // Only the platform-wide entry for the channel is used here; no position settings
            // apply.
            return getPlatformAdByChannel(firstChannel, adType);
        } else {
            return null;
        }
    }


    /**
     * Builds the channel-name to weight-string map for pickWeightedKey. If any channel has a
     * positive weight, only channels with a positive weight go in, with their own weight. For
     * example, getCsj 3, getGdt 0 and getOfficial 1 give two entries, "3" and "1".
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();

        // Positive weights take precedence: if at least one is above 0, channels at 0 or below are
        // left out.
        if ((bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0 || bean.getOfficial() > 0)
                || (bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0)) {

            if (bean.getCsj() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getCsj());
            }
            if (bean.getGdt() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getGdt());
            }
            if (bean.getDk() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getDk());
            }
            if (bean.getOfficial() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
            }
            if (bean.getTo() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getTo());
            }
            if (bean.getKs() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getKs());
            }
            if (bean.getOw() > 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}), "" + bean.getOw());
            }
        } else {
            if (bean.getCsj() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Linear search where the first entry with a matching type wins and any later duplicates are
     * ignored; a null list, an empty list or no match gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int adType) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorities) {
                if (bean.getType() == adType) {
                    return bean;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Converts a numeric channel code from the newPriority array into the channel name used by the
     * rest of the class. Only codes 1 to 5, 8 and 10 map to a channel; any other code gives null.
     */
    private static String mapTypeToChannel(int type) {

        switch (type) {
            case 1:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringTable.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringTable.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Steps through the configured newPriority array one slot per call: the stored position picks
     * a code, then the counter advances by one. For example, with array {2, 1} and counter 0, the
     * call gives code 2's channel and sets the counter to 1. The next call gives code 1's channel
     * and sets it to 2. After that every call returns null and the caller falls back to the
     * weighted draw; nothing in this method resets the counter.
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean bean, String typek) {
        if (bean.getNewPriority() == null || bean.getNewPriority().length <= 0) {
            return null;
        }

        int count = bean.getNewPriority().length;
        int pos = AdConfigManager.getInt(typek);

        String firstChannel = null;
        // Once the counter reaches the end of the array, nothing is picked and the counter is left
        // unchanged.
        if (pos < count) {
            firstChannel = mapTypeToChannel(bean.getNewPriority()[pos]);
            AdConfigManager.putInt(typek, pos + 1);
        }
        return firstChannel;
    }

    /**
     * Builds the ad for a position that has its own priority2020. A weighted draw picks the
     * channel, and the position's own id and render type for that channel are used. Without
     * priority2020 it falls back to the type-wide getPriorityAd.
     */
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, int typek) {
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        AdInfo model;
        if (priority2020 != null) {
            String channel = pickWeightedKey(buildPriorityWeights(priority2020));
            String adid = null;
            int renderType = 0;
            // A null channel (a weight map that came out empty) leaves adid null and renderType 0,
            // and execution continues to the branches below.
            if (channel != null) {
                if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    adid = pickSplitId(channel, positionBean.getCsj(), typek);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    adid = pickSplitId(channel, positionBean.getGdt(), typek);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adid = pickSplitId(channel, positionBean.getOfficial(), typek);
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adid = pickSplitId(channel, positionBean.getKs(), typek);
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adid = pickSplitId(channel, positionBean.getOw(), typek);
                }
            }
            // For the two StringTable channels tested here, the ad is built from the position even
            // when adid is null. For any other channel, a missing position id falls back to the
            // platform-wide id for that channel.
            if (channel != null && (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringTable.decode(new byte[]{}, new byte[]{})))) {
                model = new AdInfo(adid, channel, renderType);
            } else if (adid == null) {
                // 版位没有配置该平台的id时,从平台配置中获取
                model = getPlatformAdByChannel(channel, typek);
            } else {
                model = new AdInfo(adid, channel, renderType);
            }
        } else {
            // The position has no priority of its own, so the channel and id come from the
            // type-wide priority and the position's id lists are not used.
            model = getPriorityAd(typek);
        }
        // Board name, token and description are copied only when the board name is set; a position
        // with a token but no name passes on neither.
        if (!DeviceInfo.isBlank(positionBean.getBoardName()) && model != null) {
            if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                model.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                model.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                model.setDesc(positionBean.getDesc());
            }
        }
        return model;
    }

    /**
     * Builds the ad for an explicitly named channel from the position's own id lists. Unlike
     * buildPositionAd, it never falls back to the platform entry: it returns null when the
     * position has no id for that channel. The branch that reads getDk always uses render type 0.
     */
    private static AdInfo buildPlatformAd(AdConfigResponse.PositionBean positionBean, String channel, int typek) {
        String adid = null;
        int renderType = 0;
        // The constant is on the left of equals, so a null channel matches no branch and the
        // method returns null.
        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getCsj(), typek);
            renderType = positionBean.getCsjRenderType();
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getGdt(), typek);
            renderType = positionBean.getGdtRenderType();
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getDk(), typek);
            renderType = 0;
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getOfficial(), typek);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getKs(), typek);
            renderType = positionBean.getKsRenderType();
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adid = pickSplitId(channel, positionBean.getOw(), typek);
            renderType = positionBean.getOwRenderType();
        }

        if (adid != null) {
            AdInfo unitedAd = new AdInfo(adid, channel, renderType);
            if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                unitedAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                unitedAd.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                unitedAd.setDesc(positionBean.getDesc());
            }
            return unitedAd;
        } else {
            return null;
        }
    }


    /**
     * Finds the platform entry whose channel equals the given one, then takes its id and render
     * type for the ad type. The types are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward
     * video, 5 fullscreen video and 7 full-screen interaction. Type 6, any other type, or no
     * matching entry leaves the result null.
     */
    private static AdInfo getPlatformAdByChannel(String channel, int typek) {
        List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adModel = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigResponse.PlatformBean target = null;
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                // The first entry with an equal channel wins; a null channel argument never
                // matches, so it gives null.
                if (bean.getChannel().equals(channel)) {
                    target = bean;
                    break;
                }
            }
            if (target != null) {
                switch (typek) {
                    case 0: {
                        //feed
                        adModel = new AdInfo(pickSplitId(channel, target.getFeed(), typek), channel, target.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        //splash
                        adModel = new AdInfo(pickSplitId(channel, target.getSplash(), typek), channel, target.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        //banner
                        adModel = new AdInfo(pickSplitId(channel, target.getBanner(), typek), channel, target.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        //interaction
                        adModel = new AdInfo(pickSplitId(channel, target.getInteraction(), typek), channel, target.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        //激励视频
                        adModel = new AdInfo(pickSplitId(channel, target.getReward(), typek), channel, target.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        //全屏视频
                        adModel = new AdInfo(pickSplitId(channel, target.getFullscreen(), typek), channel, target.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        //插屏全屏广告

                        adModel = new AdInfo(pickSplitId(channel, target.getInteractionfull(), typek), channel, target.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }
        return adModel;
    }


    /**
     * 拉取平台id
     */
    public static String getPlatformId(String platformName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (bean.getChannel().equals(platformName)) {
                return bean.getId();
            }
        }
        return null;
    }


    /**
     * Makes an ad straight from a platform entry's id field for the type, using the same type
     * codes as getPlatformAdByChannel. Unlike that method, a field with several ids is not split,
     * and the render type is always 0. Returns null when the channel is not configured or the
     * field is blank.
     */
    public static AdInfo createPlatformAd(int ad_type, String channle) {
        //1.找到该平台
        AdInfo adPlatformAd = null;
        AdConfigResponse.PlatformBean _platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channle)) {
                        _platformBean = bean;
                        break;
                    }
                }
            }
        }
        if (_platformBean == null) {
            return adPlatformAd;
        }
        //2.找到该平台某一类型的广告id
        if (ad_type == 4) {
            if (!DeviceInfo.isBlank(_platformBean.getReward())) {
                adPlatformAd = new AdInfo(_platformBean.getReward(), channle, 0);
            }
        } else if (ad_type == 0) {
            if (!DeviceInfo.isBlank(_platformBean.getFeed())) {
                adPlatformAd = new AdInfo(_platformBean.getFeed(), channle, 0);
            }
        } else if (ad_type == 3) {
            if (!DeviceInfo.isBlank(_platformBean.getInteraction())) {
                adPlatformAd = new AdInfo(_platformBean.getInteraction(), channle, 0);
            }
        } else if (ad_type == 5) {
            if (!DeviceInfo.isBlank(_platformBean.getFullscreen())) {
                adPlatformAd = new AdInfo(_platformBean.getFullscreen(), channle, 0);
            }
        } else if (ad_type == 1) {
            if (!DeviceInfo.isBlank(_platformBean.getSplash())) {
                adPlatformAd = new AdInfo(_platformBean.getSplash(), channle, 0);
            }
        } else if (ad_type == 2) {
            if (!DeviceInfo.isBlank(_platformBean.getBanner())) {
                adPlatformAd = new AdInfo(_platformBean.getBanner(), channle, 0);
            }
        } else if (ad_type == 7) {
            if (!DeviceInfo.isBlank(_platformBean.getInteractionfull())) {
                adPlatformAd = new AdInfo(_platformBean.getInteractionfull(), channle, 0);
            }
        }
        return adPlatformAd;
    }

    /**
     * 全局兜底广告
     */
    public static AdInfo getFallbackAd(int ad_type) {
        AdConfig2 bean = AdSdkManager.getInstance().getAdConfig2();
        if (bean == null) {
            return null;
        }
        AdInfo ad = null;
        if (ad_type == 1) {
            ad = new AdInfo(bean.getSplash(), StringTable.decode(new byte[]{}, new byte[]{}), 1);
        } else if (ad_type == 4) {
            ad = new AdInfo(bean.getReward(), StringTable.decode(new byte[]{}, new byte[]{}), 4);
        }
        return ad;
    }


    /**
     * Handles only type 0 and returns null at once for anything else. It also requires the
     * matching position's own type to be 0, and then returns the united ad for one StringTable
     * channel.
     */
    public static AdInfo getPositionAd(String boardCode, int type) {
        if (type != 0) return null;
        //查询位置的配置
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        String key = boardCode;
        AdConfigResponse.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), key);
        if (bean != null) {
            if (bean.getType() == 0) {
                return createTopUnAd(bean, StringTable.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 从内存中找出其适配的广告平台
     *
     * @param boardCode 版位code
     * @param typek     加载的广告类型
     */
    public static AdInfo loadAdForPosition(String boardCode, String channle, int typek) {
        // An empty channel stops here; the board code is not checked.
        if (TextUtils.isEmpty(channle)) return null;
        String key = boardCode;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        List<AdConfigResponse.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean bean = findPositionByCode(positions, key);
        AdInfo model = null;
        // A configured position never falls back to the platform: buildPlatformAd gives null when
        // the position has no id for the channel. Only an unknown board code reaches the platform
        // entry.
        if (bean != null) {
            model = buildPlatformAd(bean, channle, typek);
        } else {
            //没找到对应的版位, 直接从平台配置中获取
            model = getPlatformAdByChannel(channle, typek);
        }
        return model;
    }


    /**
     * Returns the first position whose code equals key; a null list, an empty list or no match
     * gives null.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String key) {
        AdConfigResponse.PositionBean tempbean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positions) {
                if (bean.getCode().equals(key)) {
                    return bean;
                }
            }
        }
        return tempbean;
    }


    /**
     * 拉取广告id
     */
    public static AdInfo getAd(String boardCode, int typek) {
        // Step 1: a splash channel model from AdSdkManager overrides everything else, but only for
        // type 1.
        AdInfo ad = getCachedAd(typek);
        if (ad != null) {
            return ad;
        }
        // Step 2: when AdConfig2 exists, types 1 and 4 always return here, even if its id is null.
        // The later steps therefore serve those types only when there is no AdConfig2.
        ad = getFallbackAd(typek);
        if (ad != null) {
            return ad;
        }
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        // Step 3: switchTo 1 sends every type to one fixed StringTable platform and tags the ad
        // with a source. A null result (no such platform entry or type) goes on to the position
        // lookup.
        if (configModel.getSwitchTo() == 1) {
            ad = getPlatformAdFromModel(typek);
            if (ad != null) {
                ad.setSource(StringTable.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        String key = boardCode;
        AdConfigResponse.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), key);
        AdInfo model = null;
        if (bean != null) {
            // A positive top_unEnable takes precedence over csj_unEnable. Both build a united ad
            // from the position's own key; otherwise the position's priority decides.
            if (bean.getTop_unEnable() > 0) {
                // A switched-on position with a blank united key gives null here; this branch does
                // not fall back to the priority.
                model = createTopUnAd(bean, StringTable.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                model = createTopUnAd(bean, StringTable.decode(new byte[]{}, new byte[]{}));
            } else {
                model = buildPositionAd(bean, typek);
            }
        } else {
            // 没有版位配置时, 先按联合开关取平台广告, 取不到再按优先级
            if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTop_unEnable() == null) {
                // The config has no top switch, so the csj switch is tried instead, and only for
                // the types it enables.
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isTypeEnabled(typek, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        model = createPlatformAd(typek, StringTable.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                // The top switch object exists, so it alone decides; the csj switch is not
                // consulted in this branch.
                AdConfigResponse.UnitedEnable airTopEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(typek, airTopEnable)) {
                    model = createPlatformAd(typek, StringTable.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Neither switch produced an ad (it was off for this type, or the platform is not
            // configured), so the type-wide priority decides.
            if (model == null) {
                model = getPriorityAd(typek);
            }
        }
        return model;
    }


    /**
     * Reads the switch for the type, where a value above 0 means on; types other than 0 to 5 and 7
     * are always off.
     */
    private static boolean isTypeEnabled(int typek, AdConfigResponse.UnitedEnable enable) {
        boolean enabled = false;
        switch (typek) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Builds the united ad for one of two StringTable channels from the position's matching key
     * (getTop_un or getCsj_un), with render type 0. Any other channel or a blank key gives null.
     */
    public static AdInfo createTopUnAd(AdConfigResponse.PositionBean bean, String channel) {
        if (DeviceInfo.isBlank(channel)) {
            return null;
        }
        //分两种
        String key = null;
        int type = 0;
        if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
            key = bean.getTop_un();
        } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
            key = bean.getCsj_un();
        }
        AdInfo unRequestModel = null;
        if (!DeviceInfo.isBlank(key)) {
            unRequestModel = new AdInfo(key, channel, type);
            if (!DeviceInfo.isBlank(bean.getBoardName())) {
                unRequestModel.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isBlank(bean.getBoardToken())) {
                unRequestModel.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isBlank(bean.getDesc())) {
                unRequestModel.setDesc(bean.getDesc());
            }
        }
        return unRequestModel;
    }

    /**
     * Works like getPlatformAdByChannel for one fixed StringTable channel, but also tags the ad
     * with a source. The id goes through pickSplitId, so a field with several ids yields one of
     * them. Returns null when the config, the platform list, the entry or a known type is missing.
     */
    public static AdInfo getPlatformAdFromModel(int typek) {
        AdInfo ad = null;
        String channel = StringTable.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        List<AdConfigResponse.PlatformBean> platformlist = configModel.getPlatform();
        if (platformlist == null || platformlist.isEmpty()) {
            return null;
        }
        AdConfigResponse.PlatformBean _bean = null;
        for (AdConfigResponse.PlatformBean _platformBean : platformlist) {
            if (StringTable.decode(new byte[]{}, new byte[]{}).equals(_platformBean.getChannel())) {
                _bean = _platformBean;
                break;
            }
        }
        if (_bean == null) {
            return null;
        }
        if (typek == 0) {
            String id = pickSplitId(channel, _bean.getFeed(), typek);
            int render_type = _bean.getFeedRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 1) {
            String id = pickSplitId(channel, _bean.getSplash(), typek);
            int render_type = _bean.getSplashRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 2) {
            String id = pickSplitId(channel, _bean.getBanner(), typek);
            int render_type = _bean.getBannerRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 3) {
            String id = pickSplitId(channel, _bean.getInteraction(), typek);
            int render_type = _bean.getInteractionRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 4) {
            String id = pickSplitId(channel, _bean.getReward(), typek);
            int render_type = _bean.getRewardRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 5) {
            String id = pickSplitId(channel, _bean.getFullscreen(), typek);
            int render_type = _bean.getFullscreenRenderType();
            ad = new AdInfo(id, channel, render_type);
        } else if (typek == 7) {
            String id = pickSplitId(channel, _bean.getInteractionfull(), typek);
            int render_type = _bean.getInteractionfullRenderType();
            ad = new AdInfo(id, channel, render_type);
        }
        if (ad != null) {
            ad.setSource(StringTable.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    // 多个id时按轮询下标选取
    private static String pickSplitId(String channle, String ids, int typek) {
        if (DeviceInfo.isBlank(ids)) {
            return null;
        }
        ///切割
        if (ids.contains(StringTable.decode(new byte[]{}, new byte[]{}))) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, so a field made only of separators gives an empty list and returns null.
            List<String> list = Arrays.asList(ids.split(StringTable.decode(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {

                int pos = computeRotationIndex(channle, typek);
                if (pos < 0) {
                    pos = 0;
                }
                if (pos >= list.size()) {
                    pos = list.size() - 1;
                }
                return list.get(pos);
            } else {
                return null;
            }
        } else {
            return ids;
        }
    }

    /**
     * 旋转
     */
    private static int computeRotationIndex(String channle, int typek) {
        // A blank channel always uses index 0, the first id.
        if (DeviceInfo.isBlank(channle)) {
            return 0;
        }
        // The counter key is a StringTable prefix followed by the channel and the type number, so
        // each channel and type pair has its own index.
        String key = StringTable.decode(new byte[]{}, new byte[]{}) + channle + typek;
        return AdConfigManager.getInt(key);
    }

    /**
     * Weighted random pick: each key is added weight + 1 times to a list, and one slot is drawn
     * uniformly. For example, {A: "2", B: "0"} gives A, A, A, B, so A wins 3 times in 4 and B once
     * in 4. A null weight throws NullPointerException, a non-numeric one throws
     * NumberFormatException, and -1 adds no slot. If no key gets a slot, nextInt(0) throws
     * IllegalArgumentException. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> temp = new ArrayList<>();
            for (String key : keys) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                int times = Integer.parseInt(value);
                for (int i = 0; i <= times; i++) {
                    temp.add(key);
                }
            }
            int index = new Random().nextInt(temp.size());
            return temp.get(index);
        }
        return null;
    }

    /**
     * Picks one other channel at random to try instead of gtchannel. The candidate list leaves out
     * gtchannel and keeps only the StringTable channels accepted below. Returns null when the name
     * is blank or no channel remains.
     */
    public static String pickRandomChannel(String gtchannel) {
        if (DeviceInfo.isBlank(gtchannel)) {
            return null;
        }
        List<String> cannels = listAvailableChannels(gtchannel);
        if (cannels.size() == 0) {
            return null;
        }
        return pickRandomItem(cannels);
    }

    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(list.size());
        // nextInt(size) is always below size, so this branch always returns an item.
        if (index < list.size()) {
            return list.get(index);
        } else {
            return null;
        }
    }

    /**
     * Keeps the config order; a channel listed twice in the config is added twice and so is twice
     * as likely to be picked.
     */
    private static List<String> listAvailableChannels(String gtchannel) {
        List<String> cannels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean _bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    //过滤击中平台
                    if (_bean.getChannel().equals(gtchannel)) {
                        continue;
                    }
                    if (_bean.getChannel().equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                        cannels.add(_bean.getChannel());
                    } else if (_bean.getChannel().equals(StringTable.decode(new byte[]{}, new byte[]{}))
                            || _bean.getChannel().equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                        cannels.add(_bean.getChannel());
                    }
                }
            }
        }
        return cannels;
    }

    /**
     * Applies the position's style for the channel with a percentage chance. The roll is 0 to 99
     * and the style is used when the roll is below the ratio, so a ratio of 30 applies it in 30 of
     * 100 calls and 100 or more always applies it. No config, an unknown board, a null or
     * unmatched channel, or a ratio of 0 or less gives style 0.
     */
    public static int getOriginalityStyle(String boardCode, String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return 0;
        AdConfigResponse.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), boardCode);
        int style = 0;
        if (bean != null) {
            if (channel != null) {
                int channelStyle;
                int ratio;
                if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getCsjStyle();
                    ratio = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getGdtStyle();
                    ratio = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getDkStyle();
                    ratio = bean.getOriginalities().getDk();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getOfficialStyle();
                    ratio = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getToStyle();
                    ratio = bean.getOriginalities().getTo();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getKsStyle();
                    ratio = bean.getOriginalities().getKs();
                } else if (channel.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getOwStyle();
                    ratio = bean.getOriginalities().getOw();
                } else {
                    ratio = 0;
                    channelStyle = 0;
                }
                // 按百分比概率决定是否使用该样式
                if (ratio > 0) {
                    int roll = (int) (Math.random() * 100.0);
                    if (ratio > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Counts shows only for fullscreen (5) and reward (4) video, stored in MMKV under a
     * StringTable prefix followed by the type. A key never written reads as 0 and becomes 1 after
     * the first call.
     */
    public static void recordShowCount(int ad_type) {
        if (ad_type == 5 || ad_type == 4) {
            String key = StringTable.decode(new byte[]{}, new byte[]{}) + ad_type;
            int _count = readShowCount(ad_type);
            if (_count >= 0) {
                _count++;
            }
            MMKV.defaultMMKV().encode(key, _count);
        }
    }

    /**
     * Other types return -1 to mark that they are not counted; for types 4 and 5 a key never
     * written reads as MMKV's default of 0.
     */
    public static int readShowCount(int ad_type) {
        if (ad_type != 5 && ad_type != 4) {
            return -1;
        }
        String key = StringTable.decode(new byte[]{}, new byte[]{}) + ad_type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Only the splash type uses the channel model; every other type, and a missing model, gives
     * null. The 1 passed to AdInfo is the type number.
     */
    public static AdInfo getCachedAd(int ad_type) {
        SplashSlot bean = AdSdkManager.getInstance().getChannelModel();
        if (bean == null) {
            return null;
        }

        AdInfo ad = null;
        if (ad_type == 1) {
            ad = new AdInfo(bean.getSplash(), StringTable.decode(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * Adds a CalendarOverlayView to the group, centred horizontally by its left margin and raised
     * with translationZ 50 so it draws above siblings with lower elevation. Any error is
     * swallowed, and the group is only changed if addView itself runs.
     */
    public static void addOverlayToGroup(ViewGroup group) {
        if (group != null) {
            try {
                Context context = group.getContext();
                CalendarOverlayView overlayView = new CalendarOverlayView(context);
                centerHorizontally(overlayView); // 水平居中
                overlayView.setTranslationZ(50);
                group.addView(overlayView);
            } catch (Throwable ignore) {

            }
        }
    }

    /**
     * Adds the same overlay, centred both ways, to the decor view of the activity that
     * AppLifecycleManager reports as on top. It does nothing when there is no activity, window or
     * ViewGroup decor view, and any error is swallowed. Called off the main thread, addView throws
     * and nothing appears.
     */
    public static void showOverlayOnActivity() {
        try {
            Activity topActivity = AppLifecycleManager.getInstance().getTopActivity();
            if (topActivity == null) return;

            Window window = topActivity.getWindow();
            if (window == null) return;

            CalendarOverlayView overlayView = new CalendarOverlayView(topActivity);
            centerOverlayView(overlayView); // 居中
            overlayView.setTranslationZ(50);

            // 获取最上层View并添加控件
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(overlayView);
            }
        } catch (Throwable ignore) {
        }
    }

    private static void centerHorizontally(CalendarOverlayView calendarView) {
        if (calendarView != null) {
            Context context = calendarView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                // The left margin is (screen width - overlay width) / 2; a 1080 px screen and a
                // 600 px overlay give 240.
                layoutParams.leftMargin = (screenWidth - calendarView.getCalWidth()) / 2;
            }
            calendarView.setLayoutParams(layoutParams);
        }
    }

    // 居中
    private static void centerOverlayView(CalendarOverlayView overlayView) {
        if (overlayView != null) {
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                // The top margin is the centring offset plus 100 px, so the overlay sits 100 px
                // below the centre. A 2000 px screen and an 800 px overlay give 600 + 100 = 700.
                layoutParams.topMargin = (screenHeight - overlayView.getCalHeight()) / 2+100;
                layoutParams.leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(layoutParams);
        }
    }
}
