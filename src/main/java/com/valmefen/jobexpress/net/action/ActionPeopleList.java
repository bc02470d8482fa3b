/*
 * Requests a sign-in people list and parses the reply: the packet sends an activity id under "id",
 * and the handler turns the response's nested item array into PeopleEntity objects, returning them
 * as the result's second field.
 */
package com.valmefen.jobexpress.net.action;

import android.os.Bundle;

import chonwhite.httpoperation.AbsHandleable;
import chonwhite.httpoperation.AbstractOperation;
import chonwhite.httpoperation.HandledResult;
import chonwhite.operation.BaseSigninPacket;

import com.valmefen.jobexpress.entity.PeopleEntity;
import com.valmefen.jobexpress.entity.other.ParseJsonWithPojo;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionPeopleList {

	public static class PeopleListHandler extends AbsHandleable {

		@Override
		public HandledResult handle(String response, Bundle args,
				AbstractOperation handler) {
			try {
				List<PeopleEntity> list;
				JSONObject jsonAll = new JSONObject(response);
				// Expects the shape {"items":{"item":[...]}}; if either key is missing, the getter
				// throws JSONException, which the catch below absorbs.
				JSONArray items = jsonAll.getJSONObject("items").getJSONArray(
						"item");
				list = ParseJsonWithPojo.parseJson(PeopleEntity.class, items);
				return new HandledResult(null, list, null);
			} catch (JSONException e) {
				e.printStackTrace();
				// Any parse failure becomes a result with all three fields null, so callers get a
				// null list instead of an exception.
				return new HandledResult(null, null, null);
			}
		}
	}

	public static class PeopleListPacket extends BaseSigninPacket {
		private String activeId;

		public PeopleListPacket(String activeId) {
			super(true, 1048, "api4/signin/list");
			this.activeId = activeId;
		}

		@Override
		public void encodeKVs2() {
			// The constructor's activeId is added to the inherited mParams as the only extra key.
			mParams.add(new BasicNameValuePair("id", activeId));
		}

	}
}
