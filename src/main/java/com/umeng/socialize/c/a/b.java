package com.umeng.socialize.c.a;

import android.content.Context;

import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.exception.SocializeException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Base request to the social server. Subclasses give the path in a() and the parameters in
 * a(Map); c() sends the request and returns the server's answer.
 */
public class b {

	public enum b_2 {
		GET, POST
	}

	protected Context c_2;
	protected SocializeEntity d;

	private final String e_2;
	private final Class<? extends e> f;
	private final int k;
	private final b_2 l;

	public b(Context context, String path, Class<? extends e> response,
			SocializeEntity entity, int requestCode, b_2 method) {
		this.c_2 = context;
		this.e_2 = path;
		this.f = response;
		this.d = entity;
		this.k = requestCode;
		this.l = method;
	}

	protected Map<String, Object> a(Map<String, Object> params) {
		return params;
	}

	protected String a() {
		return e_2;
	}

	/**
	 * Sends the request to meta-data "social.server" plus a(), with the parameters as a query
	 * string for GET and as a form body for POST, and reads the JSON answer.
	 */
	public e c() throws SocializeException {
		String url = com.umeng.socialize.common.m.b(c_2) + a();
		try {
			String query = b(a(new HashMap<String, Object>()));
			if (l == b_2.GET && query.length() > 0) {
				url += "?" + query;
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(l.name());
			if (l == b_2.POST) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = connection.getOutputStream();
				out.write(query.getBytes("UTF-8"));
				out.close();
			}
			int code = connection.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new SocializeException("request " + k + " to " + url + " failed: HTTP " + code);
			}
			JSONObject json = new JSONObject(b(connection.getInputStream()));
			return f.getConstructor(JSONObject.class).newInstance(json);
		} catch (IOException | JSONException | ReflectiveOperationException ex) {
			throw new SocializeException("request " + k + " to " + url + " failed", ex);
		}
	}

	private static String b(Map<String, Object> params) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, Object> param : params.entrySet()) {
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
		}
		return sb.toString();
	}

	private static String b(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toString("UTF-8");
	}
}
