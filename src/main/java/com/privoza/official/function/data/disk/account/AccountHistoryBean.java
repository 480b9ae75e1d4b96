/*
 * Keeps recently used account names and their passwords as two parallel lists, written as one
 * serialized object to a fixed file in the app's disk cache directory. load returns the stored
 * object, or null when the file holds anything other than an AccountHistoryBean. save checks both
 * lists, trims them and writes the object back.
 */
package com.privoza.official.function.data.disk.account;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqFileUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountHistoryBean implements Serializable {

    private static final long serialVersionUID = -6150056663264073783L;

    /**
     * The path is built once, when the class loads, from the application context available at that
     * moment.
     */
    private static final String FILE =
            SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext())
                    + File.separator + "37_account_history";

    private static final int MAX_NUM = 10;

    private List<String> accountList;

    private List<String> pwdList;

    public AccountHistoryBean() {
        accountList = new ArrayList<>();
        pwdList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list references, so later changes the caller makes to those lists also
     * change what save writes.
     */
    public AccountHistoryBean(List<String> accountList, List<String> pwdList) {
        this.accountList = accountList;
        this.pwdList = pwdList;
    }

    //读取历史账号信息
    public static AccountHistoryBean load() {
        Serializable historyBean = SqFileUtil.readObject(
                SQContextWrapper.getApplicationContext(), FILE);
        if (historyBean instanceof AccountHistoryBean) {
            return (AccountHistoryBean) historyBean;
        }
        return null;
    }

    //校验合法性，然后保存历史用户信息
    public static void save(AccountHistoryBean accountHistory) {
        if (accountHistory == null || accountHistory.accountList == null
                || accountHistory.pwdList == null) {
            return;
        }
        // Drops one entry per call, the last of each list, so both lists stay the same length: 11
        // entries become 10.
        if (accountHistory.accountList.size() > MAX_NUM) {
            accountHistory.accountList.remove(accountHistory.accountList.size() - 1);
            accountHistory.pwdList.remove(accountHistory.pwdList.size() - 1);
        }
        SqLogUtil.i("[save_account_history] saveObject accountList " + accountHistory.accountList.size());
        SqLogUtil.i("[save_account_history] saveObject pwdList " + accountHistory.pwdList.size());
        SqFileUtil.saveObject(accountHistory, FILE);
    }

    public List<String> getAccountList() {
        return accountList;
    }

    public List<String> getPwdList() {
        return pwdList;
    }

}
