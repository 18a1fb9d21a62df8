package com.iflytek.speech;

/**
 * Binder interface of the speech service's speaker verifier.
 */
public interface ISpeakerVerifier extends android.os.IInterface
{
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements com.iflytek.speech.ISpeakerVerifier
	{
		private static final java.lang.String DESCRIPTOR = "com.iflytek.speech.ISpeakerVerifier";
		/** Construct the stub and attach it to the interface. */
		public Stub()
		{
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Cast an IBinder object into an com.iflytek.speech.ISpeakerVerifier interface,
		 * generating a proxy if needed.
		 */
		public static com.iflytek.speech.ISpeakerVerifier asInterface(android.os.IBinder obj)
		{
			if ((obj==null)) {
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin!=null)&&(iin instanceof com.iflytek.speech.ISpeakerVerifier))) {
				return ((com.iflytek.speech.ISpeakerVerifier)iin);
			}
			return new com.iflytek.speech.ISpeakerVerifier.Stub.Proxy(obj);
		}
		@Override public android.os.IBinder asBinder()
		{
			return this;
		}
		private static class Proxy implements com.iflytek.speech.ISpeakerVerifier
		{
			private android.os.IBinder mRemote;
			Proxy(android.os.IBinder remote)
			{
				mRemote = remote;
			}
			@Override public android.os.IBinder asBinder()
			{
				return mRemote;
			}
		}
	}
}
