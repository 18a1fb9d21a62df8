/*
 * Reads the comments from the answer's "data" array in the array's order, alongside the status
 * that the base class reads.
 */
package com.umeng.socialize.c;

import com.umeng.socialize.bean.UMComment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer to a comments request: the comments in the server's order.
 */
public class e extends com.umeng.socialize.c.a.e {

	public List<UMComment> comments = new ArrayList<UMComment>();

	public e(JSONObject json) {
		super(json);
		JSONArray data = json.optJSONArray("data");
		// A missing data array leaves the list empty, never null.
		for (int i = 0; data != null && i < data.length(); i++) {
			JSONObject comment = data.optJSONObject(i);
			// optString gives an empty string for a missing name or text.
			comments.add(new UMComment(comment.optString("uname"), comment.optString("content")));
		}
	}
}
