package com.obmelor.sygame;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Takes a photo (type "camera") or picks one from the album (any other type), and saves it as
 * filepath/filename: PNG when the name ends in ".png", else JPEG. With photowidth and photoheight
 * the picture is shrunk to fit within that size. The screen closes when the camera or album
 * answers; a cancelled choice, or a request without path or name, saves nothing.
 */
public class WebcamActivity extends Activity {

    /**
     * Cleared by the game before each launch. Set once the camera or album has been started, so
     * that a re-created screen waits for its answer instead of starting it again.
     */
    public static boolean isCreate = false;

    private static final String TAG = "WebcamActivity";
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    private String filepath;
    private String filename;
    private int photoWidth;
    private int photoHeight;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        filepath = intent.getStringExtra("filepath");
        filename = intent.getStringExtra("filename");
        photoWidth = toInt(intent.getStringExtra("photowidth"));
        photoHeight = toInt(intent.getStringExtra("photoheight"));
        cameraFile = new File(getCacheDir(), "webcam_capture.jpg");
        if (TextUtils.isEmpty(filepath) || TextUtils.isEmpty(filename)) {
            Log.e(TAG, "no filepath or filename");
            finish();
            return;
        }
        if (isCreate) {
            return;
        }
        isCreate = true;
        try {
            if ("camera".equals(type)) {
                Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                camera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(camera, REQUEST_CAMERA);
            } else {
                Intent album = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(album, REQUEST_ALBUM);
            }
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no camera or album app:" + e.getMessage());
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            try {
                Bitmap bmp = null;
                if (requestCode == REQUEST_CAMERA) {
                    bmp = BitmapFactory.decodeFile(cameraFile.getPath());
                } else if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
                    InputStream is = getContentResolver().openInputStream(data.getData());
                    bmp = BitmapFactory.decodeStream(is);
                    is.close();
                }
                if (bmp != null) {
                    save(bmp);
                } else {
                    Log.e(TAG, "no picture to save");
                }
            } catch (IOException e) {
                Log.e(TAG, "save picture fail:" + e.getMessage());
            }
        }
        finish();
    }

    private void save(Bitmap bmp) throws IOException {
        if (photoWidth > 0 && photoHeight > 0) {
            float scale = Math.min(1f, Math.min((float) photoWidth / bmp.getWidth(), (float) photoHeight / bmp.getHeight()));
            if (scale < 1f) {
                bmp = Bitmap.createScaledBitmap(bmp, Math.max(1, Math.round(bmp.getWidth() * scale)),
                        Math.max(1, Math.round(bmp.getHeight() * scale)), true);
            }
        }
        File dir = new File(filepath);
        dir.mkdirs();
        File file = new File(dir, filename);
        FileOutputStream fos = new FileOutputStream(file);
        try {
            bmp.compress(filename.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 90, fos);
        } finally {
            fos.close();
        }
        Log.i(TAG, "picture saved:" + file.getPath());
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
