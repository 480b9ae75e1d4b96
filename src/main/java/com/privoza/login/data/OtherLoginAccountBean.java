/*
 * Keeps the third-party user ids seen so far in one serialized file in the disk cache, with one
 * list per provider. Every public call reads the file again, so nothing is held in memory between
 * calls. A save adds the id and writes the whole object back, including the other lists. An id
 * counts as new until its save method has run.
 */
package com.privoza.login.data;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqFileUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Third-party user ids (Facebook, Google, Line) that have registered on this device. Only used to
 * tell a register event from a login event.
 */
public class OtherLoginAccountBean implements Serializable {
    private static final long serialVersionUID = 3071402934813312475L;
    /**
     * Built once, when the class is first initialized, so the application context must be
     * available by the time this class is first used.
     */
    private static final String FILE = SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext()) + File.separator + "37_other_login_account";

    private List<String> fbList = new ArrayList<>();
    private List<String> gpList = new ArrayList<>();
    private List<String> lineList = new ArrayList<>();

    private static OtherLoginAccountBean load() {
        Object object = SqFileUtil.readObject(SQContextWrapper.getApplicationContext(), FILE);
        // When the read gives anything other than this class, an empty object stands in, and the
        // next save overwrites the file with it.
        if (object instanceof OtherLoginAccountBean) {
            return (OtherLoginAccountBean) object;
        }
        return new OtherLoginAccountBean();
    }

    private static void add(List<String> list, String uid, OtherLoginAccountBean bean) {
        // Writes only when the id is new, so repeated logins with one id cause no disk write.
        if (!list.contains(uid)) {
            list.add(uid);
            boolean result = SqFileUtil.saveObject(bean, FILE);
            SqLogUtil.i("OtherLoginAccountBean : save result = " + result);
        }
    }

    public static void saveFbAccount(String uid) {
        OtherLoginAccountBean bean = load();
        add(bean.fbList, uid, bean);
    }

    public static void saveGpAccount(String uid) {
        OtherLoginAccountBean bean = load();
        add(bean.gpList, uid, bean);
    }

    public static void saveLineAccount(String uid) {
        OtherLoginAccountBean bean = load();
        add(bean.lineList, uid, bean);
    }

    public static boolean isNewGpAccount(String uid) {
        return !load().gpList.contains(uid);
    }

    public static boolean isNewLineAccount(String uid) {
        return !load().lineList.contains(uid);
    }
}
