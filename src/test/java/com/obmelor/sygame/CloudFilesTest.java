/*
 * Checks the cloud-file calls GameMainActivity offers Unity. Before initUpload, UploadFile and
 * getSignKey both answer "0". After it, an upload puts the save's bytes under cos/<bucket>/<key>
 * in the app's files directory. A download copies those bytes back, and each transfer reports its
 * result as a Unity message. The server is stopped after each test, so every test starts from a
 * new server and game.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import sdkserver.SdkServer;

/** Cloud files as Unity uses them: upload a save into the bucket, download it again, sign key, a missing key. */
@RunWith(RobolectricTestRunner.class)
public class CloudFilesTest {

    private GameMainActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        activity = Host.launchGame();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void uploadThenDownloadGoThroughTheBucket() throws Exception {
        File save = new File(activity.getFilesDir(), "save.dat");
        byte[] data = "level=12;gold=3400".getBytes(StandardCharsets.UTF_8);
        Files.write(save.toPath(), data);
        // Uploads are refused with "0" until initUpload has supplied credentials, bucket and
        // region.
        assertEquals("0", activity.UploadFile(save.getPath(), "saves/10001/save.dat", "up1"));
        assertEquals("0", activity.getSignKey());

        // The bucket given here names the directory under cos/ that the uploaded object is read
        // from below.
        activity.initUpload("AKID-test", "secret-test", "game-1250000000", "ap-tokyo");
        assertEquals("1", activity.UploadFile(save.getPath(), "saves/10001/save.dat", "up1"));
        // The answer comes asynchronously, so the test polls for the OnUploadFild message and
        // fails if none arrives.
        assertTrue(Host.runUntil(() -> Host.lastMessage("OnUploadFild") != null));
        assertEquals("success", Host.lastMessage("OnUploadFild"));
        File object = new File(activity.getFilesDir(), "cos/game-1250000000/saves/10001/save.dat");
        assertArrayEquals(data, Files.readAllBytes(object.toPath()));

        // The target sits in a subdirectory that the test does not create, so the download has to
        // write the full path itself.
        File restored = new File(activity.getCacheDir(), "restore/save.dat");
        activity.download("saves/10001/save.dat", restored.getPath(), "down1");
        assertTrue(Host.runUntil(() -> Host.lastMessage("OnDownloadFild") != null));
        assertEquals("success", Host.lastMessage("OnDownloadFild"));
        assertArrayEquals(data, Files.readAllBytes(restored.toPath()));

        // Once credentials are set, the sign key is 40 lowercase hex digits instead of the "0" it
        // was before init.
        assertTrue(activity.getSignKey().matches("[0-9a-f]{40}"));
    }

    @Test
    public void downloadOfAMissingKeyAnswersTheError() {
        activity.initUpload("AKID-test", "secret-test", "game-1250000000", "ap-tokyo");
        File target = new File(activity.getCacheDir(), "restore/none.dat");
        activity.download("saves/none.dat", target.getPath(), "down2");
        assertTrue(Host.runUntil(() -> Host.lastMessage("OnDownloadFild") != null));
        // A missing key answers with an error text that contains NoSuchKey, and no target file is
        // left behind.
        assertTrue(Host.lastMessage("OnDownloadFild").contains("NoSuchKey"));
        assertFalse(target.exists());
    }
}
