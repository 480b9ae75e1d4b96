/*
 * Downloads a text body from a URL, writes it to a file in the external config directory, and
 * reports the outcome through the Observable base. run() calls downFile(), which passes the
 * downloaded text to handleSuccess, or passes the exception message to handleFail on any error.
 */
package com.cyrelia.common.net;

import com.sq.sdk.tool.observer.Observable;
import com.sq.sdk.tool.util.SqFileUtil;
import com.cyrelia.common.data.external.SqExternalFileManager;
import com.cyrelia.common.util.SQContextWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader extends Observable<String, String, String> {
    private String mUrl;
    private String mFileName;
    public FileDownloader(String url, String fileName) {
        mUrl = url;
        mFileName = fileName;
    }

    @Override
    public void run() {
        downFile();
    }

    private void downFile() {
        HttpURLConnection conn = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(mUrl);
            conn = (HttpURLConnection) url.openConnection();
            // getInputStream throws IOException for HTTP error statuses, so those responses reach
            // handleFail and are never saved.
            InputStream is = conn.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            StringBuffer buffer = new StringBuffer();
            String line = "";
            // Each line is re-terminated with a single "\n", so CRLF endings become LF, and a
            // non-empty body always ends with a newline.
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
                buffer.append("\n");
            }
            File file = new File(SqExternalFileManager.getInstance().getConfigPath()+ File.separator +mFileName);
            // The file is saved before success is reported, so if saveFile throws, the catch
            // reports failure instead. The message handed to handleFail may be null.
            SqFileUtil.saveFile(SQContextWrapper.getApplicationContext(),file.getAbsolutePath(),buffer.toString());
            handleSuccess(buffer.toString());
        } catch (Exception e) {
            handleFail(e.getMessage());

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

    }
}
