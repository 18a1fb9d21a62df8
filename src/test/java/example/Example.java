/*
 * Runs the host app's speech and social pieces once under Robolectric and prints their results.
 * The app meta-data, including the address of a loopback SocialServer, is set up before any of
 * those pieces is created, and so is the verifier service binding. await gives listener results
 * time to arrive by draining the main looper, and the server stops after the last await. Last, it
 * builds each listener peer by class name. For each activated managed type it then prints the peer
 * count and the line count of the registered method table.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.iflytek.speech.SpeakerVerifier;
import com.iflytek.speechservice.VerifierService;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.UMComment;
import com.umeng.socialize.controller.a.c;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.server.SocialServer;
import com.umeng.socialize.sso.PlatformSignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/**
 * The host's part: settings, the speech service, the social server; then each part once.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// Listens on a free loopback port from construction on; its appkey must match
		// "social.appkey", as the server answers 404 to paths carrying another appkey.
		SocialServer server = new SocialServer("key1");
		Bundle meta = new Bundle();
		meta.putInt("speech.appid", 52345);
		meta.putString("speech.engine.verifier", "com.iflytek.speechservice");
		meta.putString("social.appkey", "key1");
		meta.putString("social.server", server.address());
		// Replaces the package's whole meta-data Bundle with these four entries.
		shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

		String action = "com.iflytek.speech.SpeakerVerifier";
		ComponentName service = new ComponentName("com.iflytek.speechservice", VerifierService.class.getName());
		shadowOf(pm).addServiceIfNotPresent(service);
		shadowOf(pm).addIntentFilterForService(service, new IntentFilter(action));
		// Binding to this component hands back the binder of a VerifierService that Robolectric
		// has created.
		shadowOf(app).setComponentNameAndServiceForBindService(service,
				Robolectric.setupService(VerifierService.class).onBind(new Intent(action)));

		SpeakerVerifier verifier = new SpeakerVerifier(app, code -> System.out.println("speech onInit(" + code + ")"));
		// Delivers queued main-looper tasks, such as the connection Robolectric posts for
		// bindService, before any parameter is set.
		idle();
		System.out.println("setParameter(vad_eos, 1000) = " + verifier.setParameter("vad_eos", "1000")
				+ ", getParameter = " + verifier.getParameter("vad_eos"));
		Bundle extras = verifier.getIntent().getExtras();
		for (String key : new java.util.TreeSet<String>(extras.keySet())) {
			System.out.println("intent " + key + " = " + extras.get(key));
		}
		// Evaluated left to right, so the second result comes from a verifier that was already
		// destroyed once.
		System.out.println("destory() = " + verifier.destory() + ", again = " + verifier.destory());

		SocializeEntity entity = new SocializeEntity("news/1");
		com.umeng.socialize.bean.m user = new com.umeng.socialize.bean.m(SHARE_MEDIA.SINA, "u1");
		System.out.println("token status " + new com.umeng.socialize.c.m(app, entity, user, "token1").send().status);
		System.out.println("follow status " + new com.umeng.socialize.c.t(app, entity, user, "1", "2").send().status);
		com.umeng.socialize.c.z info = (com.umeng.socialize.c.z) new com.umeng.socialize.c.y(app, entity, user).send();
		System.out.println("userinfo status " + info.status + ": " + info.data);

		c controller = new c(entity);
		// Stored under the same descriptor string as the entity before the fetch, so the fetch has
		// one comment to list.
		server.addComment("news/1", "ann", "first");
		controller.getComments(app, new SocializeListeners.FetchCommetsListener() {
			public void onStart() {
				System.out.println("comments onStart");
			}

			public void onComplete(int status, List<UMComment> comments, SocializeEntity e) {
				for (UMComment comment : comments) {
					System.out.println("comments " + status + " " + comment.getUserName() + ": " + comment.getText());
				}
			}
		}, 0);
		await();
		// Makes PlatformSignIn.authorize for SINA complete with uid "uid1"; otherwise the Bundle
		// it completes with has no uid.
		PlatformSignIn.signIn(SHARE_MEDIA.SINA, "uid1");
		controller.login(app, SHARE_MEDIA.SINA, listener("platform login"));
		controller.login(app, new SnsAccount("u1", "ann"), listener("own-account login"));
		await();
		// Stopped only after the last await, so work waited on there still finds the server
		// running.
		server.stop();

		for (String peer : new String[] { "mono.com.baidu.frontia.api.FrontiaPushListenerImplementor",
				"mono.com.baidu.frontia.api.FrontiaPushListener_CommonMessageListenerImplementor",
				"mono.com.baidu.frontia.api.FrontiaPushListener_PushMessageListenerImplementor",
				"mono.com.iflytek.speech.InitListenerImplementor",
				"mono.com.iflytek.speech.SpeakerVerifier_DownloadListenerImplementor",
				"mono.com.iflytek.speech.VerifierListenerImplementor",
				"mono.com.iflytek.speech.WakeuperListenerImplementor" }) {
			Class.forName(peer).getConstructor().newInstance();
		}
		// Names are sorted for a fixed output and cut at their first comma; a name absent from
		// Runtime.registered would give null in the count below.
		for (String name : new java.util.TreeSet<String>(TypeManager.activated.keySet())) {
			System.out.println("peer " + name.substring(0, name.indexOf(',')) + ": activated "
					+ TypeManager.activated.get(name).size() + ", native methods "
					+ Runtime.registered.get(name).lines().count());
		}
	}

	private static SocializeListeners.SocializeClientListener listener(String login) {
		return new SocializeListeners.SocializeClientListener() {
			public void onStart() {
				System.out.println(login + " onStart");
			}

			public void onComplete(int status, SocializeEntity entity) {
				System.out.println(login + " onComplete(" + status + ")");
			}
		};
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the background tasks finish and their results reach the main thread. */
	private static void await() throws InterruptedException {
		// Fifty 20 ms sleeps give background work about a second; each round drains the main
		// looper, and results posted later than that are not printed.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(20);
			idle();
		}
	}
}
