/*
 * Shows a splash layout on creation, taking its resource id from a ProjectVersionHelper kept in
 * Helper for later reads.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	VersionHelper Helper;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Helper = new ProjectVersionHelper();
		setContentView(Helper.BackgroundSplashImage);
	}
}
