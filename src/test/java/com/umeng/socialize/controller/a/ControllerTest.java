/*
 * Drives controller c against a local SocialServer and records every listener call in heard, so
 * each test asserts the exact order of callbacks. The tasks' background work runs inline when they
 * are executed, while their completion waits for the main looper. That lets a test see onStart
 * alone before idling. Login outcomes are also read back from the preference that
 * com.umeng.socialize.a.c writes, from the server's stored accounts, from toasts and from the log
 * under c.TAG.
 */
package com.umeng.socialize.controller.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.UMComment;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.server.SocialServer;
import com.umeng.socialize.sso.PlatformSignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ControllerTest {

	private Application app;
	private Bundle meta;
	private SocialServer server;
	private final SocializeEntity entity = new SocializeEntity("news/1");
	private final c controller = new c(entity);
	/**
	 * Callback arguments in arrival order, mixing strings, status numbers and entities.
	 */
	private final List<Object> heard = new ArrayList<Object>();

	private final SocializeListeners.FetchCommetsListener comments = new SocializeListeners.FetchCommetsListener() {
		public void onStart() {
			heard.add("start");
		}

		public void onComplete(int status, List<UMComment> list, SocializeEntity e) {
			heard.add(status);
			// Guards against a null list, so that only the status and the entity are recorded in
			// that case.
			if (list != null) {
				for (UMComment comment : list) {
					heard.add(comment.getUserName() + ": " + comment.getText());
				}
			}
			heard.add(e);
		}
	};

	private final SocializeListeners.SocializeClientListener client = new SocializeListeners.SocializeClientListener() {
		public void onStart() {
			heard.add("start");
		}

		public void onComplete(int status, SocializeEntity e) {
			heard.add(status);
			heard.add(e);
		}
	};

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		server = new SocialServer("key1");
		meta = new Bundle();
		meta.putString("social.appkey", "key1");
		meta.putString("social.server", server.address());
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = meta;
		// The tasks' background step runs in place; their last step waits for the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Reads the same preference file and key that saveLoginPlatform writes; null means no login
	 * was saved.
	 */
	private String loggedIn() {
		return app.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE).getString("login_platform", null);
	}

	@Test
	public void fetchesComments() throws Exception {
		server.addComment("news/1", "ann", "first");
		server.addComment("news/1", "bob", "second");
		// A comment on another entity, which must not appear in the list for news/1.
		server.addComment("news/2", "cid", "elsewhere");
		controller.getComments(app, comments, 0);
		// onStart has already run on the calling thread, while the result waits for the main
		// looper.
		assertEquals(List.of("start"), heard);
		shadowOf(Looper.getMainLooper()).idle();
		// Comments come back in the order they were added, each as name and text, followed by the
		// controller's entity.
		assertEquals(List.of("start", 200, "ann: first", "bob: second", entity), heard);

		heard.clear();
		// Offset 1 skips the first comment, leaving only bob's.
		controller.getComments(app, comments, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("start", 200, "bob: second", entity), heard);
	}

	@Test
	public void failedRequestsGiveMinus102() {
		// With the server down, both requests fail.
		server.stop();
		controller.getComments(app, comments, 0);
		shadowOf(Looper.getMainLooper()).idle();
		controller.login(app, new SnsAccount("u1", "ann"), client);
		shadowOf(Looper.getMainLooper()).idle();
		// Each listener gets -102 after its start, with the entity still passed.
		assertEquals(List.of("start", -102, entity, "start", -102, entity), heard);
		// A failed login saves no platform.
		assertNull(loggedIn());
	}

	@Test
	public void logsInThroughAPlatform() {
		PlatformSignIn.signIn(SHARE_MEDIA.SINA, "uid1");
		// This path completes without idling the looper and without onStart, saving "sina", the
		// lower-case form of SINA.
		controller.login(app, SHARE_MEDIA.SINA, client);
		assertEquals("sina", loggedIn());
		assertEquals(List.of(200, entity), heard);
	}

	@Test
	public void platformWithoutUidShowsToast() {
		// With no uid signed in for DOUBAN, the test expects a toast and no listener call.
		controller.login(app, SHARE_MEDIA.DOUBAN, client);
		assertEquals("授权失败,请重试！", ShadowToast.getTextOfLatestToast());
		assertTrue(heard.isEmpty());
		assertNull(loggedIn());
	}

	@Test
	public void logsInWithAnOwnAccount() {
		controller.login(app, new SnsAccount("u1", "ann"), client);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("start", 200, entity), heard);
		// An own-account login is saved under "custom" rather than a platform name.
		assertEquals("custom", loggedIn());
		// The server keeps the account's name under its usid.
		assertEquals("ann", server.accounts.get("u1"));
	}

	@Test
	public void refusedOwnAccountIsLogged() {
		// An empty usid is refused by the server with status 400.
		controller.login(app, new SnsAccount("", "ann"), client);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("start", 400, entity), heard);
		assertNull(loggedIn());
		// The refusal must be logged under c.TAG with its status; logLoginFailure's message,
		// "login failed, status 400", has that form.
		assertTrue(ShadowLog.getLogsForTag(c.TAG).get(0).msg.contains("400"));
	}
}
