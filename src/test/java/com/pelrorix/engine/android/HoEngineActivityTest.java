/*
 * Runs HoEngineActivity under Robolectric and checks the splash view, the helper's values and the
 * package-scoped C2D_MESSAGE permission.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest
{
	@Test
	public void startsAndShowsSplash ()
	{
		// setup() drives the activity through creation, so onCreate has already built Helper and
		// set the content view.
		HoEngineActivity Engine = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
		ViewGroup Content = Engine.findViewById(android.R.id.content);
		// The layout's root is the first child of the content frame, and its background must be a
		// ColorDrawable or the cast fails.
		assertEquals(0xFF1E5AA0, ((ColorDrawable) Content.getChildAt(0).getBackground()).getColor());
		assertFalse(Engine.Helper.IsFull);
		assertEquals(1, Engine.Helper.GameVersion);
		assertEquals(BuildConfig.APPLICATION_ID, Engine.Helper.PackageName);
	}

	@Test
	public void declaresC2dMessagePermission () throws Exception
	{
		// Manifest resolves in this package, not android.Manifest, so the name carries the
		// application id.
		assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
		// is why the method throws Exception.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
