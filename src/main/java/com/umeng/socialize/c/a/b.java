/*
 * Sends one request to the social server and turns its JSON answer into a response object.
 * Subclasses override getPath and addParams. send appends getPath to the social.server meta-data,
 * encodes the parameters as UTF-8 form pairs, and puts them in the URL for GET or in the body for
 * POST. It then insists on HTTP 200 and builds responseClass from the parsed body. Every failure
 * on the way comes out as a SocializeException naming the request code and URL.
 */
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
 * Base request to the social server. Subclasses give the path in getPath() and the parameters in
 * addParams(Map); send() sends the request and returns the server's answer.
 */
public class b {

	public enum RequestMethod {
		GET, POST
	}

	protected Context context;
	protected SocializeEntity entity;

	private final String path;
	/**
	 * This class must have a public constructor taking a JSONObject, because getConstructor finds
	 * no other kind; otherwise send fails.
	 */
	private final Class<? extends e> responseClass;
	private final int requestCode;
	private final RequestMethod method;

	public b(Context context, String path, Class<? extends e> response,
			SocializeEntity entity, int requestCode, RequestMethod method) {
		this.context = context;
		this.path = path;
		this.responseClass = response;
		this.entity = entity;
		this.requestCode = requestCode;
		this.method = method;
	}

	protected Map<String, Object> addParams(Map<String, Object> params) {
		return params;
	}

	protected String getPath() {
		return path;
	}

	/**
	 * Sends the request to meta-data "social.server" plus getPath(), with the parameters as a query
	 * string for GET and as a form body for POST, and reads the JSON answer.
	 */
	public e send() throws SocializeException {
		// Without social.server meta-data this string starts with "null", which new URL rejects
		// for lack of a protocol, so send fails.
		String url = com.umeng.socialize.common.m.getServer(context) + getPath();
		try {
			String query = toQuery(addParams(new HashMap<String, Object>()));
			if (method == RequestMethod.GET && query.length() > 0) {
				url += "?" + query;
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method.name());
			// setDoOutput must come before getOutputStream, which otherwise throws a
			// ProtocolException.
			if (method == RequestMethod.POST) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = connection.getOutputStream();
				out.write(query.getBytes("UTF-8"));
				out.close();
			}
			int code = connection.getResponseCode();
			// Any other code, even another 2xx, fails before the body is read, so a server status
			// such as 404 only reaches callers inside a 200 answer.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new SocializeException("request " + requestCode + " to " + url
						+ " failed: HTTP " + code);
			}
			JSONObject json = new JSONObject(readText(connection.getInputStream()));
			return responseClass.getConstructor(JSONObject.class).newInstance(json);
		} catch (IOException | JSONException | ReflectiveOperationException ex) {
			// The cause is kept so that the original network, parse or reflection error stays
			// visible.
			throw new SocializeException("request " + requestCode + " to " + url + " failed", ex);
		}
	}

	/**
	 * Pairs follow the HashMap's order, which is not fixed, and each value goes through
	 * String.valueOf. For example, {descriptor=news/1, offset=0} can give
	 * descriptor=news%2F1&offset=0.
	 */
	private static String toQuery(Map<String, Object> params) throws IOException {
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

	private static String readText(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		in.close();
		// Decoding once at the end keeps multibyte UTF-8 characters intact even when they are
		// split across 4096-byte reads.
		return out.toString("UTF-8");
	}
}
