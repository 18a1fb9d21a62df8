/*
 * Stand-in for the social server, which can't be had here: an HTTP server on 127.0.0.1 that
 * keeps in memory what it is sent (tokens, follows, own accounts, comments) and answers
 * {"status": ..., "data": ...} from it. See README.
 */
package com.umeng.socialize.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialServer {

	/** usid to platform to access token. */
	public final Map<String, Map<String, String>> tokens = new ConcurrentHashMap<String, Map<String, String>>();
	/** usid to the uids it follows. */
	public final Map<String, List<String>> follows = new ConcurrentHashMap<String, List<String>>();
	/** usid of an own account to its user name. */
	public final Map<String, String> accounts = new ConcurrentHashMap<String, String>();

	private final Map<String, List<JSONObject>> comments = new ConcurrentHashMap<String, List<JSONObject>>();
	private final String appkey;
	private final HttpServer server;

	/** Starts serving /share/&lt;request&gt;/&lt;appkey&gt;/ on a free port of 127.0.0.1. */
	public SocialServer(String appkey) throws IOException {
		this.appkey = appkey;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/share/", this::handle);
		server.start();
	}

	/** The address to give the app as meta-data "social.server". */
	public String address() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public void addComment(String descriptor, String userName, String text) throws JSONException {
		comments.computeIfAbsent(descriptor, k -> new CopyOnWriteArrayList<JSONObject>())
				.add(new JSONObject().put("uname", userName).put("content", text));
	}

	private void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String form = "POST".equals(method)
				? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
				: exchange.getRequestURI().getRawQuery();
		JSONObject answer;
		try {
			answer = answer(method, exchange.getRequestURI().getPath().split("/"), parse(form));
		} catch (JSONException | NumberFormatException e) {
			answer = null;
		}
		byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The answer to /share/&lt;request&gt;/&lt;appkey&gt;/[&lt;usid&gt;/], or null for no such request. */
	private JSONObject answer(String method, String[] path, Map<String, String> params) throws JSONException {
		if (path.length < 4 || !path[3].equals(appkey)) {
			return null;
		}
		String usid = path.length > 4 ? path[4] : params.getOrDefault("usid", "");
		JSONObject answer = new JSONObject().put("status", 200);
		switch (path[2] + " " + method) {
		case "token POST":
			tokens.computeIfAbsent(usid, k -> new ConcurrentHashMap<String, String>())
					.put(params.getOrDefault("to", ""), params.getOrDefault("access_token", ""));
			return answer;
		case "follow POST":
			List<String> followed = follows.computeIfAbsent(usid, k -> new CopyOnWriteArrayList<String>());
			for (String uid : params.getOrDefault("fusid", "").split(",")) {
				if (!uid.isEmpty()) {
					followed.add(uid);
				}
			}
			return answer;
		case "login POST":
			if (usid.isEmpty()) {
				return answer.put("status", 400);
			}
			accounts.put(usid, params.getOrDefault("name", ""));
			return answer;
		case "userinfo GET":
			JSONObject user = new JSONObject();
			if (tokens.containsKey(usid)) {
				user.put("tokens", new JSONObject(tokens.get(usid)));
			}
			if (follows.containsKey(usid)) {
				user.put("follows", new JSONArray(follows.get(usid)));
			}
			if (accounts.containsKey(usid)) {
				user.put("name", accounts.get(usid));
			}
			return user.length() == 0 ? answer.put("status", 404) : answer.put("data", user.put("usid", usid));
		case "comments GET":
			List<JSONObject> all = comments.getOrDefault(params.getOrDefault("descriptor", ""), List.of());
			int offset = (int) Math.min(Long.parseLong(params.getOrDefault("offset", "0")), all.size());
			return answer.put("data", new JSONArray(all.subList(offset, all.size())));
		default:
			return null;
		}
	}

	private static Map<String, String> parse(String form) {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : form == null || form.isEmpty() ? new String[0] : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
					eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return params;
	}
}
