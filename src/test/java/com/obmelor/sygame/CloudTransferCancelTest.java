/*
 * Starts a large upload and cancels it by its id straight away. After a one-second wait, it checks
 * that neither the object nor its .part file is in the bucket directory. It also checks that Unity
 * never got an OnUploadFild answer.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;

import sdkserver.SdkServer;

/** Unity cancels an upload it has started: nothing reaches the bucket and no answer follows. */
@RunWith(RobolectricTestRunner.class)
public class CloudTransferCancelTest {

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void cancelledUploadLeavesNoObject() throws Exception {
        Host.startServerAndProviders();
        GameMainActivity activity = Host.launchGame();
        File video = new File(activity.getFilesDir(), "replay.mp4");
        try (RandomAccessFile f = new RandomAccessFile(video, "rw")) {
            // 32 * 1024 * 1024 gives a 33,554,432-byte file; setting the length makes it without
            // the test writing any data.
            f.setLength(32L * 1024 * 1024);
        }
        activity.initUpload("AKID-test", "secret-test", "game-1250000000", "ap-tokyo");
        assertEquals("1", activity.UploadFile(video.getPath(), "replays/10001/replay.mp4", "up1"));
        // Cancel uses the same id "up1" that was handed to UploadFile.
        activity.cancelTransfer("up1");
        // A fixed wait is used rather than runUntil, because the test checks for things that must
        // stay absent.
        Thread.sleep(1000);
        File object = new File(activity.getFilesDir(), "cos/game-1250000000/replays/10001/replay.mp4");
        assertFalse(object.exists());
        assertFalse(new File(object.getPath() + ".part").exists());
        assertNull(Host.lastMessage("OnUploadFild"));
    }
}
