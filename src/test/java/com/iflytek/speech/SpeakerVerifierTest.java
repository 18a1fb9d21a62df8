/*
 * Checks SpeakerVerifier under Robolectric: how it finds and binds the speech service, what it
 * reports through InitListener, its parameters, the extras of its request intent, and unbinding.
 * Each test starts from an empty meta-data bundle. installService registers a VerifierService that
 * answers the verifier action so that binding can succeed. Tests that need the connection callback
 * idle the main looper before asserting.
 */
package com.iflytek.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.iflytek.speechservice.VerifierService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeakerVerifierTest {

	private static final String ACTION = "com.iflytek.speech.SpeakerVerifier";
	/**
	 * Package that the tests install the service under and name in meta-data
	 * speech.engine.verifier to pin it.
	 */
	private static final String ENGINE_PACKAGE = "com.iflytek.speechservice";

	private Application app;
	private PackageInfo info;
	private final List<Integer> codes = new ArrayList<Integer>();
	/**
	 * Records each onInit code in call order, so a list such as [21001, 0] shows a failed and then
	 * a successful connection.
	 */
	private final InitListener listener = codes::add;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// This mutable package info is what the app's package manager returns, so later edits,
		// including meta-data puts, are seen by the code under test.
		info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		// A fresh empty bundle means there is no appid and no engine package until a test adds
		// them.
		info.applicationInfo.metaData = new Bundle();
	}

	/**
	 * The intent filter makes the action resolve to this component. Pairing the component with the
	 * service's binder makes a bind to it deliver that binder, which is returned for identity
	 * checks.
	 */
	private IBinder installService() throws Exception {
		ComponentName name = new ComponentName(ENGINE_PACKAGE, VerifierService.class.getName());
		shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
		shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(ACTION));
		IBinder binder = Robolectric.setupService(VerifierService.class).onBind(new Intent(ACTION));
		shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
		return binder;
	}

	@Test
	public void connectsToTheServiceThatAnswersTheAction() throws Exception {
		// With no service installed nothing answers the action, so 21001 arrives at once, before
		// any looper idling, and no connection stays bound.
		new SpeakerVerifier(app, listener);
		assertEquals(List.of(21001), codes);
		assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

		IBinder binder = installService();
		info.applicationInfo.metaData.putString("speech.engine.verifier", ENGINE_PACKAGE);
		SpeakerVerifier verifier = new SpeakerVerifier(app, listener);
		// The connection callback is posted to the main looper, so the 0 only appears after
		// idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(21001, 0), codes);
		// The verifier must keep the very binder that the service handed out.
		assertSame(binder, verifier.mService);
		// Besides binding, the verifier is expected to start the service with an intent pinned to
		// the named package.
		assertEquals(ENGINE_PACKAGE, shadowOf(app).getNextStartedService().getPackage());
	}

	@Test
	public void reportsAFailedBindToThePinnedPackage() throws Exception {
		installService();
		info.applicationInfo.metaData.putString("speech.engine.verifier", "com.example.missing");
		// The action still resolves, but the bind to the missing package fails.
		shadowOf(app).declareActionUnbindable(ACTION);
		new SpeakerVerifier(app, listener);
		shadowOf(Looper.getMainLooper()).idle();
		// Even after idling, 21001 is the only code: the failed bind is reported and no connection
		// follows.
		assertEquals(List.of(21001), codes);
	}

	@Test
	public void bindsAnyPackageWhenNoEngineIsNamed() throws Exception {
		installService();
		// Robolectric refuses an implicit service intent, so the bind is caught before it.
		List<Intent> bound = new ArrayList<Intent>();
		// The wrapper records the intent instead of binding; List.add returns true, so the bind
		// looks successful to the verifier.
		new SpeakerVerifier(new ContextWrapper(app) {
			@Override
			public boolean bindService(Intent service, ServiceConnection conn, int flags) {
				return bound.add(service);
			}
		}, listener);
		assertEquals(ACTION, bound.get(0).getAction());
		// With no engine in meta-data, the intent carries only the action and no package.
		assertNull(bound.get(0).getPackage());
	}

	@Test
	public void keepsAndRemovesParameters() {
		SpeakerVerifier verifier = new SpeakerVerifier(app, listener);
		// A stored parameter returns 0 and reads back unchanged.
		assertEquals(0, verifier.setParameter("vad_eos", "1000"));
		assertEquals("1000", verifier.getParameter("vad_eos"));
		// The test expects an empty key to be refused with 20012.
		assertEquals(20012, verifier.setParameter("", "1"));
		// Setting an empty value removes the key, so reading it gives null rather than an empty
		// string.
		verifier.setParameter("vad_eos", "");
		assertNull(verifier.getParameter("vad_eos"));
	}

	@Test
	public void requestIntentCarriesParametersAndCaller() {
		// Stored as an int, as a numeric manifest value would be; the extras must still carry it
		// as the string "52345".
		info.applicationInfo.metaData.putInt("speech.appid", 52345);
		info.versionName = "2.1";
		info.versionCode = 21;
		SpeakerVerifier verifier = new SpeakerVerifier(app, listener);
		verifier.setParameter("vad_eos", "1000");
		// The caller fields come from the verifier itself, so this parameter must be overwritten
		// by the real package name.
		verifier.setParameter("caller.pkg", "spoofed");

		Bundle extras = verifier.getIntent().getExtras();
		assertEquals("1000", extras.getString("vad_eos"));
		assertEquals("52345", extras.getString("caller.appid"));
		assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
				extras.getString("caller.name"));
		assertEquals(app.getPackageName(), extras.getString("caller.pkg"));
		assertEquals("2.1", extras.getString("caller.ver.name"));
		// The int version code 21 must appear as the string "21".
		assertEquals("21", extras.getString("caller.ver.code"));
	}

	@Test
	public void disconnectsOnce() throws Exception {
		installService();
		info.applicationInfo.metaData.putString("speech.engine.verifier", ENGINE_PACKAGE);
		SpeakerVerifier verifier = new SpeakerVerifier(app, listener);
		shadowOf(Looper.getMainLooper()).idle();
		// The first destory unbinds the one connection and returns true.
		assertTrue(verifier.destory());
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
		// A second call still returns true but must not unbind again, so the unbound count stays
		// at 1.
		assertTrue(verifier.destory());
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
	}
}
