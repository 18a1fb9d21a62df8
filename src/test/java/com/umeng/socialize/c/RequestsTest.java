/*
 * Sends real HTTP requests to a local SocialServer made with app key "key1", then checks the
 * status of each answer and what the server recorded. Meta-data points social.server at that
 * server and social.appkey at its key. Because com.umeng.socialize.common.m reads meta-data on
 * every call, a test can change meta midway and later requests follow the change. Failures along
 * the way, from a wrong key to an unreachable server to an unparseable answer, must surface as
 * SocializeException.
 */
package com.umeng.socialize.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.exception.SocializeException;
import com.umeng.socialize.server.SocialServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

	private Application app;
	private Bundle meta;
	private SocialServer server;
	private final SocializeEntity entity = new SocializeEntity("news/1");
	/**
	 * A SINA user with usid u1, the default user of these tests.
	 */
	private final com.umeng.socialize.bean.m user = new com.umeng.socialize.bean.m(SHARE_MEDIA.SINA, "u1");

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		server = new SocialServer("key1");
		meta = new Bundle();
		meta.putString("social.appkey", "key1");
		meta.putString("social.server", server.address());
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = meta;
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void uploadsToken() throws Exception {
		assertEquals(200, new m(app, entity, user, "token1").send().status);
		// The server keeps the token under the user's usid and the lower-case platform name that
		// SHARE_MEDIA.toString gives.
		assertEquals("token1", server.tokens.get("u1").get("sina"));
	}

	@Test
	public void followsUsers() throws Exception {
		u response = (u) new t(app, entity, user, "1", "2").send();
		assertEquals(200, response.status);
		// Followed ids are kept in the order given.
		assertEquals(List.of("1", "2"), server.follows.get("u1"));

		new t(app, entity, new com.umeng.socialize.bean.m(SHARE_MEDIA.QZONE, "u2")).send();
		// With no ids the user still gets an entry, but an empty one.
		assertTrue(server.follows.get("u2").isEmpty());
	}

	@Test
	public void fetchesWhatTheServerKnowsOfAUser() throws Exception {
		new m(app, entity, user, "token1").send();
		z response = (z) new y(app, entity, user).send();
		assertEquals(200, response.status);
		assertEquals("u1", response.data.getString("usid"));
		assertEquals("token1", response.data.getJSONObject("tokens").getString("sina"));

		z unknown = (z) new y(app, entity, new com.umeng.socialize.bean.m(SHARE_MEDIA.SINA, "nobody")).send();
		// This 404 is the status field of the JSON body: send throws on any HTTP code but 200, so
		// the server answered 200 carrying status 404.
		assertEquals(404, unknown.status);
		// z reads data with optJSONObject, which yields null when the answer has no data object.
		assertNull(unknown.data);
	}

	@Test
	public void failedRequestsThrow() throws Exception {
		// An app key the server was not made with changes the request path, and the request must
		// fail.
		meta.putString("social.appkey", "other");
		assertThrows(SocializeException.class, () -> new y(app, entity, user).send());

		server.stop();
		// With the server stopped the connection fails, and the IOException must come out wrapped.
		assertThrows(SocializeException.class, () -> new y(app, entity, user).send());

		// Port 0 lets the system pick a free port on the loopback address.
		HttpServer text = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		text.createContext("/", exchange -> {
			// HTTP 200 with a two-byte body passes send's status check, but "ok" is not a JSON
			// object, so parsing fails and must be wrapped.
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("ok".getBytes());
			exchange.close();
		});
		text.start();
		meta.putString("social.server", "http://127.0.0.1:" + text.getAddress().getPort());
		try {
			assertThrows(SocializeException.class, () -> new y(app, entity, user).send());
		} finally {
			// Stops the server at once, even when the assertion failed.
			text.stop(0);
		}
	}
}
