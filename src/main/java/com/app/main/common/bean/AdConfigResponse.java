/*
 * Holds the parsed form of an ad configuration reply and is made entirely of data holders with
 * getters and setters. AdConfigResponse owns one AdConfigModel. The model carries scalar settings
 * plus lists of PlatformBean, PositionBean and PriorityBean, and two UnitedEnable flag sets; each
 * PositionBean can in turn point to an Originalities and its own PriorityBean. Many setters also
 * call a static helper on their class, but each helper returns a fixed value or has an empty body,
 * so the only lasting effect of any setter is the field it assigns. Apart from PlatformBean, every
 * nested class is an inner class, so creating one needs an enclosing AdConfigResponse instance.
 */
package com.app.main.common.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdTemplate;

/**
 * Extends BaseResponse and overrides its JSON hook; the parsed settings live in the single model
 * field rather than on this object.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No method in this class assigns model, so getModel returns null until something else puts a
     * value here.
     */
    private AdConfigModel model;

    /**
     * Returns null for every input and never reads state, so a caller that relies on this method
     * gets no bean back and model stays unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject state) {
        return null;
    }

    /**
     * Hands out the stored reference rather than a copy, so changes a caller makes through the
     * model's setters are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * An inner class: each instance is tied to an enclosing AdConfigResponse, so it must be built
     * as outer.new AdConfigModel(). Its int fields default to 0, its object and Integer fields to
     * null, until the matching setter runs.
     */
    public class AdConfigModel {
        private int adTurn;
        private String captchaUrl;
        private String backupField;
        private int turn;
        private int switchTo;
        /**
         * The three lists stay null until their setters are called, and the setters store the
         * caller's list itself, so later changes to that list show up here.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String aft;
        private String aid;
        private int adPopConfirm;
        private String ft;
        private int day;
        private String presetAdUrl;
        /**
         * Kept as a long, so a value above Integer.MAX_VALUE (for example 3000000000) fits without
         * overflow.
         */
        private long register_time;
        /**
         * Stored and returned by reference with no copy; an unset map is null, not empty, so
         * callers must check for null before iterating.
         */
        private Map<String, String> dimension;
        /**
         * Only AdTemplate from an outside package is used here; the class just stores and returns
         * it and never inspects it.
         */
        private AdTemplate template;
        private String ftSign;
        /**
         * Boxed Integer, unlike the int fields around it, so it can be null; assigning
         * getAdPositionType() to an int when unset throws NullPointerException on unboxing.
         */
        private Integer adPositionType;
        private String activity_platform;
        private String csite;
        private String ab_test_groups;
        private int appId;
        private String barrel;
        private List<PlatformBean> platform;
        private String channel;
        private String presetAdMd5;
        private int isForceWaterfall;
        private String platform_str;
        private int off;
        /**
         * Both fields share the UnitedEnable type, so the same set of per-format enable flags
         * exists twice, once under each name.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public int getAppId() {
            return appId;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getDay() {
            return day;
        }

        public String getChannel() {
            return channel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Returns the live map, so a caller's put or remove changes the model's copy too.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCsite() {
            return csite;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * May return null when never set; compare with equals or check for null before unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getFtSign() {
            return ftSign;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the value, then calls buildSignature; that helper takes no input and returns a
         * fixed string, which is discarded, so the net effect is just the assignment.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildSignature();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildSignature();
        }

        /**
         * Same pattern as the other setters: assign, then call computeRatio, whose constant result
         * is dropped, so nothing else in the model changes.
         */
        public void setTemplate(AdTemplate template) {
            this.template = template;
            computeRatio();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeRatio();
        }

        /**
         * turn, adTurn and off are plain assignments with no helper call; all three default to 0
         * until set.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeRatio();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildSignature();
        }

        public void setDay(int day) {
            this.day = day;
            computeRatio();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRatio();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildSignature();
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeRatio();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeRatio();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildSignature();
        }

        public void setFt(String ft) {
            this.ft = ft;
            buildSignature();
        }

        public void setAft(String aft) {
            this.aft = aft;
            buildSignature();
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildSignature();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            buildSignature();
        }

        /**
         * Keeps the caller's map reference as is; passing null makes getDimension return null
         * again.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildSignature();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeRatio();
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            buildSignature();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeRatio();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            buildSignature();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeRatio();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildSignature();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildSignature();
        }

        /**
         * ftSign, top_unEnable and dimension are set without a helper call, while csj_unEnable's
         * setter calls buildSignature; the outcome is the same, since that call leaves no state
         * behind.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildSignature();
        }

        /**
         * Static and argument-free: returns the same double on every call and touches no field, so
         * call order among the setters makes no difference.
         */
        public static double computeRatio() { return 0.5209349715603582; }
        /**
         * Returns one fixed string for every call; it reads no field, so the values set before it
         * have no effect on its result.
         */
        public static String buildSignature() { return "elowuhq"; }
    }

    /**
     * The only static nested class here, so it can be created without an enclosing
     * AdConfigResponse. Seven string fields each sit beside an int whose name ends in RenderType;
     * the class stores them separately and never links or checks one against the other.
     */
    public static class PlatformBean {
        private String splash;
        private int fullscreenRenderType;
        private String feed;
        private int interactionfullRenderType;
        private String appKey;
        private String interactionfull;
        private String id;
        private String reward;
        private String banner;
        private String interaction;
        private int interactionRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private String channel;
        private int splashRenderType;
        private String fullscreen;
        private int feedRenderType;

        public String getSplash() {
            return splash;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getId() {
            return id;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * splash, banner and interaction are plain assignments; the other setters call
         * computeCode, buildKey or isReady, whose results are thrown away.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isReady();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isReady();
        }

        /**
         * The literal arguments given to computeCode do not affect anything, because computeCode
         * ignores all three parameters and returns a constant.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeCode(6342905114543604923L, false, 0.6545238306234229);
        }

        /**
         * buildKey ignores both arguments, so changing the string or boolean passed here changes
         * neither the result nor any field.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildKey(true, "qamhb");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildKey(true, "npexjdynk");
        }

        public void setId(String id) {
            this.id = id;
            computeCode(-235909255157370772L, true, 0.08235416993981703);
        }

        public void setReward(String reward) {
            this.reward = reward;
            isReady();
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isReady();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeCode(1085939359529020284L, true, 0.569117329366365);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeCode(-2807286039980486809L, true, 0.40306165020952334);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeCode(4138722844273517639L, false, 0.5825473754423711);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeCode(-4530895321736621772L, false, 0.4065932408789119);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildKey(false, "mjouwtjcf");
        }

        /**
         * Returns the same int for any seedA, seedB and seedC; no field is read or written.
         */
        public static int computeCode(long seedA, boolean seedB, double seedC) { return -26664886; }
        /**
         * Returns one fixed string whatever the arguments are.
         */
        public static String buildKey(boolean seedA, String seedB) { return "moghknowo"; }
        /**
         * Returns true on every call and depends on no field, so it does not reflect whether any
         * value has been set.
         */
        public static boolean isReady() { return true; }
    }

    /**
     * An inner class holding one int per named key, plus type, ow and an int array. All ints
     * default to 0 and the array to null until set.
     */
    public class PriorityBean {
        private int csj;
        private int to;
        private int ks;
        private int official;
        private int dk;
        private int gdt;
        /**
         * Only this field is an array; it is stored and returned by reference, so no length or
         * ordering is enforced here.
         */
        private int[] newPriority;
        private int type;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the same array object this bean holds, so writing into it changes the bean's
         * contents.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        public int getType() {
            return type;
        }

        public int getOw() {
            return ow;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Assigns csj, then calls computeScore with a literal; the float result is discarded and
         * computeScore ignores its argument.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeScore(0.5478574752217997);
        }

        public void setTo(int to) {
            this.to = to;
            computeScore(0.5685448963221412);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeScore(0.633181904867742);
        }

        /**
         * Stores the caller's array without copying it, so later writes to that array by the
         * caller are seen here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeScore(0.042715979219833056);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeScore(0.4347182798070707);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeScore(0.4724124389947161);
        }

        /**
         * Returns one fixed float for every seed and touches no field.
         */
        public static float computeScore(double seed) { return 0.87103134F; }
    }

    /**
     * An inner class of per-format int flags plus one string. No setter checks that the flags are
     * 0 or 1; any int is accepted and kept as given.
     */
    public class UnitedEnable {
        /**
         * All flags default to 0 until set, so an unset flag cannot be told apart from an explicit
         * 0.
         */
        private int splashEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int fullscreenEnable;

        private int interactionEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * The only setter here that calls a helper; buildTag's string result is dropped, so only
         * splashBottomCode changes.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildTag("nvh");
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Ignores seed and returns one fixed string.
         */
        public static String buildTag(String seed) { return "uuyjsu"; }
        /**
         * Static and constant; it reads no flag, so its result does not depend on any instance.
         */
        public static double getDefaultRatio() { return 0.08530624929045194; }
    }

    /**
     * An inner class for one ad position: string codes and int render types under parallel names,
     * a nested Originalities, and its own PriorityBean under priority2020, separate from the
     * model's priority list.
     */
    public class PositionBean {
        private int ksRenderType;
        private String boardName;
        private String desc;
        private int csjRenderType;
        private int gdtRenderType;
        private String csj_un;
        private String csj;
        private String code;
        /**
         * Null until setOriginalities is called; the bean stores whatever reference is passed.
         */
        private Originalities originalities;
        private String gdt;
        private int cache;
        /**
         * This int and top_unEnable below are per-position fields, distinct from the UnitedEnable
         * objects on AdConfigModel that have the same names.
         */
        private int csj_unEnable;
        private int type;
        private String top_un;
        private String ks;
        private String boardToken;
        /**
         * Holds a PriorityBean reference; since PriorityBean is an inner class, the object passed
         * in must have been built from an AdConfigResponse instance.
         */
        private PriorityBean priority2020;
        private String dk;
        private String ow;
        private int owRenderType;
        private int top_unEnable;
        private int officialRenderType;
        private String official;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getDesc() {
            return desc;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getCsj() {
            return csj;
        }

        public String getCode() {
            return code;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getGdt() {
            return gdt;
        }

        public int getCache() {
            return cache;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getType() {
            return type;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getKs() {
            return ks;
        }

        public String getDk() {
            return dk;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Assigns, then calls resolveLabel, which ignores its three arguments and returns a
         * constant string that is discarded here.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            resolveLabel(0.8795178F, true, false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            resolveLabel(0.40173364F, true, false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            resolveLabel(0.47092497F, true, false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        /**
         * recordEvent has an empty body, so this call does nothing and the setter's only effect is
         * storing code.
         */
        public void setCode(String code) {
            this.code = code;
            recordEvent("tdamqijp", 0.2562647F, 7020506338142079878L, -1574618723);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            recordEvent("bdstsidlh", 0.056500256F, -4232081055965195749L, -149548094);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            resolveLabel(0.06343275F, false, true);
        }

        public void setCache(int cache) {
            this.cache = cache;
            resolveLabel(0.4470808F, false, true);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordEvent("kfylu", 0.7115476F, -2901945884757066570L, 200731468);
        }

        public void setType(int type) {
            this.type = type;
            recordEvent("gffo", 0.0046712756F, -3153984784414294288L, 406294266);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            resolveLabel(0.52062887F, false, true);
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordEvent("hegsjv", 0.8728934F, -5255693664969552248L, -1074955627);
        }

        public void setDk(String dk) {
            this.dk = dk;
            resolveLabel(0.87702835F, true, false);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordEvent("tirlmrl", 0.54041785F, -3838244333303520418L, -317189643);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordEvent("nqxyun", 0.4803645F, -4570437068949587683L, 432255979);
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordEvent("tekno", 0.2967916F, -3959019867494596307L, 334478092);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveLabel(0.7940359F, true, true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            resolveLabel(0.6518682F, false, false);
        }

        public void setOfficial(String official) {
            this.official = official;
            recordEvent("mdnjscdfm", 0.18031985F, 3617191386034621291L, -686829391);
        }

        /**
         * Returns one fixed string for any combination of arguments.
         */
        public static String resolveLabel(float seedA, boolean seedB, boolean seedC) { return "klcy"; }
        /**
         * Empty body: any call returns at once with no effect, whatever the arguments.
         */
        public static void recordEvent(String seedA, float seedB, long seedC, int seedD) {  }

    }

    /**
     * An inner class of int values in pairs, a plain value and a matching Style value for each
     * key; all default to 0 and none is range-checked.
     */
    public class Originalities {
        private int ksStyle;
        private int csjStyle;
        private int dk;
        private int ks;
        private int csj;
        private int to;
        private int ow;
        private int dkStyle;
        private int official;
        private int gdt;
        private int gdtStyle;
        private int toStyle;
        private int owStyle;
        private int officialStyle;

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getOfficial() {
            return official;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        /**
         * Calls defaultPriority after assigning; its int result is dropped, so only ksStyle
         * changes.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            defaultPriority();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkRule(3236309100310761659L, "pnbblpmie", 0.5001504232830439);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(0.8839536F, true, 0.2727648554403037);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkRule(-1574677700582875457L, "bofx", 0.27498586123288005);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            defaultPriority();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkRule(-2686125545976333954L, "tnm", 0.0360361671066467);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeWeight(0.07931775F, false, 0.24669468910848968);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultPriority();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkRule(-193758308514724172L, "sfjgsy", 0.0898419964425311);
        }

        /**
         * Returns the same negative int on every call and reads no field.
         */
        public static int defaultPriority() { return -1512319736; }
        /**
         * Ignores seedA, seedB and seedC and returns one fixed float.
         */
        public static float computeWeight(float seedA, boolean seedB, double seedC) { return 0.27229583F; }
        /**
         * Returns true for any input, so callers that branch on it always take the true path.
         */
        public static boolean checkRule(long seedA, String seedB, double seedC) { return true; }
    }

    /**
     * Static on the outer class; returns true whatever seed is passed.
     */
    public static boolean checkEnabled(boolean seed) { return true; }
    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void reserveSlot(double seedA, double seedB, double seedC, int seedD) {  }
    /**
     * Empty body; the call has no effect on any field of this response or its model.
     */
    public static void logEvent(String seedA, long seedB) {  }
    /**
     * Empty body: returns at once and keeps nothing of its arguments.
     */
    public static void applyWindow(long seedA, double seedB, long seedC, float seedD) {  }

}
