/*
 * Base for the Robolectric screen tests: each test gets a fresh temporary folder, served by a
 * LoopbackFileHost started before the test and stopped after it. Subclasses fill the folder with
 * serveZip and open screens with open. They then drive the main looper with waitUntil until
 * background work has posted its results.
 */
package com.ralvolin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import filehost.LoopbackFileHost;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/* Starts the loopback file host on a folder each test fills, and drives the screens as the manifest starts them. */
public abstract class JobTestBase {
	
	/**
	 * A new folder per test, so zips served in one test never reach the next.
	 */
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private LoopbackFileHost host;
	
	@Before
	public void startFileHost() throws Exception {
		// start also points the https redirect at this host's port through a system property.
		host = LoopbackFileHost.start(served.getRoot());
	}
	
	@After
	public void stopFileHost() {
		// Clearing the address makes later https opens fail until the next host starts.
		host.stop();
		// Glide keeps a process-wide instance; tearing it down lets the next test's application
		// build its own.
		Glide.tearDown();
	}
	
	protected File assets() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/dragon2017/assets");
	}
	
	protected <T extends Activity> T open(Class<T> _screen) {
		// With both storage permissions granted first, the screens load at once instead of asking;
		// ScreensTest covers the ungranted path.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// setup runs create, start, resume and visible, so views are laid out when it returns.
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	/* Writes a zip at the host path (as https://HOST/PATH names it, undecoded), each entry holding its own name. */
	protected void serveZip(String _hostPath, String... _entries) throws Exception {
		File zip = new File(served.getRoot(), _hostPath);
		// Host paths include folders that must exist before the file stream opens.
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String entry : _entries) {
				out.putNextEntry(new ZipEntry(entry));
				// Directory entries, named with a trailing slash, get no data.
				if (!entry.endsWith("/")) out.write(entry.getBytes("UTF-8"));
				out.closeEntry();
			}
		}
	}
	
	/* Drives the main looper until the download task has shown its last toast, ten seconds at most. */
	protected void waitForToast(String _text) throws InterruptedException {
		waitUntil("toast " + _text, () -> ShadowToast.showedToast(_text));
	}
	
	/* Drives the main looper until the condition holds, ten seconds at most. */
	protected void waitUntil(String _what, BooleanSupplier _done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// Each round runs the tasks queued on the main looper, then sleeps 10 ms so the download
		// threads can post more.
		while (!_done.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// Checked once more after the deadline, so a condition that turned true in the last round
		// still passes; on failure the message names what was awaited.
		assertTrue(_what, _done.getAsBoolean());
	}
	
	/* Every view of that type in the tree below the view, the view itself included. */
	protected static <T extends View> List<T> views(View _view, Class<T> _type) {
		List<T> found = new ArrayList<>();
		// Depth first, each parent before its children.
		if (_type.isInstance(_view)) found.add(_type.cast(_view));
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) found.addAll(views(((ViewGroup) _view).getChildAt(i), _type));
		}
		return found;
	}
	
	protected static String read(File _file) throws Exception {
		return new String(java.nio.file.Files.readAllBytes(_file.toPath()), "UTF-8");
	}
}
