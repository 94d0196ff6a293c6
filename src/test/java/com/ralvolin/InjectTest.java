/*
 * Robolectric tests for the skin screens: a thumbnail tap downloads a zip from the loopback host
 * that JobTestBase starts, unpacks it into the assets folder, deletes the zip and toasts the
 * outcome. Each test serves zips with serveZip, opens a screen and taps. It then drives the main
 * looper through waitForToast or waitUntil before checking files. The panel screens report through
 * a loading panel and a status text, NewdatasasActivity through a progress dialog. Every served
 * entry holds its own name, so reading a file back proves which entry it came from.
 */
package com.ralvolin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import filehost.LoopbackFileHost;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InjectTest extends JobTestBase {
	
	@Test
	public void assassinThumbnailInjectsItsSkin() throws Exception {
		// The directory entry Art/ comes before the files, and karina.txt shows that entries
		// outside Art/ are unpacked too.
		serveZip("github.com/example-user/example-repo/raw/main/Karina standard.zip", "Art/", "Art/Karina/skin.unity3d", "karina.txt");
		AsasinActivity activity = open(AsasinActivity.class);
		// The assets folder is absent before the tap, so the screen must create it while
		// injecting.
		assertFalse(assets().exists());
		assertPanelInject(activity, R.id.imageview17, R.id.linear14, "Karina standard.zip", "Art/Karina/skin.unity3d", "karina.txt");
	}
	
	@Test
	public void assassinUnzipSkipsEntriesOutsideTheAssetsFolder() throws Exception {
		// Unpacked as named, ../outside.txt would land in the assets folder's parent; only the
		// Art/ entry may be written.
		serveZip("github.com/example-user/example-repo/raw/main/seber legend.zip", "../outside.txt", "Art/saber.txt");
		open(AsasinActivity.class).findViewById(R.id.imageview33).performClick();
		waitForToast("injec sukses");
		assertInjected("seber legend.zip", "Art/saber.txt");
		assertFalse(new File(assets().getParentFile(), "outside.txt").exists());
	}
	
	@Test
	public void mageThumbnailInjectsItsSkin() throws Exception {
		serveZip("github.com/example-user/example-mods/raw/main/eudora epic.zip", "Art/Eudora/skin.unity3d");
		assertPanelInject(open(MageActivity.class), R.id.imageview30, R.id.gemblunk, "eudora epic.zip", "Art/Eudora/skin.unity3d");
	}
	
	@Test
	public void panelScreensShowAnErrorNotSuccessWhenTheSkinCannotBeInjected() throws Exception {
		// Each host path names a zip not yet served, so the first tap gets a 404; assertPanelError
		// then serves a truncated one.
		assertPanelError(open(AsasinActivity.class), R.id.imageview1, "github.com/example-user/example-repo/raw/main/nata standar.zip");
		assertPanelError(open(MageActivity.class), R.id.imageview7, "github.com/example-user/example-mods/raw/main/odete standard.zip");
		assertPanelError(open(TankActivity.class), R.id.imageview10, "downloads.example/raw/main/backup jonson.zip");
	}
	
	@Test
	public void panelScreensInjectBothSkinsOfTwoQuickTaps() throws Exception {
		serveZip("github.com/example-user/example-repo/raw/main/nata standar.zip", "Art/Natalia/standard.txt");
		serveZip("github.com/example-user/example-repo/raw/main/nata special.zip", "Art/Natalia/special.txt");
		assertTwoTapsInject(open(AsasinActivity.class), R.id.imageview1, "nata standar.zip", "Art/Natalia/standard.txt", R.id.imageview2, "nata special.zip", "Art/Natalia/special.txt");
		serveZip("github.com/example-user/example-mods/raw/main/odete standard.zip", "Art/Odette/standard.txt");
		serveZip("github.com/example-user/example-mods/raw/main/eudora epic.zip", "Art/Eudora/skin.unity3d");
		assertTwoTapsInject(open(MageActivity.class), R.id.imageview7, "odete standard.zip", "Art/Odette/standard.txt", R.id.imageview30, "eudora epic.zip", "Art/Eudora/skin.unity3d");
		serveZip("downloads.example/raw/main/backup jonson.zip", "Art/Johnson/backup.txt");
		serveZip("downloads.example/raw/main/joncon elite.zip", "Art/Johnson/elite.txt");
		assertTwoTapsInject(open(TankActivity.class), R.id.imageview10, "backup jonson.zip", "Art/Johnson/backup.txt", R.id.imageview11, "joncon elite.zip", "Art/Johnson/elite.txt");
	}
	
	@Test
	public void tankThumbnailInjectsItsSkin() throws Exception {
		serveZip("downloads.example/raw/main/miniotur elite.zip", "Art/Minotaur/skin.unity3d");
		assertPanelInject(open(TankActivity.class), R.id.imageview43, R.id.dancok30, "miniotur elite.zip", "Art/Minotaur/skin.unity3d");
	}
	
	@Test
	public void newDataThumbnailInjectsItsSkinBehindAProgressHud() throws Exception {
		serveZip("files.example/injector/raw/main/link stars.zip", "Art/", "Art/Ling/skin.unity3d");
		// mkdirs returns true only when it creates the folder, so this proves the folder was
		// absent; this screen is tapped with the folder already in place.
		assertTrue(assets().mkdirs());
		open(NewdatasasActivity.class).findViewById(R.id.imageview6).performClick();
		// The progress dialog is the latest dialog shown, the one the tap opened.
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(hud.isShowing());
		// The label is matched against all texts in the dialog, since the label view has no id to
		// look up.
		assertTrue(texts(hud.getWindow().getDecorView()).contains("subscribe demo channel"));
		waitForToast("inject sukses");
		assertFalse(hud.isShowing());
		// A dismissed dialog keeps its views, so the details line can still be read after its last
		// update.
		assertTrue(texts(hud.getWindow().getDecorView()).contains("100% prosess"));
		assertEquals("Art/Ling/skin.unity3d", read(new File(assets(), "Art/Ling/skin.unity3d")));
	}
	
	@Test
	public void newDataSkinTheServerLacksSaysNoInternetConnection() throws Exception {
		// Nothing is served for this thumbnail, so the host answers 404 and the screen must report
		// no connection rather than success, with its dialog closed.
		assertTrue(assets().mkdirs());
		open(NewdatasasActivity.class).findViewById(R.id.imageview11).performClick();
		waitForToast("no internet connection");
		assertFalse(ShadowToast.showedToast("inject sukses"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
	
	@Test
	public void newDataFailedDownloadDoesNotInjectTheSkinBefore() throws Exception {
		serveZip("files.example/injector/raw/main/link stars.zip", "Art/Ling/skin.unity3d");
		assertTrue(assets().mkdirs());
		NewdatasasActivity activity = open(NewdatasasActivity.class);
		activity.findViewById(R.id.imageview6).performClick();
		waitForToast("inject sukses");
		// Otherwise the first tap's success toast would fail the check below.
		ShadowToast.reset();
		// Without the address, the https handler throws an IOException on every connection, so the
		// second download fails; success must not be reported again from the first tap's state.
		System.clearProperty(LoopbackFileHost.ADDRESS);
		activity.findViewById(R.id.imageview11).performClick();
		waitForToast("no internet connection");
		assertFalse(ShadowToast.showedToast("inject sukses"));
	}
	
	@Test
	public void newDataNextUpdateThumbnailsSaySo() {
		NewdatasasActivity activity = open(NewdatasasActivity.class);
		// Both thumbnails answer with the same fixed text and no download; the reset makes the
		// latest toast this tap's.
		for (int id : new int[] {R.id.imageview1, R.id.imageview3}) {
			ShadowToast.reset();
			activity.findViewById(id).performClick();
			assertEquals("wait for the next update / wait for the next update 😁", ShadowToast.getTextOfLatestToast());
		}
	}
	
	/* A tap shows the loading panel, which counts the download up to 100% and hides once the skin is injected. */
	private void assertPanelInject(Activity _activity, int _thumbnail, int _panel, String _zip, String... _files) throws Exception {
		TextView status = _activity.findViewById(R.id.textview2);
		_activity.findViewById(_thumbnail).performClick();
		assertEquals(View.VISIBLE, _activity.findViewById(_panel).getVisibility());
		// Read right after the click, before the looper has run anything the download posts.
		assertEquals("loading....", status.getText().toString());
		waitForToast("injec sukses");
		assertInjected(_zip, _files);
		assertEquals("100% Downloaded", status.getText().toString());
		assertEquals(100, ((ProgressBar) _activity.findViewById(R.id.progressbar2)).getProgress());
		assertEquals(View.GONE, _activity.findViewById(_panel).getVisibility());
	}
	
	/* A zip the host lacks, and then one cut off two bytes into its entry's data, each toast the error and neither "injec sukses"; no zip is left. */
	private void assertPanelError(Activity _activity, int _thumbnail, String _hostPath) throws Exception {
		// Attempt 0 serves nothing, so the host answers 404; attempt 1 serves a zip cut short.
		for (int attempt = 0; attempt < 2; attempt++) {
			if (attempt == 1) {
				serveZip(_hostPath, "Art/skin.unity3d");
				try (RandomAccessFile zip = new RandomAccessFile(new File(served.getRoot(), _hostPath), "rw")) {
					// 30 + 16 + 2 = 48 bytes: the 30-byte fixed local file header, the
					// 16-character entry name, then only 2 bytes of the entry's compressed data,
					// so unpacking hits end of file.
					zip.setLength(30 + "Art/skin.unity3d".length() + 2);
				}
			}
			// Without this, attempt 0's error toast would satisfy attempt 1's wait.
			ShadowToast.reset();
			_activity.findViewById(_thumbnail).performClick();
			waitForToast("There was an error");
			assertFalse(ShadowToast.showedToast("injec sukses"));
			// No file named like the host zip may be left in the assets folder after either
			// failure.
			assertFalse(new File(assets(), new File(_hostPath).getName()).exists());
		}
	}
	
	/* The main looper stands still until the second tap's download has begun, so the first result is handled after it; each tap still injects its own skin. */
	private void assertTwoTapsInject(Activity _activity, int _first, String _firstZip, String _firstFile, int _second, String _secondZip, String _secondFile) throws Exception {
		ShadowToast.reset();
		_activity.findViewById(_first).performClick();
		_activity.findViewById(_second).performClick();
		// The loop only sleeps and never idles the looper, so the second zip appearing in the
		// assets folder shows that downloads run off the main thread; it fails after ten seconds.
		for (long end = System.currentTimeMillis() + 10000; !new File(assets(), _secondZip).exists(); Thread.sleep(10)) {
			assertTrue(System.currentTimeMillis() < end);
		}
		// Idling now lets both results be handled; two toasts mean both taps finished.
		waitUntil("both taps' toasts", () -> ShadowToast.shownToastCount() >= 2);
		assertInjected(_firstZip, _firstFile);
		assertInjected(_secondZip, _secondFile);
		assertFalse(ShadowToast.showedToast("There was an error"));
	}
	
	/* The zip's entries stand unpacked in the assets folder and the zip itself is gone. */
	private void assertInjected(String _zip, String... _files) throws Exception {
		// serveZip writes each entry's name as its content, so equal text proves the right entry
		// landed at that path.
		for (String file : _files) assertEquals(file, read(new File(assets(), file)));
		assertFalse(new File(assets(), _zip).exists());
	}
	
	private static String texts(View _view) {
		// One text per line, so contains() can match the whole text of any TextView in the tree.
		StringBuilder texts = new StringBuilder();
		for (TextView text : views(_view, TextView.class)) texts.append(text.getText()).append('\n');
		return texts.toString();
	}
}
