/*
 * Carries a reward response in the BaseResponse family; its payload is an inner model holding an
 * integer coin count, replaced and read through setModel and getModel.
 */
package com.app.main.common.bean;

import org.json.JSONObject;

public class RewardInfoHolder
		extends BaseResponse
{
	private QfqRewardInfoModel model;


	public QfqRewardInfoModel getModel()
	{
		return model;
	}


	public void setModel(QfqRewardInfoModel model)
	{
		this.model = model;
	}


	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
	{
		return null;
	}

	public class QfqRewardInfoModel
	{
		private int coin;


		public int getCoin()
		{
			return coin;
		}


		public void setCoin(int coin)
		{
			this.coin = coin;
		}
	}
}
