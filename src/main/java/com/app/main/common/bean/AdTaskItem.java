/*
 * Holds the display data for one ad task entry (icon, title, ad slot code, multiplier, button
 * text, and reward amount with its unit), set all at once by the constructor and then read or
 * replaced field by field through getters and setters.
 */
package com.app.main.common.bean;

/**
 * 任务模型
 */
public class AdTaskItem
{
	private String iconUrl;
	// 图标的URL
	private String title;
	// 标题
	private String adCode;
	// 广告位id
	private int multipleCount;
	// 新人多倍数
	private String text;
	// 按钮上的提示文案
	private String rewardCount;
	// 奖励的金币数量
	private String rewardUnit;


	public String getAdCode()
	{
		return adCode;
	}


	public String getIconUrl()
	{
		return iconUrl;
	}


	public int getMultipleCount()
	{
		return multipleCount;
	}


	public String getRewardCount()
	{
		return rewardCount;
	}


	public String getRewardUnit()
	{
		return rewardUnit;
	}


	public String getText()
	{
		return text;
	}


	public String getTitle()
	{
		return title;
	}


	public void setAdCode(String adCode)
	{
		this.adCode = adCode;
	}


	public void setIconUrl(String iconUrl)
	{
		this.iconUrl = iconUrl;
	}


	public void setMultipleCount(int multipleCount)
	{
		this.multipleCount = multipleCount;
	}


	public void setRewardCount(String rewardCount)
	{
		this.rewardCount = rewardCount;
	}


	public void setRewardUnit(String rewardUnit)
	{
		this.rewardUnit = rewardUnit;
	}


	public void setText(String text)
	{
		this.text = text;
	}


	public void setTitle(String title)
	{
		this.title = title;
	}


	/**
	 * Copies its seven arguments straight into the fields with no checks, so a null stays null and
	 * the reward count stays an unparsed string.
	 */
	public AdTaskItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
	{
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}
}
