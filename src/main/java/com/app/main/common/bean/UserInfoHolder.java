/*
 * Carries a user-info response in the BaseResponse family; its payload holds an id, a time string
 * and a new-member flag, and the holder exposes no setter for it.
 */
package com.app.main.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder
		extends BaseResponse
{
	private QfqUserInfoModel model;


	public QfqUserInfoModel getModel()
	{
		return model;
	}


	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
	{
		return null;
	}

	/**
	 * Serializing this inner model also writes its enclosing UserInfoHolder.
	 */
	public class QfqUserInfoModel
			implements Serializable
	{
		private String id;
		private String time;
		private boolean isNewMember;


		public String getId()
		{
			return id;
		}


		public String getTime()
		{
			return time;
		}


		public boolean isNewMember()
		{
			return isNewMember;
		}


		public void setId(String id)
		{
			this.id = id;
		}


		public void setNewMember(boolean isNewMember)
		{
			this.isNewMember = isNewMember;
		}


		public void setTime(String time)
		{
			this.time = time;
		}
	}
}
