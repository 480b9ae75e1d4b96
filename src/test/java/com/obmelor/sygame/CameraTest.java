/*
 * Drives GameMainActivity's camera, album and permission entry points the way Unity calls them, on
 * a game started in setUp. For a photo, the game starts WebcamActivity, which starts the camera or
 * album app for a result and saves the picture under the requested folder and file name. A camera
 * photo is shrunk to the size set by setPhtotoSize. Permission requests use codes 811 and 812 or a
 * code the caller chooses, and onRequestPermissionsResult reports each answer back to Unity as a
 * message or event. Without permission, the photo waits and starts once the grant arrives.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import sdkserver.SdkServer;

/** Camera and photo as Unity asks for them: permissions first, then WebcamActivity saves the picture. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * The three permissions a camera photo needs; the album test grants only the first two.
     */
    private static final String[] CAMERA_PERMS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private GameMainActivity activity;
    private File dir;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        activity = Host.launchGame();
        // Folder inside the app's files dir, passed as the path under which photos are saved.
        dir = new File(activity.getFilesDir(), "photos");
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    private static void writePicture(File file, int width, int height) throws Exception {
        // Writes a solid red JPEG of the given size at quality 90, standing for what the camera or
        // album app returns.
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Runs the WebcamActivity that the game started; the camera or album app answers with a picture. */
    private static WebcamActivity runWebcam(Intent started) {
        // Fails at once if the game started some other activity.
        assertEquals(WebcamActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebcamActivity.class, started).setup().get();
    }

    @Test
    public void cameraPhotoIsSavedUnderThePathAndNameShrunkToTheSetSize() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA_PERMS);
        // Sizes are passed as strings; the 640 by 480 picture below is saved at 320 by 240.
        activity.setPhtotoSize("320", "240");
        activity.startWebcamService("camera", dir.getPath(), "head.png");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("320", started.getStringExtra("photowidth"));

        WebcamActivity screen = runWebcam(started);
        ShadowActivity webcam = shadowOf(screen);
        Intent camera = webcam.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera writes into a FileProvider Uri; the test puts its picture in the cache file
        // named by the Uri's last segment.
        assertEquals("com.tg.ysc.jp.fileprovider", output.getAuthority());
        writePicture(new File(activity.getCacheDir(), output.getLastPathSegment()), 640, 480);
        // The result has no data intent, so WebcamActivity must read the picture from the output
        // file it asked for.
        webcam.receiveResult(camera, Activity.RESULT_OK, null);

        Bitmap saved = BitmapFactory.decodeFile(new File(dir, "head.png").getPath());
        assertEquals(320, saved.getWidth());
        assertEquals(240, saved.getHeight());
        // WebcamActivity finishes itself once the picture is saved.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void albumPhotoIsSavedWithStoragePermissionOnly() throws Exception {
        // Storage permissions only; the album path needs no camera permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.startWebcamServiceNormal("album", dir.getPath(), "pick.jpg");
        ShadowActivity webcam = shadowOf(runWebcam(shadowOf(activity).getNextStartedActivity()));
        Intent album = webcam.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writePicture(picked, 800, 600);
        // The album answers with the picked file's Uri as data.
        webcam.receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // No size was set in this test, so the 800-pixel-wide picture keeps its width.
        assertEquals(800, BitmapFactory.decodeFile(new File(dir, "pick.jpg").getPath()).getWidth());
    }

    /** Without permission Unity is asked to explain; its request is answered and the waiting photo goes ahead. */
    @Test
    public void cameraWithoutPermissionAsksThenStartsOnceGranted() throws Exception {
        activity.startWebcamService("camera", dir.getPath(), "head.png");
        // With no permission granted, an event asks Unity to explain and no activity starts yet.
        assertTrue(Host.lastEvent("dialog_show_camera_permission") != null);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.RequestCameraPermissions();
        // Camera permissions are requested with code 811.
        assertEquals(811, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity.getApplication()).grantPermissions(CAMERA_PERMS);
        // Grant results of 0 mean granted.
        activity.onRequestPermissionsResult(811, CAMERA_PERMS, new int[]{0, 0, 0});
        // The raw result is forwarded as code, permissions and grants, each group after @| and
        // items joined by |.
        assertEquals("811@|" + String.join("|", CAMERA_PERMS) + "@|0|0|0", Host.lastMessage("onRequestPermissionsResult"));
        // The waiting photo request now starts, keeping its file name.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebcamActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("head.png", started.getStringExtra("filename"));
    }

    @Test
    public void deniedPermissionsAreAnsweredToUnityAndSettingsCanBeOpened() throws Exception {
        activity.RequestAudioPermissions();
        // Audio permission uses code 812.
        assertEquals(812, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        // Denied (-1) while a rationale may still be shown, so the event reports pass false and
        // isShowRequest true.
        activity.onRequestPermissionsResult(812, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{-1});
        JSONObject audio = Host.lastEvent("OnRequestAudioPermissions");
        assertEquals("false", audio.getString("pass"));
        assertEquals("true", audio.getString("isShowRequest"));

        activity.RequestStoragePermissions();
        // A storage answer also arrives on 811; denied with no rationale set, the deny event
        // reports isShowRequest false.
        activity.onRequestPermissionsResult(811, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{-1});
        assertEquals("false", Host.lastEvent("dialog_deny_camera_permission").getString("isShowRequest"));

        // Takes |-separated permission names and a caller's code, and returns false here.
        assertFalse(activity.RequestPermissions(Manifest.permission.READ_PHONE_STATE + "|", 860));
        activity.onRequestPermissionsResult(860, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{0});
        // The answer for code 860 arrives under the event name permission_result_850, with 860 in
        // its code field.
        JSONObject other = Host.lastEvent("permission_result_850");
        assertEquals("860", other.getString("code"));
        assertEquals("true", other.getString("pass"));

        activity.GoPermissionSetting();
        // Opens this package's app details screen in system settings.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.tg.ysc.jp", settings.getDataString());
    }
}
