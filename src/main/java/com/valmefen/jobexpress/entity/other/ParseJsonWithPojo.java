/*
 * Turns a JSON array of objects into a list of new instances of a given class, one per object,
 * filling each public field by name.
 */
package com.valmefen.jobexpress.entity.other;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseJsonWithPojo {

	public static <T> List<T> parseJson(Class<T> clazz, JSONArray array)
			throws JSONException {
		List<T> list = new ArrayList<T>();
		try {
			for (int i = 0; i < array.length(); i++) {
				JSONObject json = array.getJSONObject(i);
				T item = clazz.newInstance();
				for (Field field : clazz.getFields()) {
					// Missing keys give null, and numbers arrive as text, so {"id":4} sets the
					// field to "4".
					field.set(item, json.optString(field.getName(), null));
				}
				list.add(item);
			}
		} catch (ReflectiveOperationException e) {
			throw new JSONException(e.toString());
		}
		return list;
	}
}
