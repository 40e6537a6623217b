/*
 * Copies the generated build constants into the inherited VersionHelper fields when constructed,
 * logging each source value first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper ()
	{
		Log.d("HoEngine", "BuildConfig.packageName: "+ BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: "+ BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: "+ BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: "+ BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: "+ BuildConfig.base64);
		
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		// Takes the layout id straight from R rather than from the logged splashImage string.
		BackgroundSplashImage = com.bigfishgames.dmoogoogfree.R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	// Decides by the build's own flavor setting, not by the argument
	private boolean GameFull (String IsFull)
	{
		boolean Full = false;
		// Any other value leaves Full false; with isFull set to free, the result is false.
		if (BuildConfig.isFull.equalsIgnoreCase("full")) Full = true;
		else if (BuildConfig.isFull.equalsIgnoreCase("free")) Full = false;
		
		return Full;
	}
	private int BackgroundImage (String SplashScreen)
	{
		// Throws NumberFormatException for non-numeric text such as a resource path.
		return Integer.parseInt(SplashScreen);
	}
	
}
