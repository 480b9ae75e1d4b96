/*
 * Keeps remembered account names and their passwords as two lists paired by position. It persists
 * the whole object by Java serialization to one file in the disk cache directory. load returns the
 * stored copy or null; save trims the lists and writes them back.
 */
package com.privoza.login.data;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqFileUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountHistoryBean implements Serializable {
    /**
     * Fixed so that files written earlier still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -6150056663264073783L;
    private List<String> accountList;
    private List<String> pwdList;
    private static final int MAX_NUM = 10;
    /**
     * Resolved once, when the class loads, using the application context.
     */
    private static final String FILE = SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext()) + File.separator + "37_account_history";

    public AccountHistoryBean(List<String> accountList, List<String> pwdList) {
        this.accountList = accountList;
        this.pwdList = pwdList;
    }

    public AccountHistoryBean() {
        accountList = new ArrayList<>();
        pwdList = new ArrayList<>();
    }

    public static AccountHistoryBean load() {
        Object object = SqFileUtil.readObject(SQContextWrapper.getApplicationContext(), FILE);
        // A missing file and an object of another type both yield null, so callers must handle
        // null.
        if (object instanceof AccountHistoryBean) {
            return (AccountHistoryBean) object;
        }
        return null;
    }

    public static void save(AccountHistoryBean bean) {
        // Nothing is written if the bean or either list is null.
        if (null == bean || null == bean.accountList || bean.pwdList == null) {
            return;
        }
        // Only one entry is dropped per call: 11 names become 10, while 12 would still leave 11.
        // The last element of both lists is removed together so that names and passwords stay
        // paired.
        if (bean.accountList.size() > MAX_NUM) {
            bean.accountList.remove(bean.accountList.size() - 1);
            bean.pwdList.remove(bean.pwdList.size() - 1);
        }
        SqLogUtil.i("[save_account_history] saveObject accountList " + bean.accountList.size());
        SqLogUtil.i("[save_account_history] saveObject pwdList " + bean.pwdList.size());
        SqFileUtil.saveObject(bean, FILE);
    }

    public List<String> getAccountList() {
        return accountList;
    }

    public List<String> getPwdList() {
        return pwdList;
    }
}
