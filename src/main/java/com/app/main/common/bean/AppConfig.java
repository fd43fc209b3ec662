/*
 * Holds the app's main remote configuration as a serializable bean: bottom tab setups for normal
 * and review modes plus per-channel variants, push and analytics keys, extension data, live
 * polling intervals, ad risk thresholds, and a download prompt with its app list. Each field is
 * read and replaced only through plain getters and setters with no checks or defaults, so any
 * field left unset stays null, 0 or false. The tab, download and guide types are inner classes
 * tied to an enclosing AppConfig, while RiskIndicator is static and stands alone.
 */
package com.app.main.common.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 主要配置
 */

public class AppConfig
		implements Serializable
{
	/**
	 * No serialVersionUID is declared here or in the nested types, so Java derives one from each
	 * class's shape. Adding, removing or retyping a field makes earlier serialized copies fail to
	 * load.
	 */
	private String umengMessageSecret;
	//	umeng 推送secret
	private String weChatAppID;
	// 微信小程序appID
	private BottomNavigationList bottomNavigationList;
	// 正常显示内容时底部tab的配置
	private BottomNavigationList verifyBottomNavigationList;
	// 审核时，底部tab的内容
	private Map<String, Object> extData;
	// 扩展数据
	private int[] liveStateInterval;
	// 直播相关轮询时间间隔
	private RiskIndicator riskIndicator;
	// 广告风险检测
	private Download download;
	// 下载弹窗配置
	private List<BottomNavigationList> channelNavigationList;

	private String mg;

	private String trackMInit;
	/**
	 * mStart埋点host
	 */
	private String xiQuAppID;

	private String aci;

	private String brp;

	/**
	 * Kept as a String rather than a boolean, like showRewardVideoTips, so callers decide which
	 * text counts as yes; an unset value is null.
	 */
	private String requirePrivacyAgreement;
	/**
	 * 是否需要隐私协议
	 */
	private String umengAppkey;
	/**
	 * 友盟统计appkey
	 */
	private String showRewardVideoTips;
	/**
	 * 视频广告倒计时前是否显示提示
	 */

	private String rewardVideoTips;
	/**
	 * 视频广告倒计时提示
	 */


	public String getAci()
	{
		return aci;
	}


	public BottomNavigationList getBottomNavigationList()
	{
		return bottomNavigationList;
	}


	public String getBrp()
	{
		return brp;
	}


	public List<BottomNavigationList> getChannelNavigationList()
	{
		// Returns the stored list itself, which is null when no channel variants were set.
		return channelNavigationList;
	}


	public Download getDownload()
	{
		return download;
	}


	public Map<String, Object> getExtData()
	{
		// Returns the stored map itself rather than a copy, so changes a caller makes to it show
		// up in this config.
		return extData;
	}


	public int[] getLiveStateInterval()
	{
		// Returns the array itself rather than a copy. Writing to its elements changes this
		// config's intervals, and nothing here fixes the array's length or checks for null.
		return liveStateInterval;
	}


	public String getMg()
	{
		return mg;
	}


	public String getRequirePrivacyAgreement()
	{
		return requirePrivacyAgreement;
	}


	public String getRewardVideoTips()
	{
		return rewardVideoTips;
	}


	public RiskIndicator getRiskIndicator()
	{
		return riskIndicator;
	}


	public String getShowRewardVideoTips()
	{
		return showRewardVideoTips;
	}


	public String getTrackMInit()
	{
		return trackMInit;
	}


	public String getUmengAppkey()
	{
		return umengAppkey;
	}


	public String getUmengMessageSecret()
	{
		return umengMessageSecret;
	}


	public BottomNavigationList getVerifyBottomNavigationList()
	{
		// The review-mode tabs are a separate object from bottomNavigationList, so the two can be
		// set and changed independently.
		return verifyBottomNavigationList;
	}


	public String getWeChatAppID()
	{
		return weChatAppID;
	}


	public String getXiQuAppID()
	{
		return xiQuAppID;
	}


	public void setAci(String aci)
	{
		this.aci = aci;
	}


	public void setBottomNavigationList(BottomNavigationList bottomNavigationList)
	{
		this.bottomNavigationList = bottomNavigationList;
	}


	public void setBrp(String brp)
	{
		this.brp = brp;
	}


	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList)
	{
		this.channelNavigationList = channelNavigationList;
	}


	public void setDownload(Download download)
	{
		this.download = download;
	}


	public void setExtData(Map<String, Object> extData)
	{
		this.extData = extData;
	}


	public void setLiveStateInterval(int[] liveStateInterval)
	{
		this.liveStateInterval = liveStateInterval;
	}


	public void setMg(String mg)
	{

		this.mg = mg;
	}


	public void setRequirePrivacyAgreement(String requirePrivacyAgreement)
	{
		this.requirePrivacyAgreement = requirePrivacyAgreement;
	}


	public void setRewardVideoTips(String rewardVideoTips)
	{
		this.rewardVideoTips = rewardVideoTips;
	}


	public void setRiskIndicator(RiskIndicator riskIndicator)
	{
		this.riskIndicator = riskIndicator;
	}


	public void setShowRewardVideoTips(String showRewardVideoTips)
	{
		this.showRewardVideoTips = showRewardVideoTips;
	}


	public void setTrackMInit(String trackMInit)
	{
		this.trackMInit = trackMInit;
	}


	public void setUmengAppkey(String umengAppkey)
	{
		this.umengAppkey = umengAppkey;
	}


	public void setUmengMessageSecret(String umengMessageSecret)
	{
		this.umengMessageSecret = umengMessageSecret;
	}


	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList)
	{
		this.verifyBottomNavigationList = verifyBottomNavigationList;
	}


	public void setWeChatAppID(String weChatAppID)
	{
		this.weChatAppID = weChatAppID;
	}


	public void setXiQuAppID(String xiQuAppID)
	{
		this.xiQuAppID = xiQuAppID;
	}


	/**
	 * Static nested, unlike the other nested types, so it can be built and serialized without an
	 * AppConfig and carries no reference to one. Unset int thresholds read as 0 and unset flags as
	 * false, so a caller cannot tell a missing threshold from an explicit zero.
	 */
	public static class RiskIndicator
			implements Serializable
	{
		private int ecpmCount;
		// 统计的最近 ecpm 数目
		private int ecpm;
		// 广告平均ecpm 1000 = 1元
		private int ecpmDuration;
		// 最近播放的广告多少分钟内
		private int multiClickCount;
		// 多少次广告要出现一次多次点击的提示
		private int feedLimit;
		// feed内容多少条内插入一条广告
		private int multiAdCount;
		// 多少个广告规则检测一次
		private int clickManyTimesInterval;
		// 广告连续点击检测周期
		private int ctrDisplayCount;
		// 每计算多少次广告的ctr
		private int ctr;
		// 广告ctr
		private int displayCount;
		// 计算多少次广告展示进行广告风险评估
		private boolean enablePhoneCheck;
		// 是否开启手机号校验
		private int limit;
		// 累计展示广告限制
		private boolean showExitNow;
		// 是否要立马提示用户风险
		private int splashLimit;
		// 开屏广告展示限制


		public int getClickManyTimesInterval()
		{
			return clickManyTimesInterval;
		}


		public int getCtr()
		{
			return ctr;
		}


		public int getCtrDisplayCount()
		{
			return ctrDisplayCount;
		}


		public int getDisplayCount()
		{
			return displayCount;
		}


		/**
		 * Stored as an integer on a scale where 1000 equals one yuan, so an average of 2.35 yuan
		 * is held as 2350.
		 */
		public int getEcpm()
		{
			return ecpm;
		}


		public int getEcpmCount()
		{
			return ecpmCount;
		}


		public int getEcpmDuration()
		{
			return ecpmDuration;
		}


		public int getFeedLimit()
		{
			return feedLimit;
		}


		public int getLimit()
		{
			return limit;
		}


		public int getMultiAdCount()
		{
			return multiAdCount;
		}


		public int getMultiClickCount()
		{
			return multiClickCount;
		}


		public int getSplashLimit()
		{
			return splashLimit;
		}


		public boolean isEnablePhoneCheck()
		{
			return enablePhoneCheck;
		}


		public boolean isShowExitNow()
		{
			return showExitNow;
		}


		public void setClickManyTimesInterval(int clickManyTimesInterval)
		{
			this.clickManyTimesInterval = clickManyTimesInterval;
		}


		public void setCtr(int ctr)
		{
			this.ctr = ctr;
		}


		public void setCtrDisplayCount(int ctrDisplayCount)
		{
			this.ctrDisplayCount = ctrDisplayCount;
		}


		public void setDisplayCount(int displayCount)
		{
			this.displayCount = displayCount;
		}


		public void setEcpm(int ecpm)
		{
			this.ecpm = ecpm;
		}


		public void setEcpmCount(int ecpmCount)
		{
			this.ecpmCount = ecpmCount;
		}


		public void setEcpmDuration(int ecpmDuration)
		{
			this.ecpmDuration = ecpmDuration;
		}


		public void setEnablePhoneCheck(boolean enablePhoneCheck)
		{
			this.enablePhoneCheck = enablePhoneCheck;
		}


		public void setFeedLimit(int feedLimit)
		{
			this.feedLimit = feedLimit;
		}


		public void setLimit(int limit)
		{
			this.limit = limit;
		}


		public void setMultiAdCount(int multiAdCount)
		{
			this.multiAdCount = multiAdCount;
		}


		public void setMultiClickCount(int multiClickCount)
		{
			this.multiClickCount = multiClickCount;
		}


		public void setShowExitNow(boolean showExitNow)
		{
			this.showExitNow = showExitNow;
		}


		public void setSplashLimit(int splashLimit)
		{
			this.splashLimit = splashLimit;
		}
	}

	/**
	 * This class is not static, so each instance is tied to an enclosing AppConfig and cannot be
	 * created without one. It implements Serializable, so it is written together with its
	 * AppConfig.
	 */
	public class BottomNavigationList
			implements Serializable
	{
		/**
		 * defaultIndex and defaultIndexV2 are independent ints, and nothing here ties either one
		 * to the size of list. Check the range before indexing list with them.
		 */
		private int defaultIndex;
		private int defaultIndexV2;
		private List<String> channel;
		/**
		 * Each tab is an untyped map from keys to values, so a reader must cast each entry;
		 * nothing here checks the map contents.
		 */
		private List<Map<String, Object>> list;


		public List<String> getChannel()
		{
			return channel;
		}


		public int getDefaultIndex()
		{
			return defaultIndex;
		}


		public int getDefaultIndexV2()
		{
			return defaultIndexV2;
		}


		public List<Map<String, Object>> getList()
		{
			return list;
		}


		public void setChannel(List<String> channel)
		{
			this.channel = channel;
		}


		public void setDefaultIndex(int defaultIndex)
		{
			this.defaultIndex = defaultIndex;
		}


		public void setDefaultIndexV2(int defaultIndexV2)
		{
			this.defaultIndexV2 = defaultIndexV2;
		}


		public void setList(List<Map<String, Object>> list)
		{
			this.list = list;
		}
	}


	/**
	 * This class is not static, so it needs an enclosing AppConfig. It is Serializable, so it is
	 * written together with its AppConfig.
	 */
	public class Download
			implements Serializable
	{
		/**
		 * All counts and times here are ints that stay 0 when unset, so a reader of interval
		 * cannot tell a missing value from no gap.
		 */
		private int ejectCount;
		// 每天弹窗的次数
		private int autoTime;
		// 静默下载时间段
		private int interval; // 弹窗时间间隔，单位：分钟
		/**
		 * The switch is stored apart from ejectCount, so a prompt can be turned off while a
		 * positive daily count remains set.
		 */
		private boolean onoff;
		// 下载弹窗开关
		private List<GuideInfo> list;


		public int getAutoTime()
		{
			return autoTime;
		}


		public int getEjectCount()
		{
			return ejectCount;
		}


		public int getInterval()
		{
			return interval;
		}


		public List<GuideInfo> getList()
		{
			return list;
		}


		public boolean isOnoff()
		{
			return onoff;
		}


		public void setAutoTime(int autoTime)
		{
			this.autoTime = autoTime;
		}


		public void setEjectCount(int ejectCount)
		{
			this.ejectCount = ejectCount;
		}


		public void setInterval(int interval)
		{
			this.interval = interval;
		}


		public void setList(List<GuideInfo> list)
		{
			this.list = list;
		}


		public void setOnoff(boolean onoff)
		{
			this.onoff = onoff;
		}
	}

	/**
	 * This class is not static but is Serializable, so the Download.list entries are written
	 * together with their AppConfig.
	 */
	public class GuideInfo
			implements Serializable
	{
		/**
		 * Both fields are plain strings with no format check, so a package name or address is kept
		 * exactly as received, null included.
		 */
		private String packageName; // 包名
		private String url; // 地址


		public String getPackageName()
		{
			return packageName;
		}


		public String getUrl()
		{
			return url;
		}


		public void setPackageName(String packageName)
		{
			this.packageName = packageName;
		}


		public void setUrl(String url)
		{
			this.url = url;
		}
	}
}
