/*
 * Reads the 37wan_info properties and copies its sdkverion entry into SqInfoBean.sdkVersion, or
 * returns null when no Properties object is produced.
 */
package com.cyrelia.common.data.parser;

import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.Properties;

public class SqInfoParser implements IProParser<SqInfoBean> {

    private final String FILE_NAME_SQ_WAN_INFO = "37wan_info";

    /**
     * The key must match the file exactly. If it is absent, sdkVersion stays null while the bean
     * is still returned.
     */
    private final String KEY_SQ_INFO_SDKVERION = "sdkverion";

    @Override
    public SqInfoBean parse() {
        Properties properties = SqFileUtil.readProperties(SQContextWrapper.getApplicationContext(), FILE_NAME_SQ_WAN_INFO);
        return reflectBean(properties);
    }

    @Override
    public SqInfoBean reflectBean(Properties prop) {
        SqInfoBean sqInfo;
        if (prop != null) {
            sqInfo = new SqInfoBean();
            sqInfo.sdkVersion = prop.getProperty(KEY_SQ_INFO_SDKVERION);
        } else {
            SqLogUtil.e("prop配置文件为null");
            sqInfo = null;
        }
        return sqInfo;
    }
}
