/*
 * Reads 37wan_config.xml from the app's assets with an XmlPullParser and copies the trimmed text
 * of gameid, partner and referer elements into an SqWanConfigBean. A missing asset manager or any
 * exception, such as a missing file or malformed XML, yields null. reflectBean always returns
 * null, because this format is not read from Properties.
 */
package com.cyrelia.common.data.parser;

import android.content.res.AssetManager;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.util.SQContextWrapper;

import java.io.InputStream;
import java.util.Properties;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class SqWanConfigParser implements IProParser<SqWanConfigBean> {
    private final String FILE_NAME_SQ_WAN_CONFIG = "37wan_config.xml";

    private final String KEY_SQ_WAN_CONFIG_GAME_ID = "gameid";
    private final String KEY_SQ_WAN_CONFIG_PARTNER = "partner";
    private final String KEY_SQ_WAN_CONFIG_REFER = "referer";

    @Override
    public SqWanConfigBean parse() {
        SqLogUtil.d("开始解析37wan_config.xml");

        AssetManager assetManager =  SQContextWrapper.getApplicationContext().getAssets();
        if(assetManager == null){
            return null;
        }
        InputStream inputStream = null;
        try {
            // open throws IOException when the asset is missing. The catch below handles it, and
            // the method returns null.
            inputStream = assetManager.open(FILE_NAME_SQ_WAN_CONFIG);
            if(inputStream == null){
                return null;
            }

            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(inputStream,"utf-8");

            int eventType = parser.getEventType();
            SqWanConfigBean sqWanConfig = new SqWanConfigBean();

            // Matching tags are found at any depth. If a tag repeats, the last one wins. nextText
            // throws if an element holds child elements, which makes the whole parse return null.
            while(eventType != XmlPullParser.END_DOCUMENT){
                if(eventType == XmlPullParser.START_TAG){
                    if(parser.getName().equals(KEY_SQ_WAN_CONFIG_GAME_ID)){
                        sqWanConfig.setGameId(parser.nextText().trim());
                    }
                    if(parser.getName().equals(KEY_SQ_WAN_CONFIG_PARTNER)){
                        sqWanConfig.setPartner(parser.nextText().trim());
                    }
                    if(parser.getName().equals(KEY_SQ_WAN_CONFIG_REFER)){
                        sqWanConfig.setRefer(parser.nextText().trim());
                    }
                }
                eventType = parser.next();
            }
            // The stream is closed again in finally, where the second close is ignored.
            inputStream.close();
            return sqWanConfig;
        } catch (Exception e) {
            SqLogUtil.d("解析文件37wan_config.xml出现异常");
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Reached only after an exception, so a partly filled bean is never returned.
        return null;
    }

    @Override
    public SqWanConfigBean reflectBean(Properties prop) {
        return null;
    }
}
