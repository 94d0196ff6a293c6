/*
 * Robolectric tests that each screen opens fully, asks for storage permission when it lacks it,
 * and closes from the toolbar's up arrow. assertOpens checks every View field by reflection, then
 * walks the thumbnails inside vscroll1. It counts those with a click listener and those Glide was
 * asked to load, and the two counts must match. SCREENS lists the four screens the permission and
 * up-arrow tests loop over.
 */
package com.ralvolin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends JobTestBase {
	
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(AsasinActivity.class, MageActivity.class, TankActivity.class, NewdatasasActivity.class);
	
	@Test
	public void assassinScreenOpens() throws Exception {
		assertOpens(open(AsasinActivity.class), R.id.linear14, 34, 34);
	}
	
	@Test
	public void mageScreenOpensAndItsEmptyRowDoesNothing() throws Exception {
		MageActivity mage = open(MageActivity.class);
		assertOpens(mage, R.id.gemblunk, 28, 28);
		// Tapping linear6 neither opens the loading panel nor shows a toast.
		mage.findViewById(R.id.linear6).performClick();
		assertEquals(View.GONE, mage.findViewById(R.id.gemblunk).getVisibility());
		assertNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void tankScreenOpens() throws Exception {
		// 29 of the 30 thumbnails have a click listener, and 29 are asked of Glide.
		assertOpens(open(TankActivity.class), R.id.dancok30, 30, 29);
	}
	
	@Test
	public void newDataScreenOpens() throws Exception {
		// 0 skips the loading panel check for this screen.
		assertOpens(open(NewdatasasActivity.class), 0, 10, 10);
	}
	
	@Test
	public void screenWithoutStoragePermissionAsksAndItsAnswerStartsIt() {
		for (Class<? extends Activity> screen : SCREENS) {
			// Built without open, so no permission is granted and the screen must ask.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			assertEquals(screen.getSimpleName(), 1000, request.requestCode);
			assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));
			// No thumbnail is loaded while the answer is pending.
			assertEquals(0, requested(activity));
			// Answering with both permissions granted lets the screen go on and load its
			// thumbnails.
			activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
			assertTrue(screen.getSimpleName(), requested(activity) > 0);
		}
	}
	
	@Test
	public void upArrowClosesScreen() {
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = open(screen);
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				// The toolbar's up arrow is its ImageButton child, so clicking every such child
				// presses it.
				if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
			}
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
	
	/* Every view the screen looks up is there, its loading panel is hidden, and its thumbnails show and are asked of Glide. */
	private void assertOpens(Activity _activity, int _panel, int _thumbnails, int _tappable) throws Exception {
		// Every View-typed field the screen declares must be set once setup returns.
		for (Field field : _activity.getClass().getDeclaredFields()) {
			if (View.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				assertNotNull(field.getName(), field.get(_activity));
			}
		}
		if (_panel != 0) assertEquals(View.GONE, _activity.findViewById(_panel).getVisibility());
		List<ImageView> thumbnails = views(_activity.findViewById(R.id.vscroll1), ImageView.class);
		assertEquals(_thumbnails, thumbnails.size());
		int tappable = 0;
		for (ImageView thumbnail : thumbnails) {
			assertTrue(thumbnail.isShown());
			// A nonzero size shows the layout pass ran and gave the thumbnail room.
			assertTrue(thumbnail.getWidth() > 0 && thumbnail.getHeight() > 0);
			assertNotNull(thumbnail.getBackground());
			if (thumbnail.hasOnClickListeners()) tappable++;
		}
		assertEquals(_tappable, tappable);
		// The number of thumbnails Glide was asked to load must equal the number that are
		// tappable.
		assertEquals(_tappable, requested(_activity));
	}
	
	private static int requested(Activity _activity) {
		int requested = 0;
		for (ImageView thumbnail : views(_activity.findViewById(R.id.vscroll1), ImageView.class)) {
			// Glide stores its request under this tag on the ImageView it loads into, so a set tag
			// marks a thumbnail that was asked of Glide.
			if (thumbnail.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null) requested++;
		}
		return requested;
	}
}
